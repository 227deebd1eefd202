/*
 * Checks that the two history-ledger pages of PageMeta report a camelCase code through code() and
 * a display name through name().
 */
package com.calnelor.jchfgf.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PageMetaTest {

  @Test
  void pagesHaveTheirCodesAndNames() {
    assertEquals("sellerHistoryInvoiceLedger", PageMeta.SellerHistoryInvoiceLedger.code());
    assertEquals("销项历史发票台账", PageMeta.SellerHistoryInvoiceLedger.name());
    assertEquals("purchaserHistoryInvoiceLedger", PageMeta.PurchaserHistoryInvoiceLedger.code());
    assertEquals("进项历史发票台账", PageMeta.PurchaserHistoryInvoiceLedger.name());
  }
}
