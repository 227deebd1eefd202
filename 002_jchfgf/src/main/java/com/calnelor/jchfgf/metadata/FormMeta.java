package com.calnelor.jchfgf.metadata;

/**
 * 表单meta
 */
public class FormMeta {

}
