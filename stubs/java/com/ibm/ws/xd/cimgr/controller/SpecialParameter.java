/*
 * Stand-in for the install controller's special parameter: a parameter an install package asks
 * for beyond the install and work locations, with the value the package gives it.
 */
package com.ibm.ws.xd.cimgr.controller;

public class SpecialParameter {

    private final String name;
    private final String value;

    public SpecialParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
