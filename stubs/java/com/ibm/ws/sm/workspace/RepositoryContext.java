/* Stand-in for the console host's configuration repository context: a cell, node or server of the configuration. */
package com.ibm.ws.sm.workspace;

public interface RepositoryContext {
}
