package com.garneno.cloud.ba.centerpharmacy.api.platformdic;

import static com.garneno.cloud.ba.centerpharmacy.api.eums.ApiVersionConstant.API_VERSION_1_2_0;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.centerpharmacy.api.eums.ApiVersion;
import com.garneno.cloud.ba.pharmacycenter.model.request.platformdic.PlatformAllergyInfoVo;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatformAllergyInfoDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * 平台过敏信息表客户端
 * </p>
 *
 */
@FeignClient(
        value = "center-pharmacy",
        fallbackFactory = JustThrowFallbackFactory.class
)
@Api(tags = "平台过敏信息接口")
public interface PlatformAllergyInfoClient {


    /**
     * 方法描述：分页查询平台过敏信息
     */
    @PostMapping("/platformAllergyInfo/page")
    @ApiVersion(group = API_VERSION_1_2_0)
    @ApiOperation(value = " 平台过敏信息分页查询", notes = " 平台过敏信息分页查询")
    @ResponseBody
    Result<Page<Map<String, Object>>> getPageByCondition(@RequestBody @Validated PlatformAllergyInfoVo vo);

    /**
     * 方法描述：批量查询平台过敏信息
     */
    @PostMapping("/platformAllergyInfo/getByCodes")
    @ApiVersion(group = API_VERSION_1_2_0)
    @ApiOperation(value = " 根据code批量获取平台过敏信息", notes = " 根据code批量获取平台过敏信息")
    @ResponseBody
    Result<List<PlatformAllergyInfoDTO>> getPlatformAllergyInfoByCode(@RequestBody List<String> codes);


}
