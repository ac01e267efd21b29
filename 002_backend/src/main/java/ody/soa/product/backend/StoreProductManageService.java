/*
 * Declares the client contract for a remote store product service covering shelving, batch
 * repricing, attribute edits, warehouse type sync and sale area checks. Each method takes its
 * request wrapped in an InputDTO and returns its result wrapped in an OutputDTO. The warehouse
 * type sync sends a list and gets a list back, while the sale area check sends one request and
 * gets a list of results.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.product.backend.request.ModifyPriceRequest;
import ody.soa.product.backend.request.StoreProductAttrRequest;
import ody.soa.product.backend.request.UpLowerShelvesRequest;
import ody.soa.product.backend.response.ModifyPriceResponse;
import ody.soa.product.backend.response.StoreProductAttrResponse;
import ody.soa.product.backend.response.UpLowerShelvesResponse;
import ody.soa.product.request.ProductCheckSaleAreaRequest;
import ody.soa.product.request.ProductWarehouseTypeSyncRequest;
import ody.soa.product.response.ProductCheckSaleAreaResponse;
import ody.soa.product.response.ProductWarehouseTypeSyncResponse;

/**
 * Marks the interface as a client of the service named back-product-web. The interfaceName value
 * is a literal copy of this interface's fully qualified name, so it does not follow a rename or
 * package move.
 */
@SoaServiceClient(name = "back-product-web",
        interfaceName = "ody.soa.product.backend.StoreProductManageService")
public interface StoreProductManageService {

    /**
    * @Description: 商品上下架
    */
    OutputDTO<UpLowerShelvesResponse> upLowerShelves(InputDTO<UpLowerShelvesRequest> upLowerShelvesRequestInputDTO);

    /**
     * @Description: 批量改价
     */
    OutputDTO<ModifyPriceResponse> modifyPrice(InputDTO<ModifyPriceRequest> modifyPriceRequestInputDTO);

    /**
     * @Description: 修改商品属性
     */
    OutputDTO<StoreProductAttrResponse> modifyProductAttr(InputDTO<StoreProductAttrRequest> storeProductAttrRequestInputDTO);

    /**
     * @Description: 同步商品仓库类型
    */
    OutputDTO<List<ProductWarehouseTypeSyncResponse>> syncProductWarehouseType(InputDTO<List<ProductWarehouseTypeSyncRequest>> listInputDTO);

    /**
    * @Description: 校验商品是否在销售区域内
    */
    OutputDTO<List<ProductCheckSaleAreaResponse>> checkProductSaleArea(InputDTO<ProductCheckSaleAreaRequest> productCheckSaleAreaRequestInputDTO);
}
