package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import lombok.Data;

@Data
public class PlatDrugSpuInfoDTO {

    private String spuId;

    private String drugName;
}
