/*
 * Defines the invoice kinds, each pairing a short lowercase code with a Chinese description.
 * MyBatis-Plus stores the code, Jackson writes it to JSON and toString returns it, and fromCode
 * maps it back to the constant.
 */
package com.calnelor.jchfgf.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票类型
 */
public enum InvoiceKind {

  C("c","增值税普通发票"),

  S("s","增值税专用发票"),
  SE("se","增值税电子专用发票"),
  CE("ce","增值税电子普通发票"),

  CT("ct","通行费发票"),

  JU("ju", "增值税普通发票（卷票）"),

  CD("cd", "通用电子发票"),


  CB("cb", "区块链（临时）");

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

  InvoiceKind(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  @Override
  public String toString() {
    return code;
  }


  /**
   * Matches case-sensitively, so "C" yields null, as does any unlisted code. A null argument
   * throws NullPointerException from the string switch.
   */
  public static InvoiceKind fromCode(String code) {
    switch (code) {
      case "c":
        return C;
      case "s":
        return S;
      case "se":
        return SE;
      case "ce":
        return CE;
      case "ct":
        return CT;
      case "ju":
        return JU;
      case "cd":
        return CD;
      case "cb":
        return CB;
      default:
        return null;
    }
  }
}
