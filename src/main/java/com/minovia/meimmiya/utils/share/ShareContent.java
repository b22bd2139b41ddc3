/*
 * Holds the title, text, picture URL and link for one share. SharePopupMenu reads it to fill every
 * platform call, and TaskDispatcher builds a default one from string resources.
 */
package com.minovia.meimmiya.utils.share;

/**
 * 分享的内容；
 *
 */
public class ShareContent {
  /**
   * Every field starts as null; SharePopupMenu swaps a null or empty text for its default
   * description but passes the other fields on unchanged.
   */
  private String title;
  private String content;
  private String picUrl;
  private String url;
  
  public String getTitle() {
    return title;
  }
  public void setTitle(String title) {
    this.title = title;
  }
  public String getContent() {
    return content;
  }
  public void setContent(String content) {
    this.content = content;
  }
  public String getPicUrl() {
    return picUrl;
  }
  public void setPicUrl(String picUrl) {
    this.picUrl = picUrl;
  }
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }
}
