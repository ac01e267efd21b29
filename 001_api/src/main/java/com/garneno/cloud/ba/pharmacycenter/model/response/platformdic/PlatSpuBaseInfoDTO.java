/*
 * A spu id with its list of drug csc codes.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import java.util.List;

import lombok.Data;

@Data
public class PlatSpuBaseInfoDTO {

    String spuId;

    List<String> drugCscCodes;
}
