package com.calnelor.jchfgf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchfgf.entity.AllPurchaseInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 采购发票 Mapper 接口
 * </p>
 *
 */
public interface AllPurchaseInvoiceMapper extends BaseMapper<AllPurchaseInvoice> {

    /**
     * 采购发票 列表查询方法.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> queryConditions);

}
