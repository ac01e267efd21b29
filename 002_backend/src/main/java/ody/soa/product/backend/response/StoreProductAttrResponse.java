/*
 * Serializable result holding a store product id together with its attribute map.
 */
package ody.soa.product.backend.response;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class StoreProductAttrResponse implements Serializable {

    Long storeProductId;

    Map<String, String> attrs;
}
