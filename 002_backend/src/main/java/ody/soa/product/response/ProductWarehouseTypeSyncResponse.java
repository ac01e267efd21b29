package ody.soa.product.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductWarehouseTypeSyncResponse implements Serializable {

    private Long storeProductId;

    private Boolean success;
}
