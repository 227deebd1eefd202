/*
 * Starts a Spring Boot context whose Feign scanning covers the package of
 * HistoricalInvoiceLedgerFeignApi, then takes the client bean from it. The id is set locally
 * before save and reused by every later call, so save has to run first and delete last.
 */
package com.calnelor.jchfgf.example;

import com.calnelor.jchfgf.controller.HistoricalInvoiceLedgerFeignApi;
import com.calnelor.jchfgf.dict.InvoiceType;
import com.calnelor.jchfgf.entity.HistoricalInvoiceLedger;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example caller: adds, gets, updates and deletes one historical invoice ledger through
 * HistoricalInvoiceLedgerFeignApi, printing each R. application.properties beside it points the
 * name jc-hfgf at the running service.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = HistoricalInvoiceLedgerFeignApi.class)
public class FeignExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context once the calls return, or when any of them throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(FeignExample.class, args)) {
            HistoricalInvoiceLedgerFeignApi client = context.getBean(HistoricalInvoiceLedgerFeignApi.class);
            HistoricalInvoiceLedger ledger = new HistoricalInvoiceLedger();
            // Using clock milliseconds gives runs made at different milliseconds different ids.
            ledger.setId(System.currentTimeMillis());
            ledger.setInvoiceNo("EXAMPLE-1");
            ledger.setInvoiceType(InvoiceType.CE);
            System.out.println("add:    " + client.save(ledger));
            System.out.println("get:    " + client.getById(ledger.getId()));
            // Only the invoice number changes, so comparing the two get lines shows whether the
            // update took effect.
            ledger.setInvoiceNo("EXAMPLE-2");
            System.out.println("update: " + client.updateById(ledger));
            System.out.println("get:    " + client.getById(ledger.getId()));
            System.out.println("delete: " + client.removeById(ledger.getId()));
        }
    }
}
