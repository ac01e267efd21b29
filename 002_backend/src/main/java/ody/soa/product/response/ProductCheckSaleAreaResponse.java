/*
 * Serializable answer for one product: its store product id and a Boolean inSaleArea flag.
 */
package ody.soa.product.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductCheckSaleAreaResponse implements Serializable {

    Long storeProductId;

    Boolean inSaleArea;
}
