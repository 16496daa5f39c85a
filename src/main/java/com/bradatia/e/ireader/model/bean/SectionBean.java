/*
 * Holds one section name, which SectionHolder shows alone in a single-line row.
 */
package com.bradatia.e.ireader.model.bean;

/**
 * A section of a book list.
 */
public class SectionBean {
    public String name;

    public SectionBean(String name) {
        this.name = name;
    }
}
