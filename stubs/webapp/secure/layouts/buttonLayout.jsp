<%-- Stand-in for the console host's button bar: one submit button for each message key in actionList. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute name="actionList" classname="java.util.List"/>
<div class="button-section">
<logic:iterate id="buttonKey" name="actionList" type="java.lang.String">
<input type="submit" class="buttons" name="<%= buttonKey %>" value="<bean:message name="buttonKey"/>"/>
</logic:iterate>
</div>
