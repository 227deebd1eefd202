package com.calnelor.jchfgf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchfgf.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 后台审核日志 Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * 后台审核日志 列表查询方法.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> queryConditions);

}
