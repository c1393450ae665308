<%-- Stand-in for the console host's navigation: the console's start page, linking the module's pages. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Console</title></head>
<body>
<h1>Install manager</h1>
<ul>
<li><a href="CIMInstallPackageCollection.do">Install packages</a></li>
<li><a href="CIMDownloadCollection.do">Downloads</a></li>
<li><a href="CIMDownloadDescriptorCollection.do">Download descriptors</a></li>
<li><a href="CIMInstallHistoryCollection.do">Install history</a></li>
<li><a href="CIMPendingInstallCollection.do">Pending installs</a></li>
</ul>
</body>
</html>
