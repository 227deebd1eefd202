/*
 * Serves REST endpoints for purchaser history invoice ledger records: a filtered page listing,
 * lookup, creation, full replacement, partial merge and deletion by id, plus a condition query
 * posted as JSON. Every handler forwards to the injected ledger service and wraps its return in
 * XfR.ok, so a missing row or an update that changes nothing still comes back as an ok response
 * holding null or false. The only state kept is the service reference.
 */
package com.calnelor.jchfgf.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchfgf.entity.PurchaserHistoryInvoiceLedger;
import com.calnelor.jchfgf.service.IPurchaserHistoryInvoiceLedgerService;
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
 * 购方历史发票台账前端控制器
 * </p>
 *
 */
@RestController
public class PurchaserHistoryInvoiceLedgerController {

    @Autowired
    private IPurchaserHistoryInvoiceLedgerService purchaserHistoryInvoiceLedgerServiceImpl;

    @GetMapping(value = {"/purchaserhistoryinvoiceledgers"})
    public XfR getPurchaserHistoryInvoiceLedgers(XfPage page, PurchaserHistoryInvoiceLedger purchaserHistoryInvoiceLedger) {
        // Spring binds request parameters into both the page and a ledger object, and
        // Wrappers.query makes that ledger the condition entity, so fields given in the URL narrow
        // the page.
        return XfR.ok(purchaserHistoryInvoiceLedgerServiceImpl.page(page,Wrappers.query(purchaserHistoryInvoiceLedger)));
    }

    @GetMapping("/purchaserhistoryinvoiceledgers/{id}")
    public XfR getById(@PathVariable Long id){

        // The body is null when no row has this id.
        return XfR.ok(purchaserHistoryInvoiceLedgerServiceImpl.getById(id));
    }

    @PostMapping("/purchaserhistoryinvoiceledgers")
    public XfR save(@RequestBody PurchaserHistoryInvoiceLedger purchaserHistoryInvoiceLedger){

        return XfR.ok(purchaserHistoryInvoiceLedgerServiceImpl.save(purchaserHistoryInvoiceLedger));
    }

    @PutMapping("/purchaserhistoryinvoiceledgers/{id}")
    public XfR putUpdate(@RequestBody PurchaserHistoryInvoiceLedger purchaserHistoryInvoiceLedger ,@PathVariable Long id){
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        purchaserHistoryInvoiceLedger.setId(id);
        return XfR.ok(purchaserHistoryInvoiceLedgerServiceImpl.updateById(purchaserHistoryInvoiceLedger));
    }

    @PatchMapping("/purchaserhistoryinvoiceledgers/{id}")
    public XfR patchUpdate(@RequestBody PurchaserHistoryInvoiceLedger purchaserHistoryInvoiceLedger ,@PathVariable Long id){
        // The stored row is loaded first and the request fields are copied onto it, so the
        // write-back carries a whole row built from the stored values.
        PurchaserHistoryInvoiceLedger uppurchaserHistoryInvoiceLedger = purchaserHistoryInvoiceLedgerServiceImpl.getById(id);
        if (uppurchaserHistoryInvoiceLedger != null ){
            uppurchaserHistoryInvoiceLedger = ObjectCopyUtils.copyProperties(purchaserHistoryInvoiceLedger,uppurchaserHistoryInvoiceLedger, true);
        }

        // If no row has this id, nothing is updated and the answer is false.
        return XfR.ok(uppurchaserHistoryInvoiceLedger != null && purchaserHistoryInvoiceLedgerServiceImpl.updateById(uppurchaserHistoryInvoiceLedger));
    }

    @DeleteMapping("/purchaserhistoryinvoiceledgers/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(purchaserHistoryInvoiceLedgerServiceImpl.removeById(id));
    }

    //按条件动态查询
    @PostMapping(value = {"/purchaserhistoryinvoiceledgers/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","purchaser_history_invoice_ledger");
        params.put("request",condition);
        // The table name is set by the controller, not by the caller, and the posted conditions
        // travel under the request key.
        return XfR.ok(purchaserHistoryInvoiceLedgerServiceImpl.querys(params));
    }
}
