/*
 * AllSalesInvoiceItem gets single-row CRUD from MyBatis-Plus ServiceImpl and the injected mapper,
 * plus the querys lookup.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.AllSalesInvoiceItem;
import com.calnelor.jchfgf.mapper.AllSalesInvoiceItemMapper;
import com.calnelor.jchfgf.service.IAllSalesInvoiceItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 销售发票行 服务实现类
 */
@Service
public class AllSalesInvoiceItemServiceImpl extends ServiceImpl<AllSalesInvoiceItemMapper, AllSalesInvoiceItem> implements IAllSalesInvoiceItemService {

    @Override
    public List<Map> querys(Map<String, Object> queryConditions) {
        // This method adds no logic; the mapper's querys statement alone decides the filtering and
        // the keys of each Map.
        return baseMapper.querys(queryConditions);
    }

}
