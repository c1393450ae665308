<%-- The links from an install package's details to its platforms and its files. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<bean:define id="refId" name="com.ibm.ws.console.cim.installpackage.InstallPackageDetailForm"
             property="refId" scope="session" type="java.lang.String"/>
<ul>
<li><html:link page="/CIMInstallPlatformCollection.do" paramId="refId" paramName="refId"><bean:message key="cimgr.installpackage.platforms.link"/></html:link></li>
<li><html:link page="/CIMPackageDetailsCollection.do" paramId="refId" paramName="refId"><bean:message key="cimgr.installpackage.files.link"/></html:link></li>
</ul>
