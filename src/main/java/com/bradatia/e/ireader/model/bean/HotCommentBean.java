/*
 * Holds a comment's author and text as public fields, shown by HotCommentHolder.
 */
package com.bradatia.e.ireader.model.bean;

/**
 * A hot comment on a book.
 */
public class HotCommentBean {
    public String author;
    public String content;

    public HotCommentBean(String author, String content) {
        this.author = author;
        this.content = content;
    }
}
