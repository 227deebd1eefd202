/*
 * Nested interfaces name each history ledger page through static code() and name() methods, which
 * return a fixed key and Chinese display name.
 */
package com.calnelor.jchfgf.metadata;

public class PageMeta {

  /**
   * 销项历史
   */
  public interface SellerHistoryInvoiceLedger {

    static String code() {
      return "sellerHistoryInvoiceLedger";
    }

    static String name() {
      return "销项历史发票台账";
    }

  }

  public interface PurchaserHistoryInvoiceLedger {

    static String code() {
      return "purchaserHistoryInvoiceLedger";
    }

    static String name() {
      return "进项历史发票台账";
    }

  }
}
