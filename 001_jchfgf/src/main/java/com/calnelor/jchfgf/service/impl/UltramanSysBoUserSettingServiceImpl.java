/*
 * UltramanSysBoUserSetting gets single-row CRUD from MyBatis-Plus ServiceImpl through the injected
 * mapper. querys adds a map-driven lookup.
 */
package com.calnelor.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchfgf.entity.UltramanSysBoUserSetting;
import com.calnelor.jchfgf.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jchfgf.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 用户对象配置 服务实现类
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> queryConditions) {
        // The condition map is handed to the mapper untouched, and each matched row returns as a
        // raw Map with no conversion here.
        return baseMapper.querys(queryConditions);
    }

}
