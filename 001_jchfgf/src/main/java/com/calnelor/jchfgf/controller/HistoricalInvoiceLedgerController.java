/*
 * REST endpoints for historical invoice ledger records, each delegating to the injected service
 * and wrapping its return value in XfR.ok. Standard create, read, update and delete calls use the
 * service's MyBatis-Plus CRUD methods, and a separate POST query endpoint passes a condition
 * request plus a fixed table name to the service's custom querys method. PATCH reads the stored
 * row first and merges the request body into it before saving, so it needs the record to exist.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchfgf.entity.HistoricalInvoiceLedger;
import com.calnelor.jchfgf.service.IHistoricalInvoiceLedgerService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 历史发票台账 控制层
 *
 */
@RestController
public class HistoricalInvoiceLedgerController {

    @Autowired
    private IHistoricalInvoiceLedgerService historicalInvoiceLedgerServiceImpl;

    /**
     * 查询
     *
     * @param page                    分页参数
     * @param historicalInvoiceLedger 历史发票台账 实体
     */
    @GetMapping("/historicalinvoiceledgers")
    public XfR getHistoricalInvoiceLedgers(XfPage page, HistoricalInvoiceLedger historicalInvoiceLedger) {
        // Wrappers.query builds a MyBatis-Plus query wrapper from the bound entity, so request
        // parameters that fill entity fields become filter conditions on the paged query.
        return XfR.ok(historicalInvoiceLedgerServiceImpl.page(page, Wrappers.query(historicalInvoiceLedger)));
    }

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return HistoricalInvoiceLedger
     */
    @GetMapping("/historicalinvoiceledgers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(historicalInvoiceLedgerServiceImpl.getById(id));
    }

    /**
     * 新增历史发票台账
     *
     * @param historicalInvoiceLedger 实体对象
     */
    @PostMapping("/historicalinvoiceledgers")
    public XfR save(@RequestBody HistoricalInvoiceLedger historicalInvoiceLedger) {
        return XfR.ok(historicalInvoiceLedgerServiceImpl.save(historicalInvoiceLedger));
    }

    /**
     * 修改历史发票台账
     *
     * @param historicalInvoiceLedger 实体对象
     */
    @PutMapping("/historicalinvoiceledgers/{id}")
    public XfR putUpdate(@RequestBody HistoricalInvoiceLedger historicalInvoiceLedger, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is always the one named in
        // the URL.
        historicalInvoiceLedger.setId(id);
        return XfR.ok(historicalInvoiceLedgerServiceImpl.updateById(historicalInvoiceLedger));
    }

    /**
     * 修改历史发票台账
     *
     * @param historicalInvoiceLedger 实体对象
     */
    @PatchMapping("/historicalinvoiceledgers/{id}")
    public XfR patchUpdate(@RequestBody HistoricalInvoiceLedger historicalInvoiceLedger, @PathVariable Long id) {
        //忽略null字段属性
        HistoricalInvoiceLedger uphistoricalInvoiceLedger = historicalInvoiceLedgerServiceImpl.getById(id);
        if (uphistoricalInvoiceLedger != null) {
            // Copies the request body onto the stored record, so the object saved below is the
            // stored row with the body's values merged in.
            uphistoricalInvoiceLedger = ObjectCopyUtils.copyProperties(historicalInvoiceLedger, uphistoricalInvoiceLedger, true);
        }
        // When no row has this id, the short-circuit skips updateById and the response carries
        // false instead of trying to update a null entity.
        return XfR.ok(uphistoricalInvoiceLedger != null && historicalInvoiceLedgerServiceImpl.updateById(uphistoricalInvoiceLedger));
    }

    /**
     * 通过ID删除一条历史发票台账
     *
     * @param id ID
     */
    @DeleteMapping("/historicalinvoiceledgers/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's remove result is passed back to the caller unchanged, wrapped by XfR.ok.
        return XfR.ok(historicalInvoiceLedgerServiceImpl.removeById(id));
    }

    /**
     * 通用查询
     *
     * @param condition 历史发票台账 查询参数
     * @return JSON 返回值
     */
    @PostMapping("/historicalinvoiceledgers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Builds the parameter map for the custom query, holding the target table under tableName
        // and the caller's condition request under request.
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so this endpoint only
        // queries the historical invoice ledger table.
        params.put("tableName", "historical_invoice_ledger");
        params.put("request", condition);
        return XfR.ok(historicalInvoiceLedgerServiceImpl.querys(params));

    }


}
