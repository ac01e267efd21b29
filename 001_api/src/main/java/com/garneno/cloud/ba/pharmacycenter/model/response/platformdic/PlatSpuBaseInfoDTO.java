package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import java.util.List;

import lombok.Data;

@Data
public class PlatSpuBaseInfoDTO {

    private String spuId;

    private List<String> drugCscCodes;
}
