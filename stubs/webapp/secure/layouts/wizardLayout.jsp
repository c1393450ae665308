<%-- Stand-in for the console host's wizard layout: a plain HTML page with the step (body tile)
     inside the wizard's form, under its messages, and the Previous, Next, Finish and Cancel
     buttons; Previous is off on the first step, Next off and Finish on at the last. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="firstStep" classname="java.lang.String"/>
<tiles:useAttribute name="lastStep" classname="java.lang.String"/>
<html>
<head><title><tiles:getAsString name="title"/></title></head>
<body>
<h1><tiles:getAsString name="title"/></h1>
<html:errors/>
<html:form action="<%= formAction %>">
<tiles:insert attribute="body" flush="true"/>
<p>
<html:submit property="previous" value="Previous" disabled="<%= Boolean.parseBoolean(firstStep) %>"/>
<html:submit property="next" value="Next" disabled="<%= Boolean.parseBoolean(lastStep) %>"/>
<html:submit property="finish" value="Finish" disabled="<%= !Boolean.parseBoolean(lastStep) %>"/>
<html:cancel value="Cancel"/>
</p>
</html:form>
</body>
</html>
