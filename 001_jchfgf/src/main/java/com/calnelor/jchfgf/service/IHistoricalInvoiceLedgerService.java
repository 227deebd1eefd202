package com.calnelor.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchfgf.entity.HistoricalInvoiceLedger;

import java.util.List;
import java.util.Map;

/**
 * 历史发票台账 服务类
 *
 */
public interface IHistoricalInvoiceLedgerService extends IService<HistoricalInvoiceLedger> {

    /**
     * 自定义通用查询接口
     */
    List<Map> querys(Map<String, Object> params);

}
