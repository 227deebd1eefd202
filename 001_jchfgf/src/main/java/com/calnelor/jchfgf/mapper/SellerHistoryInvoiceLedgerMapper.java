package com.calnelor.jchfgf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchfgf.entity.SellerHistoryInvoiceLedger;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销方历史发票台账 Mapper 接口
 * </p>
 *
 */
public interface SellerHistoryInvoiceLedgerMapper extends BaseMapper<SellerHistoryInvoiceLedger> {

    //按条件动态查询，SQL由MybatisSQLTemplate生成
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
