/*
 * Serves the OqsengineSdkOmAuditLog Feign routes over HTTP, with the mappings inherited from the
 * implemented interface. Each of the four methods is a one-line delegation to the injected
 * MyBatis-Plus service whose answer is wrapped in R.ok. A missing row or an unmatched update shows
 * up only as null or false data.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchfgf.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jchfgf.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 后台审核日志 服务端, serving the routes that OqsengineSdkOmAuditLogFeignApi declares.
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
    }

    @Override
    public R removeById(Long id) {
        // The data is false when there was no row with this id to delete.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }

}
