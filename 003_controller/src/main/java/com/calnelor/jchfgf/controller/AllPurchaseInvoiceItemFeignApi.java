/*
 * Declares a Spring Cloud OpenFeign client. Its runtime proxy turns each method into one HTTP
 * request to the jc-hfgf service under /allPurchaseInvoiceItem and returns the service's R result
 * wrapper unchanged.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.AllPurchaseInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId must differ from those of the other clients naming jc-hfgf, or their Feign client
 * bean definitions would clash.
 */
@FeignClient(name = "jc-hfgf", contextId = "allPurchaseInvoiceItem")
public interface AllPurchaseInvoiceItemFeignApi {

    @GetMapping("/allPurchaseInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/allPurchaseInvoiceItem/add")
    R save(@RequestBody AllPurchaseInvoiceItem allPurchaseInvoiceItem);

    @PostMapping("/allPurchaseInvoiceItem/update")
    R updateById(@RequestBody AllPurchaseInvoiceItem allPurchaseInvoiceItem);

    @DeleteMapping("/allPurchaseInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);

}
