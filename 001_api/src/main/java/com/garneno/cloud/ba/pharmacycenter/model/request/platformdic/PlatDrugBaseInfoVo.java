package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import lombok.Data;

@Data
public class PlatDrugBaseInfoVo {

    private Integer pageNum;

    private Integer pageSize;

    private String spuId;
}
