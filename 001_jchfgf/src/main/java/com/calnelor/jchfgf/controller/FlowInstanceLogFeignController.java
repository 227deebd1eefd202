/*
 * Serves the FlowInstanceLog Feign routes over HTTP, with the mappings inherited from the
 * implemented interface. Each of the four methods passes its argument to the injected MyBatis-Plus
 * service and wraps the result in R.ok. Only the data in a normal reply reveals a missing or
 * unchanged row.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.FlowInstanceLog;
import com.calnelor.jchfgf.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程实例日志 服务端, serving the routes that FlowInstanceLogFeignApi declares.
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    @Override
    public R getById(Long id) {
        // Null data here means no row has this id.
        return R.ok(flowInstanceLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
    }

    @Override
    public R updateById(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowInstanceLogServiceImpl.removeById(id));
    }

}
