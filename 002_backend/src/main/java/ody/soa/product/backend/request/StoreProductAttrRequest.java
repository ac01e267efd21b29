package ody.soa.product.backend.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class StoreProductAttrRequest implements Serializable {

    private Long storeProductId;

    private Map<String, String> attrs;
}
