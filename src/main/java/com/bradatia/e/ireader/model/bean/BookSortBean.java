/*
 * Pairs a category name with its book count, which BookSortHolder shows as plain decimal text.
 */
package com.bradatia.e.ireader.model.bean;

/**
 * A book category and how many books it holds.
 */
public class BookSortBean {
    public String name;
    public int bookCount;

    public BookSortBean(String name, int bookCount) {
        this.name = name;
        this.bookCount = bookCount;
    }
}
