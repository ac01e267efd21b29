/*
 * Serializable result that lists the store product ids under successIds and failIds.
 */
package ody.soa.product.backend.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UpLowerShelvesResponse implements Serializable {

    List<Long> successIds;

    List<Long> failIds;
}
