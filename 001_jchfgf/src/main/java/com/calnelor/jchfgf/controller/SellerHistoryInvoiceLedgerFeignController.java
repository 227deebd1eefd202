/*
 * Serves the SellerHistoryInvoiceLedger Feign routes over HTTP, with the mappings inherited from
 * the implemented interface. Each of the four methods forwards to the injected MyBatis-Plus
 * service and returns the result inside R.ok. Callers must read the data to tell a found or
 * changed row from a missing one, because the code is the same.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.SellerHistoryInvoiceLedger;
import com.calnelor.jchfgf.service.ISellerHistoryInvoiceLedgerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销方历史发票台账 服务端, serving the routes that SellerHistoryInvoiceLedgerFeignApi declares.
 */
@RestController
public class SellerHistoryInvoiceLedgerFeignController implements SellerHistoryInvoiceLedgerFeignApi {

    @Autowired
    private ISellerHistoryInvoiceLedgerService sellerHistoryInvoiceLedgerServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing id gives null data with the success code.
        return R.ok(sellerHistoryInvoiceLedgerServiceImpl.getById(id));
    }

    @Override
    public R save(SellerHistoryInvoiceLedger sellerHistoryInvoiceLedger) {
        return R.ok(sellerHistoryInvoiceLedgerServiceImpl.save(sellerHistoryInvoiceLedger));
    }

    @Override
    public R updateById(SellerHistoryInvoiceLedger sellerHistoryInvoiceLedger) {
        return R.ok(sellerHistoryInvoiceLedgerServiceImpl.updateById(sellerHistoryInvoiceLedger));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(sellerHistoryInvoiceLedgerServiceImpl.removeById(id));
    }

}
