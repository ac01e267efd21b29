/*
 * Paging request with a page number and a page size, both nullable Integers.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import lombok.Data;

@Data
public class PageVo {

    Integer pageNum;

    Integer pageSize;
}
