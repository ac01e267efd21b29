package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import lombok.Data;

@Data
public class PlatDrugBaseInfoDTO {

    private String skuId;

    private String spuId;

    private String drugCscCode;

    private String drugName;
}
