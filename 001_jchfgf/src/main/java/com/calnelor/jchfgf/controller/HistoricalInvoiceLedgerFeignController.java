/*
 * Serves the HistoricalInvoiceLedger Feign routes over HTTP, with the mappings inherited from the
 * implemented interface. Each of the four methods delegates to the injected MyBatis-Plus service
 * and wraps the result in R.ok. FeignClientTest calls these routes through the interface's client
 * and expects code 0 with null data after a removal.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.HistoricalInvoiceLedger;
import com.calnelor.jchfgf.service.IHistoricalInvoiceLedgerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 历史发票台账 服务端, serving the routes that HistoricalInvoiceLedgerFeignApi declares.
 */
@RestController
public class HistoricalInvoiceLedgerFeignController implements HistoricalInvoiceLedgerFeignApi {

    @Autowired
    private IHistoricalInvoiceLedgerService historicalInvoiceLedgerServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(historicalInvoiceLedgerServiceImpl.getById(id));
    }

    @Override
    public R save(HistoricalInvoiceLedger historicalInvoiceLedger) {
        // The data is true once the row is inserted, as the Feign test asserts.
        return R.ok(historicalInvoiceLedgerServiceImpl.save(historicalInvoiceLedger));
    }

    @Override
    public R updateById(HistoricalInvoiceLedger historicalInvoiceLedger) {
        return R.ok(historicalInvoiceLedgerServiceImpl.updateById(historicalInvoiceLedger));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(historicalInvoiceLedgerServiceImpl.removeById(id));
    }

}
