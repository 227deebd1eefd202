/*
 * MyBatis-Plus ServiceImpl gives AllPurchaseInvoice its single-row CRUD through the injected
 * mapper. querys adds one map-driven query on top.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.AllPurchaseInvoice;
import com.calnelor.jchfgf.mapper.AllPurchaseInvoiceMapper;
import com.calnelor.jchfgf.service.IAllPurchaseInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 采购发票 服务实现类
 */
@Service
public class AllPurchaseInvoiceServiceImpl extends ServiceImpl<AllPurchaseInvoiceMapper, AllPurchaseInvoice> implements IAllPurchaseInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> queryConditions) {
        // Conditions pass through unchanged, and each matching row returns as a Map.
        return baseMapper.querys(queryConditions);
    }

}
