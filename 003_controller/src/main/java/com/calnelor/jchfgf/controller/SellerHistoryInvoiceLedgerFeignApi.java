/*
 * Declares a Spring Cloud OpenFeign client that calls the jc-hfgf service's seller history invoice
 * ledger endpoints to fetch, add, update or delete one record.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.SellerHistoryInvoiceLedger;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the purchaser client; the distinct contextId lets both clients be
 * registered without their bean names clashing.
 */
@FeignClient(
    name ="jc-hfgf", contextId = "sellerHistoryInvoiceLedger"
)
public interface SellerHistoryInvoiceLedgerFeignApi {

    @GetMapping("/sellerHistoryInvoiceLedger/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sellerHistoryInvoiceLedger/add")
    R save(@RequestBody SellerHistoryInvoiceLedger sellerHistoryInvoiceLedger);

    /**
     * Updates go out as POST with the full entity in the body, not as PUT.
     */
    @PostMapping("/sellerHistoryInvoiceLedger/update")
    R updateById(@RequestBody SellerHistoryInvoiceLedger sellerHistoryInvoiceLedger);

    @DeleteMapping("/sellerHistoryInvoiceLedger/del/{id}")
    R removeById(@PathVariable Long id);

}
