/*
 * Declares the purchaser ledger service: IService supplies the CRUD and paging the controller
 * calls, and querys adds map-based condition queries.
 */
package com.calnelor.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchfgf.entity.PurchaserHistoryInvoiceLedger;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 购方历史发票台账 服务类
 * </p>
 *
 */
public interface IPurchaserHistoryInvoiceLedgerService extends IService<PurchaserHistoryInvoiceLedger> {

    List<Map> querys(Map<String, Object> params);

}
