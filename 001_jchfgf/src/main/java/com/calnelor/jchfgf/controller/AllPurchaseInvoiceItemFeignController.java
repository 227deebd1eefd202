/*
 * Serves the AllPurchaseInvoiceItem Feign routes over HTTP, with the mappings inherited from the
 * implemented interface. Each of the four methods forwards its argument unchanged to the injected
 * MyBatis-Plus service and returns that service's result inside R.ok. No method validates its
 * input or converts failures itself.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.AllPurchaseInvoiceItem;
import com.calnelor.jchfgf.service.IAllPurchaseInvoiceItemService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购发票行 服务端, serving the routes that AllPurchaseInvoiceItemFeignApi declares.
 */
@RestController
public class AllPurchaseInvoiceItemFeignController implements AllPurchaseInvoiceItemFeignApi {

    @Autowired
    private IAllPurchaseInvoiceItemService allPurchaseInvoiceItemServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(allPurchaseInvoiceItemServiceImpl.getById(id));
    }

    @Override
    public R save(AllPurchaseInvoiceItem allPurchaseInvoiceItem) {
        return R.ok(allPurchaseInvoiceItemServiceImpl.save(allPurchaseInvoiceItem));
    }

    @Override
    public R updateById(AllPurchaseInvoiceItem allPurchaseInvoiceItem) {
        // The data is false when no stored row has the entity's id, and the reply still says
        // success.
        return R.ok(allPurchaseInvoiceItemServiceImpl.updateById(allPurchaseInvoiceItem));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(allPurchaseInvoiceItemServiceImpl.removeById(id));
    }

}
