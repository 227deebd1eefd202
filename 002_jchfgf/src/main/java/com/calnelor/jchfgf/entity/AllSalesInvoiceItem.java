/*
 * Mutable bean of two Long values: its own id and an invoiceId stored as a bare number, with no
 * check.
 */
package com.calnelor.jchfgf.entity;

/**
 * 销售发票行
 */
public class AllSalesInvoiceItem {

  private Long id;
  private Long invoiceId;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
  }
}
