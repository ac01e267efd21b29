package ody.soa.product.backend.response;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class StoreProductAttrResponse implements Serializable {

    private Long storeProductId;

    private Map<String, String> attrs;
}
