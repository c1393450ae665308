<%-- Stand-in for the console host's error page: tells what went wrong. --%>
<%@ page contentType="text/html;charset=UTF-8" isErrorPage="true" %>
<html>
<head><title>Error</title></head>
<body>
<h1>Error</h1>
<p>The request could not be completed.</p>
<% Throwable cause = exception != null ? exception : (Throwable) request.getAttribute("org.apache.struts.action.EXCEPTION"); %>
<% if (cause != null) { %><pre><%= org.apache.struts.util.ResponseUtils.filter(String.valueOf(cause)) %></pre><% } %>
</body>
</html>
