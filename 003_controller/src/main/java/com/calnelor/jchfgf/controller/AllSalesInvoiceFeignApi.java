/*
 * Lets callers get, add, update and delete AllSalesInvoice records on the jc-hfgf service through
 * a Feign proxy, each method mapping to one endpoint under /allSalesInvoice.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.AllSalesInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hfgf", contextId = "allSalesInvoice")
public interface AllSalesInvoiceFeignApi {

    @GetMapping("/allSalesInvoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/allSalesInvoice/add")
    R save(@RequestBody AllSalesInvoice allSalesInvoice);

    /**
     * Update is sent as POST with the whole entity as the JSON body; unlike get and delete, no id
     * appears in the path.
     */
    @PostMapping("/allSalesInvoice/update")
    R updateById(@RequestBody AllSalesInvoice allSalesInvoice);

    @DeleteMapping("/allSalesInvoice/del/{id}")
    R removeById(@PathVariable Long id);

}
