/*
 * Declares the Feign client through which callers reach the center-pharmacy service for platform
 * drug base data: lookups by standard code (本位码), SPU id and SKU id, plus several paged queries.
 * Each method maps to one path under /platBaseDrugInfo, and all but one are POSTs whose single
 * argument is serialized as the JSON request body. Every response is wrapped in Result. The
 * interface holds no state and its calls need no order. Most methods carry an @ApiVersion group
 * taken from ApiVersionConstant, and the heavier ones raise readTimeoutMillis through
 * @DayuFeginOptions, to 60000 or to 120000.
 */
package com.garneno.cloud.ba.centerpharmacy.api.platformdic;

import static com.garneno.cloud.ba.centerpharmacy.api.eums.ApiVersionConstant.API_VERSION_1_1_0;
import static com.garneno.cloud.ba.centerpharmacy.api.eums.ApiVersionConstant.API_VERSION_1_2_0;
import static com.garneno.cloud.ba.centerpharmacy.api.eums.ApiVersionConstant.API_VERSION_1_2_2;
import static com.garneno.cloud.ba.centerpharmacy.api.eums.ApiVersionConstant.API_VERSION_2_7_1;
import static com.garneno.cloud.ba.centerpharmacy.api.eums.ApiVersionConstant.API_VERSION_2_8_0;
import static com.garneno.cloud.ba.centerpharmacy.api.eums.ApiVersionConstant.API_VERSION_2_8_1;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.dayu.cloud.fegin.annotation.DayuFeginOptions;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.centerpharmacy.api.eums.ApiVersion;
import com.garneno.cloud.ba.pharmacycenter.model.request.platformdic.PageVo;
import com.garneno.cloud.ba.pharmacycenter.model.request.platformdic.PlatDrugBaseInfoVo;
import com.garneno.cloud.ba.pharmacycenter.model.request.platformdic.QuerySpuGroupRequest;
import com.garneno.cloud.ba.pharmacycenter.model.request.platformdic.SKuBaseQueryConditionVo;
import com.garneno.cloud.ba.pharmacycenter.model.request.tcm.TcmBasicSkuQueryRequest;
import com.garneno.cloud.ba.pharmacycenter.model.response.BasePageResponse;
import com.garneno.cloud.ba.pharmacycenter.model.response.CompInofsForDrugCscCodeDTO;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatDrugBaseInfoDTO;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatDrugBaseInfoResponse;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatDrugSpuDTO;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatDrugSpuInfoDTO;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatSpuBaseInfoDTO;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.QuerySpuGroupResponse;
import com.garneno.cloud.ba.pharmacycenter.model.response.tcm.TcmBasicSkuExtra;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * 平台药品基本信息
 *
 */
@FeignClient(
        value = "center-pharmacy",
        fallbackFactory = JustThrowFallbackFactory.class
)
@Api(tags = "平台药品基本信息接口")
public interface PlatDrugBaseInfoClient {

    /**
     * 方法描述：根据本位码批量查询平台药品
     */
    @ApiVersion(group = API_VERSION_1_1_0)
    @PostMapping("/platBaseDrugInfo/getCommonJntdrugs")
    @ApiOperation(value = "根据本位码批量查询平台药品")
    @ResponseBody
    Result<List<PlatDrugBaseInfoDTO>> getCommonJntdrugs(@RequestBody List<String> drugCscCodes);

    /**
     * 方法描述：条件查询平台药品本位码
     */
    @ApiVersion(group = API_VERSION_1_1_0)
    @PostMapping("/platBaseDrugInfo/listByDrugScsCode")
    @ApiOperation(value = "条件查询平台药品本位码")
    @ResponseBody
    Result<List<PlatDrugBaseInfoDTO>> listByDrugScsCode(@RequestBody Map<String, List<String>> queryMap);

    /**
     * 方法描述：根据条件分页查询平台药品
     */
    @ApiVersion(group = API_VERSION_2_8_0)
    @PostMapping("/platBaseDrugInfo/pageByParam")
    @ApiOperation(value = "条件查询平台药品本位码")
    @ResponseBody
    Result<Page<PlatDrugBaseInfoDTO>> pageByParam(@RequestBody Map<String, Object> queryMap);

    /**
     * 方法描述：条件查询平台中药药品信息
     */
    @ApiVersion(group = API_VERSION_1_2_2)
    @PostMapping("/platBaseDrugInfo/listTcmSkusBySkuCodes")
    @ApiOperation(value = "条件查询平台中药药品信息")
    @ResponseBody
    Result<List<TcmBasicSkuExtra>> listTcmSkusBySkuCodes(@RequestBody @Valid TcmBasicSkuQueryRequest request);

    /**
     * 方法描述：条件查询平台药品本位码
     */
    @ApiVersion(group = API_VERSION_1_1_0)
    @PostMapping("/platBaseDrugInfo/getBySpuId")
    @ApiOperation(value = "条件查询平台药品本位码")
    @ResponseBody
    Result<PlatDrugSpuDTO> listBySpuId(@RequestBody String spuId);

    /**
     * 方法描述：根据spuId查询平台药品信息
     */
    @ApiVersion(group = API_VERSION_2_8_0)
    @PostMapping("/platBaseDrugInfo/getDrugInfoBySpuId")
    @ApiOperation(value = "条件查询平台药品本位码")
    @ResponseBody
    Result<Map<String, Object>> getDrugInfoBySpuId(@RequestBody String spuId);

