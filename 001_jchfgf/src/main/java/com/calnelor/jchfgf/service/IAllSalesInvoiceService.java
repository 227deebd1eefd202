package com.calnelor.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchfgf.entity.AllSalesInvoice;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销售发票 服务类
 * </p>
 *
 */
public interface IAllSalesInvoiceService extends IService<AllSalesInvoice> {

    /**
     * 销售发票 列表查询方法.
     */
    List<Map> querys(Map<String, Object> queryConditions);

}
