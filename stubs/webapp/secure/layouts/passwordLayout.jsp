<%-- Stand-in for the console host's password layout: a labelled password field of the form bean, or a mask when isReadOnly is true. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute id="formName" name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<td class="table-text" scope="row"><label for="<%= property %>"><bean:message key="<%= label %>"/></label><br>
<% if ("true".equalsIgnoreCase(isReadOnly)) { %><div class="readOnlyElement" id="<%= property %>">**********</div>
<% } else { %><html:password name="<%= formName %>" property="<%= property %>" styleId="<%= property %>" size="<%= size %>"/>
<% } %></td>
