/*
 * Answers each drug, SPU and allergy query by filtering the in-memory lists that Spring binds
 * under the "stub" prefix through the Lombok setters, mapping matches with bean-property copies
 * and slicing 1-based pages in memory. The store-product service is exported over Hessian at the
 * path given by its bean name, and its calls change the entries of the products map in place, so
 * later calls see earlier changes. Ids missing from that map are left untouched and reported as
 * fail ids.
 */
package com.garneno.cloud.ba.stubserver;

import static com.imedcloud.common.protocol.Result.success;
import static java.util.Collections.singletonList;
import static java.util.stream.Collectors.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imedcloud.common.protocol.Result;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.garneno.cloud.ba.centerpharmacy.api.platformdic.*;
import com.garneno.cloud.ba.pharmacycenter.model.request.platformdic.*;
import com.garneno.cloud.ba.pharmacycenter.model.request.tcm.TcmBasicSkuQueryRequest;
import com.garneno.cloud.ba.pharmacycenter.model.response.*;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.*;
import com.garneno.cloud.ba.pharmacycenter.model.response.tcm.TcmBasicSkuExtra;

import java.math.BigDecimal;
import java.util.*;
import java.util.function.*;

import lombok.Data;
import lombok.Setter;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.backend.request.*;
import ody.soa.product.backend.response.*;
import ody.soa.product.request.*;
import ody.soa.product.response.*;

import org.springframework.beans.BeanUtils;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cglib.beans.BeanMap;
import org.springframework.context.annotation.Bean;
import org.springframework.remoting.caucho.HessianServiceExporter;
import org.springframework.web.bind.annotation.RestController;

/** Stand-in of the services center-pharmacy and back-product-web, answering from its application.yml. */
@Setter
@RestController
@SpringBootApplication
@ConfigurationProperties("stub")
public class StubServer implements PlatDrugBaseInfoClient, PlatformAllergyInfoClient, StoreProductManageService {

    List<PlatDrugBaseInfoDTO> drugs;

    List<PlatDrugSpuInfoDTO> spus;

    List<PlatformAllergyInfoDTO> allergies;

    Map<Long, StoreProduct> products;

    public static void main(String[] args) {
        SpringApplication.run(StubServer.class, args);
    }

    @Bean("/ody.soa.product.backend.StoreProductManageService")
    HessianServiceExporter storeProductExporter() {
        HessianServiceExporter exporter = new HessianServiceExporter();
        exporter.setService(this);
        exporter.setServiceInterface(StoreProductManageService.class);
        return exporter;
    }

    public Result<List<PlatDrugBaseInfoDTO>> getCommonJntdrugs(List<String> codes) {
        return success(drugs(d -> codes.contains(d.getDrugCscCode()), d -> d));
    }

    public Result<List<PlatDrugBaseInfoDTO>> listByDrugScsCode(Map<String, List<String>> queryMap) {
        return getCommonJntdrugs(queryMap.get("drugCscCodes"));
    }

    public Result<Page<PlatDrugBaseInfoDTO>> pageByParam(Map<String, Object> queryMap) {
        return success(page(drugs, (Integer) queryMap.get("current"), (Integer) queryMap.get("size")));
    }

    public Result<List<TcmBasicSkuExtra>> listTcmSkusBySkuCodes(TcmBasicSkuQueryRequest request) {
        return success(drugs(d -> request.getSkuCodes().contains(d.getSkuId()), d -> copy(d, new TcmBasicSkuExtra()).setSkuCode(d.getSkuId())));
    }

    public Result<PlatDrugSpuDTO> listBySpuId(String spuId) {
        return success(new PlatDrugSpuDTO().setSpuId(spuId).setSkuIds(drugs(d -> d.getSpuId().equals(spuId), PlatDrugBaseInfoDTO::getSkuId)));
    }

    public Result<Map<String, Object>> getDrugInfoBySpuId(String spuId) {
        return success(BeanMap.create(listBySpuId(spuId).getData()));
    }

    public Result<Page<PlatDrugSpuInfoDTO>> getPlatDrugBaseInfoPage(PageVo vo) {
        return success(page(spus, vo.getPageNum(), vo.getPageSize()));
    }

    public Result<QuerySpuGroupResponse> getGroupSpuInfoByDrugCscCode(QuerySpuGroupRequest request) {
        List<String> spuIds = spuIds(d -> request.getDrugCscCodes().contains(d.getDrugCscCode()));
        return success(new QuerySpuGroupResponse().setSpuIds(spuIds).setDrugCscCodes(getAllDrugStandardCodeBySpuId(spuIds).getData()));
    }

    public Result<PlatDrugSpuInfoDTO> findPlatDrugBaseInfoBySpuId(String spuId) {
        return success(spus.stream().filter(s -> s.getSpuId().equals(spuId)).findFirst().orElse(null));
    }

    public Result<List<String>> getAllDrugStandardCodeBySpuId(List<String> spuIds) {
        return success(drugs(d -> spuIds.contains(d.getSpuId()), PlatDrugBaseInfoDTO::getDrugCscCode));
    }

    public Result<Map<String, List<String>>> getDrugStandardCodeBySpuId(List<String> spuIds) {
        return success(spuIds(d -> spuIds.contains(d.getSpuId())).stream().collect(toMap(s -> s, this::codes)));
    }

    public Result<List<PlatDrugBaseInfoDTO>> selectDrugInfoByDrugCscCodes(List<String> codes) {
        return getCommonJntdrugs(codes);
    }

    public Result<List<PlatDrugBaseInfoDTO>> selectDrugInfoByDrugCscCodesWithExtInfo(List<String> codes) {
        return getCommonJntdrugs(codes);
    }

