package com.calnelor.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchfgf.entity.AllPurchaseInvoiceItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购发票行 服务类
 * </p>
 *
 */
public interface IAllPurchaseInvoiceItemService extends IService<AllPurchaseInvoiceItem> {

    /**
     * 采购发票行 列表查询方法.
     */
    List<Map> querys(Map<String, Object> queryConditions);

}
