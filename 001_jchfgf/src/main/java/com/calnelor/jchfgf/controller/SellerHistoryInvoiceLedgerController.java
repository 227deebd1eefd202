/*
 * Serves REST endpoints for seller history invoice ledger records: page listing filtered by
 * request parameters, lookup, creation, full and partial update, deletion by id, and a JSON
 * condition query. Each handler calls the injected seller ledger service once, or twice for a
 * partial update, and wraps the result in XfR.ok, so absent rows and failed writes appear as null
 * or false inside an ok response. Apart from the service reference the controller keeps no state.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchfgf.entity.SellerHistoryInvoiceLedger;
import com.calnelor.jchfgf.service.ISellerHistoryInvoiceLedgerService;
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
 * <p>
 * 销方历史发票台账前端控制器
 * </p>
 *
 */
@RestController
public class SellerHistoryInvoiceLedgerController {

    @Autowired
    private ISellerHistoryInvoiceLedgerService sellerHistoryInvoiceLedgerServiceImpl;

    @GetMapping(value = {"/sellerhistoryinvoiceledgers"})
    public XfR getSellerHistoryInvoiceLedgers(XfPage page, SellerHistoryInvoiceLedger sellerHistoryInvoiceLedger) {
        // Request parameters fill both the page and a seller ledger object, which Wrappers.query
        // uses as the condition entity to filter the page.
        return XfR.ok(sellerHistoryInvoiceLedgerServiceImpl.page(page,Wrappers.query(sellerHistoryInvoiceLedger)));
    }

    @GetMapping("/sellerhistoryinvoiceledgers/{id}")
    public XfR getById(@PathVariable Long id){

        // A null body means no row has this id.
        return XfR.ok(sellerHistoryInvoiceLedgerServiceImpl.getById(id));
    }

    @PostMapping("/sellerhistoryinvoiceledgers")
    public XfR save(@RequestBody SellerHistoryInvoiceLedger sellerHistoryInvoiceLedger){

        return XfR.ok(sellerHistoryInvoiceLedgerServiceImpl.save(sellerHistoryInvoiceLedger));
    }

    @PutMapping("/sellerhistoryinvoiceledgers/{id}")
    public XfR putUpdate(@RequestBody SellerHistoryInvoiceLedger sellerHistoryInvoiceLedger ,@PathVariable Long id){
        // The id from the path replaces whatever id the body carries before the update runs.
        sellerHistoryInvoiceLedger.setId(id);
        return XfR.ok(sellerHistoryInvoiceLedgerServiceImpl.updateById(sellerHistoryInvoiceLedger));
    }

    @PatchMapping("/sellerhistoryinvoiceledgers/{id}")
    public XfR patchUpdate(@RequestBody SellerHistoryInvoiceLedger sellerHistoryInvoiceLedger ,@PathVariable Long id){
        // Loading the current row first lets the request fields be merged onto it before the
        // merged row is written back.
        SellerHistoryInvoiceLedger upsellerHistoryInvoiceLedger = sellerHistoryInvoiceLedgerServiceImpl.getById(id);
        if (upsellerHistoryInvoiceLedger != null ){
            upsellerHistoryInvoiceLedger = ObjectCopyUtils.copyProperties(sellerHistoryInvoiceLedger,upsellerHistoryInvoiceLedger, true);
        }

        // When no row has this id, nothing is updated and the answer is false.
        return XfR.ok(upsellerHistoryInvoiceLedger != null && sellerHistoryInvoiceLedgerServiceImpl.updateById(upsellerHistoryInvoiceLedger));
    }

    @DeleteMapping("/sellerhistoryinvoiceledgers/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(sellerHistoryInvoiceLedgerServiceImpl.removeById(id));
    }

    //按条件动态查询
    @PostMapping(value = {"/sellerhistoryinvoiceledgers/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","seller_history_invoice_ledger");
        params.put("request",condition);
        // The controller fixes the table name, and the caller's conditions are passed under the
        // request key.
        return XfR.ok(sellerHistoryInvoiceLedgerServiceImpl.querys(params));
    }
}
