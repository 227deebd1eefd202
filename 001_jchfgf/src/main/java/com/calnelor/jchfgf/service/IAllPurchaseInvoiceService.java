package com.calnelor.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchfgf.entity.AllPurchaseInvoice;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购发票 服务类
 * </p>
 *
 */
public interface IAllPurchaseInvoiceService extends IService<AllPurchaseInvoice> {

    /**
     * 采购发票 列表查询方法.
     */
    List<Map> querys(Map<String, Object> queryConditions);

}
