/*
 * Paging request with page number, page size and a drug name condition.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import lombok.Data;

@Data
public class SKuBaseQueryConditionVo {

    Integer pageNum;

    Integer pageSize;

    String drugName;
}
