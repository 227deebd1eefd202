/*
 * OqsengineSdkOmAuditLog gets single-row CRUD from MyBatis-Plus ServiceImpl through the injected
 * mapper. querys adds a map-driven lookup.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jchfgf.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jchfgf.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 后台审核日志 服务实现类
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> queryConditions) {
        // This adds no logic of its own; the conditions and resulting row Maps belong entirely to
        // the mapper statement.
        return baseMapper.querys(queryConditions);
    }

}
