/*
 * Holds one bill-book entry's title and author as public fields, shown by BillBookHolder.
 */
package com.bradatia.e.ireader.model.bean;

/**
 * A book of a bill-book list.
 */
public class BillBookBean {
    public String title;
    public String author;

    public BillBookBean(String title, String author) {
        this.title = title;
        this.author = author;
    }
}
