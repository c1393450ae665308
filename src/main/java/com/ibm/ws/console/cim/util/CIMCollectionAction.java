/*
 * Builds what a collection table shows from its full list of rows. fillCollection records the
 * table's searchable columns and any sort or filter request, then filters and sorts the rows into
 * the form. Sort settings live on the form, while the filter column and pattern live in the
 * session, so a filter outlives the request that set it. toRegex turns the filter into a regular
 * expression, and property reads a row's column through bean properties.
 */
package com.ibm.ws.console.cim.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;

/**
 * The base of the module's collection table actions. A header's SortAction link sorts the rows by
 * that column and order; the quick filter (searchAction) keeps the rows whose chosen column
 * matches the pattern, where * stands for any text. The filter is kept in the session, where the
 * table reads it back.
 */
public abstract class CIMCollectionAction extends Action {

    /**
     * Fills the form with the rows that pass the filter, in the form's sort order.
     *
     * @param searchList the searchable columns, as "labelKey:column" entries
     */
    protected void fillCollection(CIMCollectionForm form, List rows, HttpServletRequest request,
                                  String... searchList) throws Exception {
        HttpSession session = request.getSession();
        // Stored on every call, so the session always names the columns of the table being drawn.
        session.setAttribute("searchList", new ArrayList(Arrays.asList(searchList)));
        if (request.getParameter("SortAction") != null) {
            form.setColumn(request.getParameter("col"));
            form.setOrder(request.getParameter("order"));
        }
        if (request.getParameter("searchAction") != null) {
            String pattern = request.getParameter("searchPattern");
            // A blank or missing pattern becomes "*", which keeps every row.
            pattern = pattern == null || pattern.trim().length() == 0 ? "*" : pattern.trim();
            session.setAttribute("searchFilter", request.getParameter("searchFilter"));
            session.setAttribute("searchPattern", pattern);
        }
        // the session holds one filter for all tables: one left on another table's column starts afresh
        if (searchList.length > 0 && Arrays.stream(searchList)
                .noneMatch(entry -> entry.split(":")[1].equals(session.getAttribute("searchFilter")))) {
            // For example, a packageLongName filter met by a table whose columns exclude it is
            // reset to the table's first column and its pattern dropped, so every row shows.
            session.setAttribute("searchFilter", searchList[0].split(":")[1]);
            session.removeAttribute("searchPattern");
        }
        String pattern = (String) session.getAttribute("searchPattern");
        form.setSearchPattern(pattern == null ? "*" : pattern);

        List shown = new ArrayList();
        String filter = (String) session.getAttribute("searchFilter");
        Pattern matcher = toRegex(form.getSearchPattern());
        for (Object row : rows) {
            // A null filter or a "*" pattern keeps the row without matching it.
            if (filter == null || form.getSearchPattern().equals("*")
                || matcher.matcher(property(row, filter)).matches()) {
                shown.add(row);
            }
        }
        final String column = form.getColumn();
        if (column != null && column.length() > 0) {
            // Compares column values as text, ignoring case; a row without the property reads as
            // "" and sorts first.
            Comparator byColumn = Comparator.comparing((Object row) -> property(row, column),
                String.CASE_INSENSITIVE_ORDER);
            // Only "DSC" reverses the order; any other value sorts ascending.
            Collections.sort(shown, "DSC".equals(form.getOrder()) ? byColumn.reversed() : byColumn);
        }
        form.setContents(shown);
    }

    /** A pattern where * stands for any text and all else is literal, ignoring case. */
    static Pattern toRegex(String pattern) {
        StringBuilder regex = new StringBuilder();
        // The -1 limit keeps empty leading and trailing parts, so "*agent" splits into "" and
        // "agent". That gives .* followed by the quoted "agent", which matches "Alpha Agent" but
        // not "Beta Server".
        String[] parts = pattern.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                regex.append(".*");
            }
            regex.append(Pattern.quote(parts[i]));
        }
        // DOTALL lets * match across line breaks too.
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    }

    /**
     * A missing property or a failing read gives "", so such a row matches only patterns that
     * match empty text.
     */
    private static String property(Object row, String name) {
        try {
            String value = BeanUtils.getProperty(row, name);
            return value == null ? "" : value;
        } catch (Exception e) {
            return "";
        }
    }
}
