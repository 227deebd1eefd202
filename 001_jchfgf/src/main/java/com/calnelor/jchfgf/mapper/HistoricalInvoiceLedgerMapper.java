/*
 * Mapper for historical invoice ledger rows, adding a provider-built dynamic query to BaseMapper's
 * CRUD methods.
 */
package com.calnelor.jchfgf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchfgf.entity.HistoricalInvoiceLedger;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface HistoricalInvoiceLedgerMapper extends BaseMapper<HistoricalInvoiceLedger>  {

    /**
     * The SQL text comes from MybatisSQLTemplate.querys, built from the given params map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
