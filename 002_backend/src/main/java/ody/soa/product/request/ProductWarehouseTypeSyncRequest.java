/*
 * Serializable pair of a store product id and a warehouse type code.
 */
package ody.soa.product.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductWarehouseTypeSyncRequest implements Serializable {

    Long storeProductId;

    Integer warehouseType;
}
