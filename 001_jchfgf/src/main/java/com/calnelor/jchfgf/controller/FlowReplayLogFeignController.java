/*
 * Serves the FlowReplayLog Feign routes over HTTP, with the mappings inherited from the
 * implemented interface. Each of the four methods forwards to the injected MyBatis-Plus service
 * and returns its result in R.ok. The reply carries the success code even when the data is null or
 * false.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.FlowReplayLog;
import com.calnelor.jchfgf.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程回放日志 服务端, serving the routes that FlowReplayLogFeignApi declares.
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(flowReplayLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.save(flowReplayLog));
    }

    @Override
    public R updateById(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowReplayLogServiceImpl.removeById(id));
    }

}
