<%-- Stand-in for the console host's check box layout: a labelled check box of the form bean, disabled when isReadOnly is true. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute id="formName" name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<td class="table-text" scope="row"><html:checkbox name="<%= formName %>" property="<%= property %>" styleId="<%= property %>" disabled='<%= "true".equalsIgnoreCase(isReadOnly) %>'/>
<label for="<%= property %>"><bean:message key="<%= label %>"/></label></td>
