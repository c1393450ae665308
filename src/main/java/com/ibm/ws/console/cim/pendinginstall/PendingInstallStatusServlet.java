/*
 * Answers a single GET with the localized status of one pending job, looked up by its refId in the
 * install controller's PENDING records, so the table can show a fresh status without being
 * rebuilt.
 */
package com.ibm.ws.console.cim.pendinginstall;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * Writes the status of one pending install job, as text in the language of the request:
 * /cimpendinginstallstatus?text=true&amp;refId=... The pending installs table shows it in a frame
 * of each row, so that the status is read anew from the install controller.
 */
public class PendingInstallStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Properties record = InstallController.getInstance()
            .getRecord(InstallController.PENDING, request.getParameter("refId"));
        // An unknown or already removed job gets 404 instead of an empty body.
        if (record == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        // The messages come from the Struts resources stored in the servlet context, and the keys
        // are cimgr.status plus the word, the same ones the collection action uses, so the frame
        // and the table say the same thing.
        MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
        response.setContentType("text/plain;charset=UTF-8");
        response.getWriter().print(messages.getMessage(request.getLocale(),
            "cimgr.status." + record.getProperty("status")));
    }
}
