/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the jc-hfgf service's
 * purchaser history invoice ledger endpoints, fetching or deleting one record by id in the path
 * and adding or updating one by sending the whole entity as the request body.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.PurchaserHistoryInvoiceLedger;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client apart from other Feign clients that share the jc-hfgf service
 * name, so each is registered as its own bean.
 */
@FeignClient(
    name ="jc-hfgf", contextId = "purchaserHistoryInvoiceLedger"
)
public interface PurchaserHistoryInvoiceLedgerFeignApi {

    @GetMapping("/purchaserHistoryInvoiceLedger/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/purchaserHistoryInvoiceLedger/add")
    R save(@RequestBody PurchaserHistoryInvoiceLedger purchaserHistoryInvoiceLedger);

    @PostMapping("/purchaserHistoryInvoiceLedger/update")
    R updateById(@RequestBody PurchaserHistoryInvoiceLedger purchaserHistoryInvoiceLedger);

    @DeleteMapping("/purchaserHistoryInvoiceLedger/del/{id}")
    R removeById(@PathVariable Long id);

}
