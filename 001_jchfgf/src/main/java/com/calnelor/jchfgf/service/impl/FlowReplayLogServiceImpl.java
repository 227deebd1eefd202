/*
 * FlowReplayLog gets single-row CRUD from MyBatis-Plus ServiceImpl through the injected mapper,
 * plus querys.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.FlowReplayLog;
import com.calnelor.jchfgf.mapper.FlowReplayLogMapper;
import com.calnelor.jchfgf.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 流程回放日志 服务实现类
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> queryConditions) {
        // The conditions go to the mapper unchanged, and one Map comes back per matched row.
        return baseMapper.querys(queryConditions);
    }

}
