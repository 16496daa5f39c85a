/*
 * Holds one shelf book's title and author as public fields, shown by CollBookHolder.
 */
package com.bradatia.e.ireader.model.bean;

/**
 * A book on the shelf.
 */
public class CollBookBean {
    public String title;
    public String author;

    public CollBookBean(String title, String author) {
        this.title = title;
        this.author = author;
    }
}
