<%-- Stand-in for the console host's text area layout: a labelled text area (size lines) of the form bean, or its value as text when isReadOnly is true. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute id="formName" name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<td class="table-text" scope="row"><label for="<%= property %>"><bean:message key="<%= label %>"/></label><br>
<% if ("true".equalsIgnoreCase(isReadOnly)) { %><div class="readOnlyElement" id="<%= property %>"><bean:write name="<%= formName %>" property="<%= property %>"/></div>
<% } else { %><html:textarea name="<%= formName %>" property="<%= property %>" styleId="<%= property %>" rows="<%= size %>" cols="60"/>
<% } %></td>
