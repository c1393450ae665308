/*
 * Stand-in for the console host's workspace queries. This console manages one machine and no cell
 * of several nodes, so every cell is stand-alone.
 */
package com.ibm.ws.workspace.query;

import com.ibm.ws.sm.workspace.RepositoryContext;

public class WorkSpaceQueryUtil {

    public boolean isStandAloneCell(RepositoryContext context) throws Exception {
        return true;
    }
}
