/*
 * Mutable bean with the same Long id, invoice number and InvoiceType as the seller-side ledger,
 * plus a TurnOutType field that the seller-side bean lacks; all four fields have plain getters and
 * setters.
 */
package com.calnelor.jchfgf.entity;

import com.calnelor.jchfgf.dict.InvoiceType;
import com.calnelor.jchfgf.dict.TurnOutType;

/**
 * 购方历史发票台账
 */
public class PurchaserHistoryInvoiceLedger {

  private Long id;
  private String invoiceNo;
  private InvoiceType invoiceType;
  /**
   * Null until setTurnOutType is called; nothing here gives it a default.
   */
  private TurnOutType turnOutType;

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

  public TurnOutType getTurnOutType() {
    return turnOutType;
  }

  public void setTurnOutType(TurnOutType turnOutType) {
    this.turnOutType = turnOutType;
  }
}
