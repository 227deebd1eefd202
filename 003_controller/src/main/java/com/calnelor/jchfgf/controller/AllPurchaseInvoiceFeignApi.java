package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.AllPurchaseInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Routed by the service name jc-hfgf, which every client in this package shares; its own context
 * id keeps its Feign settings apart from theirs.
 */
@FeignClient(name = "jc-hfgf", contextId = "allPurchaseInvoice")
public interface AllPurchaseInvoiceFeignApi {

    /**
     * The raw R return type leaves the returned data untyped, so callers convert it themselves.
     */
    @GetMapping("/allPurchaseInvoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/allPurchaseInvoice/add")
    R save(@RequestBody AllPurchaseInvoice allPurchaseInvoice);

    @PostMapping("/allPurchaseInvoice/update")
    R updateById(@RequestBody AllPurchaseInvoice allPurchaseInvoice);

    @DeleteMapping("/allPurchaseInvoice/del/{id}")
    R removeById(@PathVariable Long id);

}
