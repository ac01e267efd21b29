/*
 * Drug record with sku id, drug csc code and drug name, but no spu id.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import lombok.Data;

@Data
public class PlatDrugBaseInfoResponse {

    String skuId;

    String drugCscCode;

    String drugName;
}
