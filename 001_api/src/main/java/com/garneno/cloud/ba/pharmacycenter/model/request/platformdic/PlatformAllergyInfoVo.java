/*
 * Paging request for allergy entries with page number, page size and a name.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import lombok.Data;

@Data
public class PlatformAllergyInfoVo {

    Integer pageNum;

    Integer pageSize;

    String name;
}
