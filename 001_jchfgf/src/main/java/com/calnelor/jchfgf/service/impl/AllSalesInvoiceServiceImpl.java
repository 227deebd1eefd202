/*
 * AllSalesInvoice gets single-row CRUD from MyBatis-Plus ServiceImpl through the injected mapper,
 * plus a querys lookup.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.AllSalesInvoice;
import com.calnelor.jchfgf.mapper.AllSalesInvoiceMapper;
import com.calnelor.jchfgf.service.IAllSalesInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 销售发票 服务实现类
 */
@Service
public class AllSalesInvoiceServiceImpl extends ServiceImpl<AllSalesInvoiceMapper, AllSalesInvoice> implements IAllSalesInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> queryConditions) {
        // The condition map is handed over as is, and the rows return as raw Maps.
        return baseMapper.querys(queryConditions);
    }

}
