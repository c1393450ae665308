/* Stand-in for the console host's extension registry: the extensions of an extension point. */
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {
    IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);
}
