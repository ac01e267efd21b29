/*
 * A spu id with the list of sku ids under it.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import java.util.List;

import lombok.Data;

@Data
public class PlatDrugSpuDTO {

    String spuId;

    List<String> skuIds;
}
