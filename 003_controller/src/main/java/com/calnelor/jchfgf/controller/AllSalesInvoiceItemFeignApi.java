/*
 * Proxies four calls for AllSalesInvoiceItem to the jc-hfgf service, one endpoint each under
 * /allSalesInvoiceItem, and hands back the R wrapper without unpacking it.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.AllSalesInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hfgf", contextId = "allSalesInvoiceItem")
public interface AllSalesInvoiceItemFeignApi {

    /**
     * Nothing here checks the R result, so callers must inspect its code and data themselves. With
     * Feign's default error decoder, a non-2xx reply is thrown as a FeignException rather than
     * returned as an R.
     */
    @GetMapping("/allSalesInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/allSalesInvoiceItem/add")
    R save(@RequestBody AllSalesInvoiceItem allSalesInvoiceItem);

    @PostMapping("/allSalesInvoiceItem/update")
    R updateById(@RequestBody AllSalesInvoiceItem allSalesInvoiceItem);

    @DeleteMapping("/allSalesInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);

}
