/*
 * Serializable answer for one product: its store product id and a Boolean success flag.
 */
package ody.soa.product.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductWarehouseTypeSyncResponse implements Serializable {

    Long storeProductId;

    Boolean success;
}
