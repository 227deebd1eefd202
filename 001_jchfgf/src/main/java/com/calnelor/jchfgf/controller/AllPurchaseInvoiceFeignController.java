/*
 * Serves the AllPurchaseInvoice Feign routes over HTTP, with the paths and parameter bindings
 * taken from the implemented interface. Each of the four methods hands its id or entity straight
 * to the injected MyBatis-Plus service and wraps the service's answer in R.ok. Every reply that
 * returns normally therefore carries the success code.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.AllPurchaseInvoice;
import com.calnelor.jchfgf.service.IAllPurchaseInvoiceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购发票 服务端, serving the routes that AllPurchaseInvoiceFeignApi declares.
 */
@RestController
public class AllPurchaseInvoiceFeignController implements AllPurchaseInvoiceFeignApi {

    @Autowired
    private IAllPurchaseInvoiceService allPurchaseInvoiceServiceImpl;

    @Override
    public R getById(Long id) {
        // An id with no row still answers R.ok, with null data rather than an error.
        return R.ok(allPurchaseInvoiceServiceImpl.getById(id));
    }

    @Override
    public R save(AllPurchaseInvoice allPurchaseInvoice) {
        return R.ok(allPurchaseInvoiceServiceImpl.save(allPurchaseInvoice));
    }

    @Override
    public R updateById(AllPurchaseInvoice allPurchaseInvoice) {
        return R.ok(allPurchaseInvoiceServiceImpl.updateById(allPurchaseInvoice));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(allPurchaseInvoiceServiceImpl.removeById(id));
    }

}
