/*
 * Mutable bean pairing a Long id with free-text content; both start null, and the setters store
 * any value.
 */
package com.calnelor.jchfgf.entity;

/**
 * 流程回放日志
 */
public class FlowReplayLog {

  private Long id;
  private String content;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }
}
