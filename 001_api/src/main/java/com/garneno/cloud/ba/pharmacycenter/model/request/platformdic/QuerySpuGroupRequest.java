package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import java.util.List;

import lombok.Data;

@Data
public class QuerySpuGroupRequest {

    private List<String> drugCscCodes;
}
