<%-- Stand-in for the console host's page layout: a plain HTML page around the body tile and its links, if any, then the objects the page kept for its scripts. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<html>
<head><title><tiles:getAsString name="title" ignore="true"/></title></head>
<body>
<h1><tiles:getAsString name="title" ignore="true"/></h1>
<tiles:insert attribute="body" flush="true"/>
<tiles:insert attribute="links" ignore="true"/>
<script type="text/javascript">
<%= com.ibm.ws.console.core.json.JSUtil.getScriptingContext(request).toScript() %>
</script>
</body>
</html>
