/*
 * Holds the single line of text shown for one list row.
 */
package com.solridor.ctutorial;

public class ListItem {
    String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
