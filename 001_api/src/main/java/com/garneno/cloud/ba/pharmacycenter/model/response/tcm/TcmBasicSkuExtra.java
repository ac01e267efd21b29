/*
 * Sku code paired with a drug name.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.tcm;

import lombok.Data;

@Data
public class TcmBasicSkuExtra {

    String skuCode;

    String drugName;
}
