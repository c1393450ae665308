/*
 * Handles each request in order. An edit request is forwarded straight to the downloads page.
 * Otherwise the session's downloads form is pointed back at the download location, the selected
 * descriptors are downloaded, and the descriptor table is rebuilt. Sharing that form through the
 * session ties the two tables together: descriptor URLs are built from it, and a later visit to
 * the downloads table starts from the location set here. A directory descriptor is expanded one
 * level, by listing the directory and downloading each entry.
 */
package com.ibm.ws.console.cim.installpackage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.cim.util.CIMCollectionAction;
import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The download descriptors table: lists the descriptors of the install controller. A descriptor
 * names a file or a directory (its record's type) at the download location, where the table links
 * a file; with EditAction=true a directory's URL in refId goes to the downloads table, which lists
 * that directory. The Download button has the install controller download what the selected
 * descriptors name: a file descriptor its file, a directory descriptor the files of that directory.
 */
public class DownloadDescriptorCollectionAction extends CIMCollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        if ("true".equals(request.getParameter("EditAction"))) {
            // The forward comes before any form or controller work, and the forwarded request
            // still carries refId for the downloads action to read.
            return mapping.findForward("downloads");
        }
        InstallController controller = InstallController.getInstance();
        // the table takes the URL of the descriptors' files from the downloads form
        HttpSession session = request.getSession();
        DownloadCollectionForm downloads =
            (DownloadCollectionForm) session.getAttribute(DownloadCollectionForm.class.getName());
        // The form is created when the session lacks one, so a first visit here still has a URL to
        // build download paths from. It is stored under the class name as key.
        if (downloads == null) {
            downloads = new DownloadCollectionForm();
            session.setAttribute(DownloadCollectionForm.class.getName(), downloads);
        }
        // Reset on every request, so any folder the downloads table had moved into is forgotten
        // here.
        downloads.setFtpURL(controller.getDownloadLocation());
        if (request.getParameter("cimgr.download.button.download") != null) {
            for (String refId : ((DownloadDescriptorCollectionForm) form).getSelectedObjectIds()) {
                Properties descriptor = controller.getRecord(InstallController.DESCRIPTORS, refId);
                // A selected id with no matching record is skipped, and the loop goes on with the
                // rest.
                if (descriptor == null) {
                    continue;
                }
                // A descriptor without filename joins an empty name, so location x gives x/ and
                // location x/ stays x/.
                String url = DownloadCollectionAction.join(downloads.getFtpURL(), descriptor.getProperty("filename", ""));
                if ("directory".equals(descriptor.getProperty("type"))) {
                    // Only the directory's direct entries are downloaded; a subdirectory entry is
                    // passed to download as a URL like any file.
                    for (File file : controller.getDownloadFiles(url)) {
                        controller.download(DownloadCollectionAction.join(url, file.getName()));
                    }
                } else {
                    // Any type other than directory, including a missing one, is treated as a
                    // single file.
                    controller.download(url);
                }
            }
        }

        List rows = new ArrayList();
        MessageResources messages = getResources(request);
        for (Properties record : controller.getDownloadDescriptors()) {
            DownloadDetailForm row = new DownloadDetailForm();
            // Record keys matching row properties, such as filename and description, are copied. A
            // copied raw type is then overwritten with the label.
            BeanUtils.populate(row, record);
            row.setType(messages.getMessage(request.getLocale(),
                "directory".equals(record.getProperty("type")) ? "cimgr.dir" : "cimgr.file"));
            rows.add(row);
        }
        // Unlike the downloads table, the second column is the description rather than the type.
        fillCollection((DownloadDescriptorCollectionForm) form, rows, request,
            "cimgr.download.filename.displayName:filename",
            "cimgr.download.description.displayName:description");
        return mapping.findForward("success");
    }
}
