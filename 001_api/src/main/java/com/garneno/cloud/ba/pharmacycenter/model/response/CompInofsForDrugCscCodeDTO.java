package com.garneno.cloud.ba.pharmacycenter.model.response;

import lombok.Data;

@Data
public class CompInofsForDrugCscCodeDTO {

    private String drugCscCode;

    private String skuId;
}
