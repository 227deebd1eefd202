/*
 * MyBatis-Plus ServiceImpl gives single-row CRUD for AllPurchaseInvoiceItem through the injected
 * mapper. querys adds a map-driven lookup on top of that.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.AllPurchaseInvoiceItem;
import com.calnelor.jchfgf.mapper.AllPurchaseInvoiceItemMapper;
import com.calnelor.jchfgf.service.IAllPurchaseInvoiceItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 采购发票行 服务实现类
 */
@Service
public class AllPurchaseInvoiceItemServiceImpl extends ServiceImpl<AllPurchaseInvoiceItemMapper, AllPurchaseInvoiceItem> implements IAllPurchaseInvoiceItemService {

    @Override
    public List<Map> querys(Map<String, Object> queryConditions) {
        // The condition map goes to the mapper untouched, and each matched row comes back as a raw
        // Map.
        return baseMapper.querys(queryConditions);
    }

}
