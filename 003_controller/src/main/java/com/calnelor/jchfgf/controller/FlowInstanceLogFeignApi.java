/*
 * Maps FlowInstanceLog get, add, update and delete onto endpoints of jc-hfgf under
 * /flowInstanceLog through a Feign-generated proxy.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hfgf", contextId = "flowInstanceLog")
public interface FlowInstanceLogFeignApi {

    /**
     * getById and removeById address one record by the Long filled into {id}; save and updateById
     * instead send a FlowInstanceLog as the JSON request body.
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * Removal uses the HTTP DELETE verb and sends no body.
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
