/*
 * SellerHistoryInvoiceLedger gets single-row CRUD from MyBatis-Plus ServiceImpl through the
 * injected mapper. querys adds a map-driven lookup.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.SellerHistoryInvoiceLedger;
import com.calnelor.jchfgf.mapper.SellerHistoryInvoiceLedgerMapper;
import com.calnelor.jchfgf.service.ISellerHistoryInvoiceLedgerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 销方历史发票台账 服务实现类
 */
@Service
public class SellerHistoryInvoiceLedgerServiceImpl extends ServiceImpl<SellerHistoryInvoiceLedgerMapper, SellerHistoryInvoiceLedger> implements ISellerHistoryInvoiceLedgerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // This is a pure pass-through; the filtering by params and the keys of each returned Map
        // come from the mapper's querys.
        return baseMapper.querys(params);
    }

}
