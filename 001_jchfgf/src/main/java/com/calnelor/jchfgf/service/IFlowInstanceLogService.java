package com.calnelor.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchfgf.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * 流程实例日志 列表查询方法.
     */
    List<Map> querys(Map<String, Object> queryConditions);

}
