/*
 * PurchaserHistoryInvoiceLedger gets single-row CRUD from MyBatis-Plus ServiceImpl through the
 * injected mapper. querys adds a map-driven lookup.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.PurchaserHistoryInvoiceLedger;
import com.calnelor.jchfgf.mapper.PurchaserHistoryInvoiceLedgerMapper;
import com.calnelor.jchfgf.service.IPurchaserHistoryInvoiceLedgerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 购方历史发票台账 服务实现类
 */
@Service
public class PurchaserHistoryInvoiceLedgerServiceImpl extends ServiceImpl<PurchaserHistoryInvoiceLedgerMapper, PurchaserHistoryInvoiceLedger> implements IPurchaserHistoryInvoiceLedgerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params reaches the mapper unchanged, and each matching row comes back as a raw Map keyed
        // as the mapper's statement returns it.
        return baseMapper.querys(params);
    }

}
