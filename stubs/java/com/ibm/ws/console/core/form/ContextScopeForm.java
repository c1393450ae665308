/* Stand-in for the console host's scope form: the scopes a collection view can show, and the current one. */
package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class ContextScopeForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private List allscopes = new ArrayList();
    private String currentScope = "All Scopes";

    public List getAllscopes() {
        return allscopes;
    }

    public void setAllscopes(List allscopes) {
        this.allscopes = allscopes;
    }

    public String getCurrentScope() {
        return currentScope;
    }

    public void setCurrentScope(String currentScope) {
        this.currentScope = currentScope;
    }
}
