/*
 * Lists the merchant system's invoice types as code and description pairs. The code is persisted,
 * serialized and printed in the same way as in InvoiceKind. It shares the codes c, s, se, ce, ju,
 * ct and cd with InvoiceKind, adds qc, qs, cz, sz and v, and lacks cb.
 */
package com.calnelor.jchfgf.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 商户系统统一 发票类型唯一编码
 */
public enum InvoiceType {
  S("s","增值税专用发票"),
  C("c","增值税普通发票"),
  SE("se","增值税电子专用发票"),
  CE("ce","增值税电子普通发票"),
  QC("qc","电子发票（普通发票）"),
  QS("qs","电子发票（增值税专用发票）"),
  CZ("cz","纸质发票（普通发票）"),
  SZ("sz","纸质发票（增值税专用发票）"),
  JU("ju", "增值税普通发票(卷票)"),
  V("v", "机动车统一销售发票"),
  CT("ct", "增值税电子普通发票(通行费)"),
  CD("cd", "通用电子发票");


  @EnumValue
  @JsonValue
  private final String code;
  private final String desc;

  public String getCode() {
    return code;
  }

  public String getDesc() {
    return desc;
  }

  InvoiceType(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  @Override
  public String toString() {
    return code;
  }


  /**
   * Unmatched codes return null. For example, fromCode("cb") is null here even though
   * InvoiceKind.fromCode("cb") gives CB. Null input throws NullPointerException.
   */
  public static InvoiceType fromCode(String code) {
    switch (code) {
      case "s":
        return S;
      case "c":
        return C;
      case "se":
        return SE;
      case "ce":
        return CE;
      case "qc":
        return QC;
      case "qs":
        return QS;
      case "cz":
        return CZ;
      case "sz":
        return SZ;
      case "ju":
        return JU;
      case "v":
        return V;
      case "ct":
        return CT;
      case "cd":
        return CD;
      default:
        return null;
    }
  }
}
