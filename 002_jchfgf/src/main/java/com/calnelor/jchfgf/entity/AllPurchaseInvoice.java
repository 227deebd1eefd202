/*
 * Mutable bean of three private fields (a Long id, an invoice number string and an InvoiceKind),
 * each with a plain getter and setter and no checks.
 */
package com.calnelor.jchfgf.entity;

import com.calnelor.jchfgf.dict.InvoiceKind;

/**
 * 采购发票
 */
public class AllPurchaseInvoice {

  private Long id;
  private String invoiceNo;
  /**
   * Null until set, and the setter accepts null as well.
   */
  private InvoiceKind invoiceKind;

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

  public InvoiceKind getInvoiceKind() {
    return invoiceKind;
  }

  public void setInvoiceKind(InvoiceKind invoiceKind) {
    this.invoiceKind = invoiceKind;
  }
}
