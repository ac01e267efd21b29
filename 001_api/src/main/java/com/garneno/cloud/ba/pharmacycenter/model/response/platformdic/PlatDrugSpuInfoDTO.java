/*
 * A spu id paired with a drug name.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import lombok.Data;

@Data
public class PlatDrugSpuInfoDTO {

    String spuId;

    String drugName;
}
