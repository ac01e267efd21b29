package ody.soa.product.backend.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ModifyPriceResponse implements Serializable {

    private List<Long> successIds;

    private List<Long> failIds;
}
