package com.garneno.cloud.ba.pharmacycenter.model.response;

import java.util.List;

import lombok.Data;

@Data
public class BasePageResponse<T> {

    private Integer pageNum;

    private Integer pageSize;

    private Long total;

    private List<T> list;
}
