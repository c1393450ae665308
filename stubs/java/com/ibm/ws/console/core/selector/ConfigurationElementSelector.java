/* Stand-in for the console host's extension selector: picks the extensions of one context type and extension point. */
package com.ibm.ws.console.core.selector;

public class ConfigurationElementSelector {

    private final String contextType;
    private final String extensionPointId;

    public ConfigurationElementSelector(String contextType, String extensionPointId) {
        this.contextType = contextType;
        this.extensionPointId = extensionPointId;
    }

    public String getContextType() {
        return contextType;
    }

    public String getExtensionPointId() {
        return extensionPointId;
    }
}
