/*
 * Serves the AllSalesInvoiceItem Feign routes over HTTP, with the mappings inherited from the
 * implemented interface. Each of the four methods is a single call to the injected MyBatis-Plus
 * service whose result is wrapped in R.ok. How a caller sees an outcome therefore depends only on
 * what that service returns.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.AllSalesInvoiceItem;
import com.calnelor.jchfgf.service.IAllSalesInvoiceItemService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售发票行 服务端, serving the routes that AllSalesInvoiceItemFeignApi declares.
 */
@RestController
public class AllSalesInvoiceItemFeignController implements AllSalesInvoiceItemFeignApi {

    @Autowired
    private IAllSalesInvoiceItemService allSalesInvoiceItemServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(allSalesInvoiceItemServiceImpl.getById(id));
    }

    @Override
    public R save(AllSalesInvoiceItem allSalesInvoiceItem) {
        return R.ok(allSalesInvoiceItemServiceImpl.save(allSalesInvoiceItem));
    }

    @Override
    public R updateById(AllSalesInvoiceItem allSalesInvoiceItem) {
        return R.ok(allSalesInvoiceItemServiceImpl.updateById(allSalesInvoiceItem));
    }

    @Override
    public R removeById(Long id) {
        // The data is false when no row had this id; the reply code stays the success code.
        return R.ok(allSalesInvoiceItemServiceImpl.removeById(id));
    }

}
