<%-- Stand-in for the console host's selection layout: a labelled drop-down of the form bean's property, its options the values of valueVector with the texts of descVector (tiles attributes, else the session's), disabled when readOnly is true. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute id="formName" name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="readOnly" classname="java.lang.String"/>
<tiles:useAttribute id="values" name="valueVector" classname="java.util.Vector" ignore="true"/>
<tiles:useAttribute id="descs" name="descVector" classname="java.util.Vector" ignore="true"/>
<% if (values == null) {
       values = (java.util.Vector) session.getAttribute("valueVector");
       descs = (java.util.Vector) session.getAttribute("descVector");
   } %>
<td class="table-text" scope="row"><label for="<%= property %>"><bean:message key="<%= label %>"/></label><br>
<html:select name="<%= formName %>" property="<%= property %>" styleId="<%= property %>" disabled='<%= "true".equalsIgnoreCase(readOnly) %>'>
<% for (int i = 0; i < values.size(); i++) { %>
<html:option value="<%= (String) values.get(i) %>"><%= org.apache.struts.util.ResponseUtils.filter((String) descs.get(i)) %></html:option>
<% } %>
</html:select></td>
