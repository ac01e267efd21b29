/*
 * Pairs a drug csc code with a sku id.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response;

import lombok.Data;

@Data
public class CompInofsForDrugCscCodeDTO {

    String drugCscCode;

    String skuId;
}
