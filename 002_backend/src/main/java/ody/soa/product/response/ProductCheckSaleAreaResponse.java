package ody.soa.product.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductCheckSaleAreaResponse implements Serializable {

    private Long storeProductId;

    private Boolean inSaleArea;
}
