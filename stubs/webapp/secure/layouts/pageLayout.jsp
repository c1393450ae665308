<%-- Stand-in for the console host's page layout: a plain HTML page around the body tile, under the messages the action saved, with the links tile, if any, then the objects the page kept for its scripts. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<html>
<head><title><tiles:getAsString name="title" ignore="true"/></title></head>
<body>
<h1><tiles:getAsString name="title" ignore="true"/></h1>
<html:messages id="message" message="true"><p class="message"><bean:write name="message"/></p></html:messages>
<tiles:insert attribute="body" flush="true"/>
<tiles:insert attribute="links" ignore="true"/>
<script type="text/javascript">
<%= com.ibm.ws.console.core.json.JSUtil.getScriptingContext(request).toScript() %>
</script>
</body>
</html>
