/*
 * HistoricalInvoiceLedger gets single-row CRUD from MyBatis-Plus ServiceImpl through the injected
 * mapper. querys adds a map-driven lookup.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.HistoricalInvoiceLedger;
import com.calnelor.jchfgf.mapper.HistoricalInvoiceLedgerMapper;
import com.calnelor.jchfgf.service.IHistoricalInvoiceLedgerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 历史发票台账 服务实现类
 */
@Service
public class HistoricalInvoiceLedgerServiceImpl extends ServiceImpl<HistoricalInvoiceLedgerMapper, HistoricalInvoiceLedger> implements IHistoricalInvoiceLedgerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params is passed on unchanged; the mapper's querys decides which rows match and how each
        // Map is keyed.
        return baseMapper.querys(params);
    }

}
