/*
 * Serializable request carrying attribute key-value pairs for a single store product id.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class StoreProductAttrRequest implements Serializable {

    Long storeProductId;

    Map<String, String> attrs;
}
