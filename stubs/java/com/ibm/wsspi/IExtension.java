/* Stand-in for the console host's extension registry: an extension that another plug-in contributes. */
package com.ibm.wsspi;

public interface IExtension {
}
