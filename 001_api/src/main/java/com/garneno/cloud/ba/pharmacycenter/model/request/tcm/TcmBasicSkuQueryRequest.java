/*
 * Request carrying the list of sku codes to look up.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.tcm;

import java.util.List;

import lombok.Data;

@Data
public class TcmBasicSkuQueryRequest {

    List<String> skuCodes;
}
