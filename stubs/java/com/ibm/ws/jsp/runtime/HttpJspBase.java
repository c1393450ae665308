/*
 * Stand-in for the console host's JSP runtime base class: the superclass of every compiled page.
 * init runs _jspInit, service goes to _jspService, and tag handlers are pooled per pool key.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    private final Map<String, Deque<JspTag>> tagPools = new HashMap<>();

    public final void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
        _jspInit();
    }

    public void jspInit() {
    }

    public void _jspInit() {
    }

    public void jspDestroy() {
    }

    public final void destroy() {
        jspDestroy();
    }

    public final void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException;

    /** Hands out a pooled handler of the class, or a new one when the pool under the key is empty. */
    public JspTag getTagHandler(HttpServletRequest request, String poolKey, String className) {
        synchronized (tagPools) {
            Deque<JspTag> pool = tagPools.get(poolKey);
            if (pool != null && !pool.isEmpty()) {
                return pool.pop();
            }
        }
        try {
            return (JspTag) Class.forName(className, true, getClass().getClassLoader())
                .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Takes a handler back, released, for reuse under the same key. */
    public void putTagHandler(HttpServletRequest request, String poolKey, JspTag handler) {
        if (handler == null) {
            return;
        }
        if (handler instanceof Tag) {
            ((Tag) handler).release();
        }
        synchronized (tagPools) {
            tagPools.computeIfAbsent(poolKey, k -> new ArrayDeque<>()).push(handler);
        }
    }
}