    public Result<List<CompInofsForDrugCscCodeDTO>> selectSkuIdByDrugCscCodes(List<String> codes) {
        return success(drugs(d -> codes.contains(d.getDrugCscCode()), d -> copy(d, new CompInofsForDrugCscCodeDTO())));
    }

    public Result<Page<PlatSpuBaseInfoDTO>> spuDrugCscCodeList(PlatDrugBaseInfoVo vo) {
        return success(page(spuIds(d -> vo.getSpuId() == null || d.getSpuId().equals(vo.getSpuId())).stream().map(s -> new PlatSpuBaseInfoDTO().setSpuId(s).setDrugCscCodes(codes(s))).collect(toList()), vo.getPageNum(), vo.getPageSize()));
    }

    public Result<BasePageResponse<PlatDrugBaseInfoResponse>> getPagesOfBaseInfoByCondition(SKuBaseQueryConditionVo vo) {
        Page<PlatDrugBaseInfoResponse> page = page(drugs(d -> vo.getDrugName() == null || d.getDrugName().contains(vo.getDrugName()), d -> copy(d, new PlatDrugBaseInfoResponse())), vo.getPageNum(), vo.getPageSize());
        return success(copy(vo, new BasePageResponse<PlatDrugBaseInfoResponse>()).setTotal(page.getTotal()).setList(page.getRecords()));
    }

    public Result<List<PlatDrugBaseInfoResponse>> selectDrugInfoBySkuIds(List<String> skuIds) {
        return success(drugs(d -> skuIds.contains(d.getSkuId()), d -> copy(d, new PlatDrugBaseInfoResponse())));
    }

    public Result<Page<Map<String, Object>>> getPageByCondition(PlatformAllergyInfoVo vo) {
        return success(page(allergies.stream().filter(a -> vo.getName() == null || a.getName().contains(vo.getName())).map(a -> (Map<String, Object>) BeanMap.create(a)).collect(toList()), vo.getPageNum(), vo.getPageSize()));
    }

    public Result<List<PlatformAllergyInfoDTO>> getPlatformAllergyInfoByCode(List<String> codes) {
        return success(allergies.stream().filter(a -> codes.contains(a.getCode())).collect(toList()));
    }

    public OutputDTO<UpLowerShelvesResponse> upLowerShelves(InputDTO<UpLowerShelvesRequest> in) {
        return OutputDTO.success(change(in.getData().getStoreProductIds(), p -> p.setCanSale(in.getData().getCanSale())));
    }

    public OutputDTO<ModifyPriceResponse> modifyPrice(InputDTO<ModifyPriceRequest> in) {
        return OutputDTO.success(copy(change(in.getData().getStoreProductIds(), p -> p.setPrice(in.getData().getSalePrice())), new ModifyPriceResponse()));
    }

    public OutputDTO<StoreProductAttrResponse> modifyProductAttr(InputDTO<StoreProductAttrRequest> in) {
        Long id = in.getData().getStoreProductId();
        change(singletonList(id), p -> p.getAttrs().putAll(in.getData().getAttrs()));
        return OutputDTO.success(new StoreProductAttrResponse().setStoreProductId(id).setAttrs(products.containsKey(id) ? products.get(id).getAttrs() : null));
    }

    public OutputDTO<List<ProductWarehouseTypeSyncResponse>> syncProductWarehouseType(InputDTO<List<ProductWarehouseTypeSyncRequest>> in) {
        return OutputDTO.success(in.getData().stream().map(r -> new ProductWarehouseTypeSyncResponse().setStoreProductId(r.getStoreProductId())
                .setSuccess(change(singletonList(r.getStoreProductId()), p -> p.setWarehouseType(r.getWarehouseType())).getFailIds().isEmpty())).collect(toList()));
    }

    public OutputDTO<List<ProductCheckSaleAreaResponse>> checkProductSaleArea(InputDTO<ProductCheckSaleAreaRequest> in) {
        return OutputDTO.success(in.getData().getStoreProductIds().stream().map(id -> new ProductCheckSaleAreaResponse().setStoreProductId(id)
                .setInSaleArea(products.containsKey(id) && products.get(id).getSaleAreas().contains(in.getData().getAreaCode()))).collect(toList()));
    }

    <T> List<T> drugs(Predicate<PlatDrugBaseInfoDTO> filter, Function<PlatDrugBaseInfoDTO, T> to) {
        return drugs.stream().filter(filter).map(to).collect(toList());
    }

    List<String> spuIds(Predicate<PlatDrugBaseInfoDTO> filter) {
        return drugs(filter, PlatDrugBaseInfoDTO::getSpuId).stream().distinct().collect(toList());
    }

    List<String> codes(String spuId) {
        return getAllDrugStandardCodeBySpuId(singletonList(spuId)).getData();
    }

    UpLowerShelvesResponse change(List<Long> ids, Consumer<StoreProduct> change) {
        ids.stream().filter(products::containsKey).map(products::get).forEach(change);
        Map<Boolean, List<Long>> held = ids.stream().collect(partitioningBy(products::containsKey));
        return new UpLowerShelvesResponse().setSuccessIds(held.get(true)).setFailIds(held.get(false));
    }

    static <T> T copy(Object source, T target) {
        BeanUtils.copyProperties(source, target);
        return target;
    }

    static <T> Page<T> page(List<T> all, long current, long size) {
        return new Page<T>(current, size, all.size()).setRecords(all.stream().skip((current - 1) * size).limit(size).collect(toList()));
    }

    @Data
    public static class StoreProduct {

        BigDecimal price;

        Integer canSale;

        Integer warehouseType;

        Map<String, String> attrs = new HashMap<>();

        List<String> saleAreas = new ArrayList<>();
    }
}
