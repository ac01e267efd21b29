/*
 * Request carrying a list of drug csc codes for a spu group query.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import java.util.List;

import lombok.Data;

@Data
public class QuerySpuGroupRequest {

    List<String> drugCscCodes;
}
