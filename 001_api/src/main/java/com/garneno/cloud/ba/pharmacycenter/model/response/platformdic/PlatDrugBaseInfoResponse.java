package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import lombok.Data;

@Data
public class PlatDrugBaseInfoResponse {

    private String skuId;

    private String drugCscCode;

    private String drugName;
}
