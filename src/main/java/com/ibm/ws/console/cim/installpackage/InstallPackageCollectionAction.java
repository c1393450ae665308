package com.ibm.ws.console.cim.installpackage;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.xd.cimgr.controller.InstallController;

/**
 * The install packages collection action. With EditAction=true and a refId it shows the details of
 * that package.
 */
public class InstallPackageCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        InstallController controller = InstallController.getInstance();
        if (request.getParameter("EditAction") != null) {
            Properties record = controller.getInstallPackage(request.getParameter("refId"));
            if (record == null) {
                return mapping.findForward("error");
            }
            InstallPackageDetailForm detailForm = new InstallPackageDetailForm();
            BeanUtils.populate(detailForm, record);
            request.getSession().setAttribute(InstallPackageDetailForm.class.getName(), detailForm);
            return mapping.findForward("detail");
        }
        return mapping.findForward("error");
    }
}
