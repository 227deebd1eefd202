/*
 * Declares the seller ledger service, combining IService's CRUD and paging with querys for
 * map-based condition queries.
 */
package com.calnelor.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchfgf.entity.SellerHistoryInvoiceLedger;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销方历史发票台账 服务类
 * </p>
 *
 */
public interface ISellerHistoryInvoiceLedgerService extends IService<SellerHistoryInvoiceLedger> {

    List<Map> querys(Map<String, Object> params);

}
