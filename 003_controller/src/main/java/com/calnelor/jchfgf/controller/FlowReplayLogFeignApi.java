/*
 * Exposes FlowReplayLog get, add, update and delete on the jc-hfgf service as plain Java calls,
 * each returning the service's R wrapper.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Mirrors the instance-log client under /flowReplayLog, on the same jc-hfgf service but in its own
 * Feign context.
 */
@FeignClient(name = "jc-hfgf", contextId = "flowReplayLog")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * save and updateById both POST the full entity as JSON and differ only in path, /add against
     * /update.
     */
    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Only the Long id is sent for removal, in the path of a DELETE request.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
