/*
 * Paging request with page number, page size and a spu id.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import lombok.Data;

@Data
public class PlatDrugBaseInfoVo {

    Integer pageNum;

    Integer pageSize;

    String spuId;
}
