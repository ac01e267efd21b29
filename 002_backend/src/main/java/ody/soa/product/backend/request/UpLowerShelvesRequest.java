/*
 * Serializable request carrying one canSale value for a list of store product ids.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UpLowerShelvesRequest implements Serializable {

    List<Long> storeProductIds;

    Integer canSale;
}
