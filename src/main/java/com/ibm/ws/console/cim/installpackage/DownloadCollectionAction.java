/*
 * Settles which folder to show, performs any requested downloads from it, then lists its entries,
 * all in one request. The folder URL lives in the collection form between requests, so the order
 * matters. The URL is fixed first, the downloads join each selected name onto that same URL, and
 * the listing is read after the downloads. The descriptors action reuses join for its own file
 * URLs.
 */
package com.ibm.ws.console.cim.installpackage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.cim.util.CIMCollectionAction;
import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The downloads table: lists what is at a folder of the download location, a directory as a
 * directory row and a file as a file row. The table's own URL shows the location; with
 * EditAction=true its refId is the URL of the directory to show. The Download button has the
 * install controller download the selected files.
 */
public class DownloadCollectionAction extends CIMCollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        DownloadCollectionForm collectionForm = (DownloadCollectionForm) form;
        InstallController controller = InstallController.getInstance();
        // An explicit refId on an edit request replaces the current folder, which is how a
        // directory row moves into that directory.
        if ("true".equals(request.getParameter("EditAction")) && request.getParameter("refId") != null) {
            collectionForm.setFtpURL(request.getParameter("refId"));
        } else if (request.getParameterMap().isEmpty() || collectionForm.getFtpURL().length() == 0) {
            collectionForm.setFtpURL(controller.getDownloadLocation());
        }
        if (request.getParameter("cimgr.download.button.download") != null) {
            // Row refIds are bare names, so each is joined onto the current folder before it is
            // downloaded.
            for (String refId : collectionForm.getSelectedObjectIds()) {
                controller.download(join(collectionForm.getFtpURL(), refId));
            }
        }
        List rows = new ArrayList();
        MessageResources messages = getResources(request);
        for (File file : controller.getDownloadFiles(collectionForm.getFtpURL())) {
            DownloadDetailForm row = new DownloadDetailForm();
            // The plain name as refId means a selected id has meaning only together with the
            // folder it was listed under.
            row.setRefId(file.getName());
            row.setFilename(file.getName());
            // type holds the localized label rather than a flag, so a directory row shows the text
            // of cimgr.dir.
            row.setType(messages.getMessage(request.getLocale(), file.isDirectory() ? "cimgr.dir" : "cimgr.file"));
            rows.add(row);
        }
        fillCollection(collectionForm, rows, request,
            "cimgr.download.filename.displayName:filename",
            "cimgr.download.type.displayName:type");
        return mapping.findForward("success");
    }

    /** A file's URL as the table joins it: the folder's URL, one slash, the file name. */
    static String join(String folder, String name) {
        // Folder x/ with name f gives x/f, and folder x gives x/f too. A name that itself starts
        // with a slash is not trimmed, so x/ and /f give x//f.
        return folder.endsWith("/") ? folder + name : folder + "/" + name;
    }
}
