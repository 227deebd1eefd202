package com.calnelor.jchfgf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchfgf.entity.PurchaserHistoryInvoiceLedger;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 购方历史发票台账 Mapper 接口
 * </p>
 *
 */
public interface PurchaserHistoryInvoiceLedgerMapper extends BaseMapper<PurchaserHistoryInvoiceLedger> {

    //按条件动态查询，SQL由MybatisSQLTemplate生成
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
