/*
 * Carries a collection table's state for one form: the rows to show, the sort column and order,
 * the quick filter pattern and the checked rows, plus context, perspective and column-wrap
 * settings kept as strings. CIMCollectionAction.fillCollection writes the sort, the pattern and
 * the rows; reset clears the selection before each request's parameters are applied.
 */
package com.ibm.ws.console.cim.util;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * What every collection table of the module reads from its form: the rows (contents), the sorted
 * column and order, the quick filter pattern and the selected rows.
 */
public class CIMCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private List contents = new ArrayList();
    /**
     * fillCollection reverses only for "DSC", so "ASC" and any other value sort ascending.
     */
    private String order = "ASC";
    /**
     * Empty means fillCollection leaves the rows in the order they were given.
     */
    private String column = "";
    private String contextId = "nocontext";
    private String perspective = "tab.configuration";
    private String wrapColumnNames = "true";
    /**
     * "*" keeps every row without matching.
     */
    private String searchPattern = "*";
    private String[] selectedObjectIds = new String[0];

    public List getContents() {
        return contents;
    }

    public void setContents(List contents) {
        this.contents = contents;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getWrapColumnNames() {
        return wrapColumnNames;
    }

    public void setWrapColumnNames(String wrapColumnNames) {
        this.wrapColumnNames = wrapColumnNames;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    /** Check boxes post nothing when cleared, so the selection starts empty on every request. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Assigns a new empty array rather than emptying the old one, so an array already handed
        // out by getSelectedObjectIds keeps its contents.
        selectedObjectIds = new String[0];
    }
}
