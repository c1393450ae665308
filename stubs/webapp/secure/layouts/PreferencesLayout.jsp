<%-- Stand-in for the console host's preferences layout: lists the preferences of a collection view. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute name="preferences" classname="java.util.List" ignore="true"/>
<logic:notEmpty name="preferences">
<ul class="preferences">
<logic:iterate id="preference" name="preferences"><li><bean:write name="preference"/></li></logic:iterate>
</ul>
</logic:notEmpty>
