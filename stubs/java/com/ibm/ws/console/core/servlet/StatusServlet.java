/*
 * Stand-in for the console host's status servlet (/status): a table's status column links to it
 * with the type of an object and the columns that name it, and it answers with that object's
 * status as text. Here the objects are the install controller's records: the type is the kind of
 * record, and refId names it.
 */
package com.ibm.ws.console.core.servlet;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.ws.xd.cimgr.controller.InstallController;

public class StatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Properties record = InstallController.getInstance()
            .getRecord(request.getParameter("type"), request.getParameter("refId"));
        if (record == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType("text/plain;charset=UTF-8");
        response.getWriter().print(record.getProperty("status"));
    }
}
