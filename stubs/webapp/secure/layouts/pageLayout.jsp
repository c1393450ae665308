<%-- Stand-in for the console host's page layout: a plain HTML page around the body tile. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<html>
<head><title><tiles:getAsString name="title" ignore="true"/></title></head>
<body>
<h1><tiles:getAsString name="title" ignore="true"/></h1>
<tiles:insert attribute="body" flush="true"/>
</body>
</html>
