<%-- Stand-in for the console host's custom field layout: the label, then the page jspPage that draws the field. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute id="formName" name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="jspPage" classname="java.lang.String"/>
<td class="table-text" scope="row"><label for="<%= property %>"><bean:message key="<%= label %>"/></label><br>
<jsp:include page="<%= jspPage %>"/></td>
