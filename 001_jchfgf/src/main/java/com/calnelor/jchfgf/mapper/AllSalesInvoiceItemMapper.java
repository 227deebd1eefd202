package com.calnelor.jchfgf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchfgf.entity.AllSalesInvoiceItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销售发票行 Mapper 接口
 * </p>
 *
 */
public interface AllSalesInvoiceItemMapper extends BaseMapper<AllSalesInvoiceItem> {

    /**
     * 销售发票行 列表查询方法.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> queryConditions);

}
