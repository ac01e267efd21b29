/*
 * Serializable result that sorts the store product ids into successIds and failIds.
 */
package ody.soa.product.backend.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ModifyPriceResponse implements Serializable {

    List<Long> successIds;

    List<Long> failIds;
}
