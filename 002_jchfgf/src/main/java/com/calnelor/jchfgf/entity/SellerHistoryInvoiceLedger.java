/*
 * Mutable bean of a Long id, an invoice number and an InvoiceType, shaped like
 * HistoricalInvoiceLedger, with plain getters and setters and no validation.
 */
package com.calnelor.jchfgf.entity;

import com.calnelor.jchfgf.dict.InvoiceType;

/**
 * 销方历史发票台账
 */
public class SellerHistoryInvoiceLedger {

  private Long id;
  private String invoiceNo;
  private InvoiceType invoiceType;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public InvoiceType getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(InvoiceType invoiceType) {
    this.invoiceType = invoiceType;
  }
}
