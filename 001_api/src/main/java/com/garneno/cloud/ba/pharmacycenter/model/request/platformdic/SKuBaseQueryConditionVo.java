package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import lombok.Data;

@Data
public class SKuBaseQueryConditionVo {

    private Integer pageNum;

    private Integer pageSize;

    private String drugName;
}
