/*
 * A Spring Cloud OpenFeign client that reaches the "jc-hfgf" service over HTTP to fetch, add,
 * update and delete historical invoice ledger records. Each call returns a MyBatis-Plus R result.
 * Spring generates the implementation, so callers only inject this interface.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.HistoricalInvoiceLedger;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and configuration apart from other Feign clients that
 * share the name "jc-hfgf". Without it, those clients would clash at startup.
 */
@FeignClient(name = "jc-hfgf", contextId = "historicalInvoiceLedger")
public interface HistoricalInvoiceLedgerFeignApi {
    /**
     * 根据id查询数据
     */
    @GetMapping("/historicalInvoiceLedger/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 新增发票台账信息
     */
    @PostMapping("/historicalInvoiceLedger/add")
    R save(@RequestBody HistoricalInvoiceLedger historicalInvoiceLedger);

    /**
     * 更新数据
     */
    @PostMapping("/historicalInvoiceLedger/update")
    R updateById(@RequestBody HistoricalInvoiceLedger historicalInvoiceLedger);


    /**
     * 根据id删除数据
     */
    @DeleteMapping("/historicalInvoiceLedger/del/{id}")
    R removeById(@PathVariable Long id);
}
