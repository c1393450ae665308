<%-- Stand-in for the console host's radio button layout: one radio button of the form bean's property for each value in the session's valueVector, with the text of descVector, disabled when isReadOnly is true. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute id="formName" name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<% java.util.Vector values = (java.util.Vector) session.getAttribute("valueVector");
   java.util.Vector descs = (java.util.Vector) session.getAttribute("descVector"); %>
<td class="table-text" scope="row"><bean:message key="<%= label %>"/><br>
<% for (int i = 0; i < values.size(); i++) { %>
<html:radio name="<%= formName %>" property="<%= property %>" value="<%= (String) values.get(i) %>" disabled='<%= "true".equalsIgnoreCase(isReadOnly) %>'/> <%= org.apache.struts.util.ResponseUtils.filter((String) descs.get(i)) %><br>
<% } %></td>
