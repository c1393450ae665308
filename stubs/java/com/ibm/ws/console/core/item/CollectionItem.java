/*
 * Stand-in for the console host's column description: a tiles definition lists one for each
 * column of a collection table, in its collectionList.
 */
package com.ibm.ws.console.core.item;

public class CollectionItem {

    private String isSortable = "true";
    private String columnField;
    private String tooltip;
    private String value;
    private String icon;
    private String link = "";
    private String statusServlet;
    private boolean translate;
    private String htmlFilter;

    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String isSortable) {
        this.isSortable = isSortable;
    }

    public String getColumnField() {
        return columnField;
    }

    public void setColumnField(String columnField) {
        this.columnField = columnField;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getStatusServlet() {
        return statusServlet;
    }

    public void setStatusServlet(String statusServlet) {
        this.statusServlet = statusServlet;
    }

    public boolean getTranslate() {
        return translate;
    }

    public void setTranslate(boolean translate) {
        this.translate = translate;
    }

    public String getHtmlFilter() {
        return htmlFilter;
    }

    public void setHtmlFilter(String htmlFilter) {
        this.htmlFilter = htmlFilter;
    }
}
