/*
 * Serializable request that carries one sale price for a whole list of store product ids.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class ModifyPriceRequest implements Serializable {

    List<Long> storeProductIds;

    BigDecimal salePrice;
}
