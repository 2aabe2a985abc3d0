/*
 * Holds one grid tile: an icon, which is passed to setBackgroundResource as a resource id, and its
 * title text.
 */
package com.solridor.ctutorial;

public class GridItem {

    int icon;
    String title;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
