/*
 * Serves the UltramanSysBoUserSetting Feign routes over HTTP, with the mappings inherited from the
 * implemented interface. Each of the four methods forwards its id or entity to the injected
 * MyBatis-Plus service and wraps the result in R.ok. FeignClientTest stores JSON text such as {}
 * in this entity's content field through these routes.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.UltramanSysBoUserSetting;
import com.calnelor.jchfgf.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户对象配置 服务端, serving the routes that UltramanSysBoUserSettingFeignApi declares.
 */
@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
    }

    @Override
    public R removeById(Long id) {
        // The data is false when no row with this id existed, and the reply still carries the
        // success code.
        return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }

}
