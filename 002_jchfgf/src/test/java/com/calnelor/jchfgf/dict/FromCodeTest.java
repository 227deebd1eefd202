/*
 * Tests the fromCode lookups of InvoiceKind, InvoiceType and TurnOutType through one generic
 * helper. Each constant's own code must give back that very instance, while unknown or upper-cased
 * codes must give null.
 */
package com.calnelor.jchfgf.dict;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

class FromCodeTest {

  @Test
  void fromCodeGivesEachConstantBackFromItsOwnCodeOnly() {
    check(InvoiceKind.values(), InvoiceKind::getCode, InvoiceKind::fromCode);
    check(InvoiceType.values(), InvoiceType::getCode, InvoiceType::fromCode);
    check(TurnOutType.values(), TurnOutType::getCode, TurnOutType::fromCode);
    // These fixed strings must each come back as null rather than an exception.
    assertNull(InvoiceKind.fromCode("qc"));
    assertNull(InvoiceType.fromCode("cb"));
    assertNull(TurnOutType.fromCode("01"));
  }

  private static <E> void check(E[] values, Function<E, String> code, Function<String, E> fromCode) {
    for (E value : values) {
      assertSame(value, fromCode.apply(code.apply(value)));
      // Lookups must be case-sensitive. A code containing lower-case letters must fail once
      // upper-cased, and an all-upper code is skipped because it would match itself.
      String upper = code.apply(value).toUpperCase();
      if (!upper.equals(code.apply(value))) {
        assertNull(fromCode.apply(upper));
      }
    }
    assertNull(fromCode.apply("unknown"));
    // A null code must throw NullPointerException instead of returning null.
    assertThrows(NullPointerException.class, () -> fromCode.apply(null));
  }
}
