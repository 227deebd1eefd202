/*
 * Serves the AllSalesInvoice Feign routes over HTTP, with the mappings inherited from the
 * implemented interface. Each of the four methods delegates to the injected MyBatis-Plus service
 * and wraps the boolean or entity it returns in R.ok. The success code is sent even for a false
 * result.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.AllSalesInvoice;
import com.calnelor.jchfgf.service.IAllSalesInvoiceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售发票 服务端, serving the routes that AllSalesInvoiceFeignApi declares.
 */
@RestController
public class AllSalesInvoiceFeignController implements AllSalesInvoiceFeignApi {

    @Autowired
    private IAllSalesInvoiceService allSalesInvoiceServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing id gives success with null data.
        return R.ok(allSalesInvoiceServiceImpl.getById(id));
    }

    @Override
    public R save(AllSalesInvoice allSalesInvoice) {
        return R.ok(allSalesInvoiceServiceImpl.save(allSalesInvoice));
    }

    @Override
    public R updateById(AllSalesInvoice allSalesInvoice) {
        return R.ok(allSalesInvoiceServiceImpl.updateById(allSalesInvoice));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(allSalesInvoiceServiceImpl.removeById(id));
    }

}
