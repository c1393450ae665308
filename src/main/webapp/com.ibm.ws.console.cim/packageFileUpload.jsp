<%-- The add-file page of an install package's files: the file to store in the package. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html:form action="/CIMPackageDetailsCollection" enctype="multipart/form-data">
<p><label for="uploadFile"><bean:message key="cimgr.installpackage.file.upload"/></label>
<html:file property="uploadFile" styleId="uploadFile"/></p>
<html:submit property="button.ok"><bean:message key="button.ok"/></html:submit>
<html:cancel><bean:message key="button.cancel"/></html:cancel>
</html:form>
