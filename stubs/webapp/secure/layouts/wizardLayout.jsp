<%-- Stand-in for the console host's wizard layout: a plain HTML page with the step tile (body) inside
     the wizard's form, and the Previous, Next, Finish and Cancel buttons. Tiles attributes: title,
     formAction, formType, actionForm (the form's name in the session, handed on to the step), body. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="formType" classname="java.lang.String"/>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<html>
<head><title><tiles:getAsString name="title" ignore="true"/></title></head>
<body>
<h1><tiles:getAsString name="title" ignore="true"/></h1>
<html:form action="<%= formAction %>" name="<%= actionForm %>" type="<%= formType %>">
<tiles:insert attribute="body" flush="true">
  <tiles:put name="actionForm" value="<%= actionForm %>"/>
</tiles:insert>
<input type="submit" name="previous" value="Previous">
<input type="submit" name="next" value="Next">
<input type="submit" name="finish" value="Finish">
<input type="submit" name="org.apache.struts.taglib.html.CANCEL" value="Cancel">
</html:form>
</body>
</html>
