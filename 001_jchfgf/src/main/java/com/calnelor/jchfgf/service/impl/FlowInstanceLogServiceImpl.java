/*
 * FlowInstanceLog gets single-row CRUD from MyBatis-Plus ServiceImpl through the injected mapper,
 * plus querys.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.FlowInstanceLog;
import com.calnelor.jchfgf.mapper.FlowInstanceLogMapper;
import com.calnelor.jchfgf.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 流程实例日志 服务实现类
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> queryConditions) {
        // This is a pure pass-through; what the map's keys mean is set by the mapper's statement.
        return baseMapper.querys(queryConditions);
    }

}
