/*
 * Drug record with sku id, spu id, drug csc code and drug name.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import lombok.Data;

@Data
public class PlatDrugBaseInfoDTO {

    String skuId;

    String spuId;

    String drugCscCode;

    String drugName;
}
