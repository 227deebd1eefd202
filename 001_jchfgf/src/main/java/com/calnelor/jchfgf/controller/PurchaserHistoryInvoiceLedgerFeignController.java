/*
 * Serves the PurchaserHistoryInvoiceLedger Feign routes over HTTP, with the mappings inherited
 * from the implemented interface. Each of the four methods passes its id or entity to the injected
 * MyBatis-Plus service and wraps the outcome in R.ok, so a normal reply always has the success
 * code. The entity arrives already bound from the request body by the interface's declarations.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.PurchaserHistoryInvoiceLedger;
import com.calnelor.jchfgf.service.IPurchaserHistoryInvoiceLedgerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购方历史发票台账 服务端, serving the routes that PurchaserHistoryInvoiceLedgerFeignApi declares.
 */
@RestController
public class PurchaserHistoryInvoiceLedgerFeignController implements PurchaserHistoryInvoiceLedgerFeignApi {

    @Autowired
    private IPurchaserHistoryInvoiceLedgerService purchaserHistoryInvoiceLedgerServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(purchaserHistoryInvoiceLedgerServiceImpl.getById(id));
    }

    @Override
    public R save(PurchaserHistoryInvoiceLedger purchaserHistoryInvoiceLedger) {
        return R.ok(purchaserHistoryInvoiceLedgerServiceImpl.save(purchaserHistoryInvoiceLedger));
    }

    @Override
    public R updateById(PurchaserHistoryInvoiceLedger purchaserHistoryInvoiceLedger) {
        // The row is located by the entity's own id field.
        return R.ok(purchaserHistoryInvoiceLedgerServiceImpl.updateById(purchaserHistoryInvoiceLedger));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(purchaserHistoryInvoiceLedgerServiceImpl.removeById(id));
    }

}