    /**
     * 中药基本信息分页查询
     *
     * @param pageVo 请求参数
     */
    @DayuFeginOptions(readTimeoutMillis = 60000)
    @ApiVersion(group = API_VERSION_2_7_1)
    @ApiOperation(value = "中药基本信息分页查询")
    @PostMapping("/platBaseDrugInfo/page")
    @ResponseBody
    Result<Page<PlatDrugSpuInfoDTO>> getPlatDrugBaseInfoPage(@RequestBody PageVo pageVo);

    /**
     * 方法描述：根据本位码获取对应spuid集合下的所有本位码
     */
    @ApiVersion(group = API_VERSION_2_7_1)
    @ApiOperation(value = "根据本位码获取对应spuid集合下的所有本位码")
    @PostMapping("/platBaseDrugInfo/getGroupSpuInfoByDrugCscCode")
    @ResponseBody
    Result<QuerySpuGroupResponse> getGroupSpuInfoByDrugCscCode(@RequestBody @Valid QuerySpuGroupRequest request);

    /**
     * 方法描述：根据spuId查询基本信息
     */
    @DayuFeginOptions(readTimeoutMillis = 60000)
    @ApiVersion(group = API_VERSION_2_7_1)
    @ApiOperation(value = "根据spu查询基本信息")
    @PostMapping("/platBaseDrugInfo/findPlatDrugBaseInfoBySpuId")
    @ResponseBody
    Result<PlatDrugSpuInfoDTO> findPlatDrugBaseInfoBySpuId(@RequestBody String spuId);

    /**
     * 方法描述：根据spuIds查询所有的本位码信息
     */
    @ApiVersion(group = API_VERSION_2_7_1)
    @ApiOperation(value = "根据spu查询所有的本位码信息")
    @PostMapping("/platBaseDrugInfo/getAllDrugStandardCodeBySpuId")
    @ResponseBody
    Result<List<String>> getAllDrugStandardCodeBySpuId(@RequestBody List<String> spuIds);

    /**
     * 方法描述：根据spuIds查询所有的本位码信息
     */
    @ApiVersion(group = API_VERSION_2_7_1)
    @ApiOperation(value = "根据spu查询所有的本位码信息")
    @PostMapping("/platBaseDrugInfo/getDrugStandardCodesBySpuId")
    @ResponseBody
    Result<Map<String, List<String>>> getDrugStandardCodeBySpuId(@RequestBody List<String> spuIds);

    @ApiOperation(value = "根据本位码集合查询药品信息")
    @PostMapping("/platBaseDrugInfo/selectDrugInfoByDrugCscCodes")
    @ResponseBody
    Result<List<PlatDrugBaseInfoDTO>> selectDrugInfoByDrugCscCodes(@RequestBody List<String> drugCscCodes);

    /**
     * Takes the same body as selectDrugInfoByDrugCscCodes but calls the WithExtInfo path, which by
     * its operation text also attaches SPU information. readTimeoutMillis is set to 120000, twice
     * the 60000 given to the paged and by-SPU queries above, so a long code list has more time to
     * return before the read times out.
     */
    @ApiOperation(value = "根据本位码集合查询药品信息及其附属spu信息")
    @PostMapping("/platBaseDrugInfo/selectDrugInfoByDrugCscCodesWithExtInfo")
    @ResponseBody
    @DayuFeginOptions(readTimeoutMillis = 120000)
    Result<List<PlatDrugBaseInfoDTO>> selectDrugInfoByDrugCscCodesWithExtInfo(@RequestBody List<String> drugCscCodes);

    /**
     * Also gets the 120000 read timeout. It returns CompInofsForDrugCscCodeDTO elements rather
     * than PlatDrugBaseInfoDTO, so callers cannot reuse the result handling written for the two
     * lookups above.
     */
    @ApiOperation(value = "根据本位码集合查询药品skuId")
    @PostMapping("/platBaseDrugInfo/selectSkuIdByDrugCscCodes")
    @ResponseBody
    @DayuFeginOptions(readTimeoutMillis = 120000)
    Result<List<CompInofsForDrugCscCodeDTO>> selectSkuIdByDrugCscCodes(@RequestBody List<String> drugCscCodes);

    @PostMapping("/platBaseDrugInfo/spuDrugCscCodeList")
    @ApiVersion(group = API_VERSION_2_8_1)
    @ApiOperation(value = "spu关联本位码规则列表", notes = "spu关联本位码规则列表")
    Result<Page<PlatSpuBaseInfoDTO>> spuDrugCscCodeList(@RequestBody @Valid PlatDrugBaseInfoVo vo);

    @PostMapping("/platBaseDrugInfo/getPagesOfBaseInfoByCondition")
    @ApiVersion(group = API_VERSION_1_1_0)
    @ApiOperation(value = "分页查询sku信息")
    Result<BasePageResponse<PlatDrugBaseInfoResponse>> getPagesOfBaseInfoByCondition(@RequestBody @Valid SKuBaseQueryConditionVo condition);

    @GetMapping("/platBaseDrugInfo/selectDrugInfoBySkuIds")
    @ApiOperation(value = "根据sku集合查询药品信息")
    @ApiVersion(group = API_VERSION_1_2_0)
    @ResponseBody
    Result<List<PlatDrugBaseInfoResponse>> selectDrugInfoBySkuIds(@RequestParam("skuIds") List<String> skuIds);
}
