/*
 * Stand-in for the console host's extension registry. Only this module is installed in this
 * console, and it contributes no extensions, so the registry holds none: every extension point
 * answers with an empty array.
 */
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public class IPluginRegistryFactory {

    private static final IPluginRegistry REGISTRY = new IPluginRegistry() {
        public IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector) {
            return new IExtension[0];
        }
    };

    public static IPluginRegistry getPluginRegistry() {
        return REGISTRY;
    }
}
