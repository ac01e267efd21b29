/*
 * Serializable request with store product ids and the one area code to check them against.
 */
package ody.soa.product.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProductCheckSaleAreaRequest implements Serializable {

    List<Long> storeProductIds;

    String areaCode;
}
