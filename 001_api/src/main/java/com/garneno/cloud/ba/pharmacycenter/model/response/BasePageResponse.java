/*
 * One page of results: page number, page size, total count and the items of type T.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response;

import java.util.List;

import lombok.Data;

@Data
public class BasePageResponse<T> {

    Integer pageNum;

    Integer pageSize;

    Long total;

    List<T> list;
}
