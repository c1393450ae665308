/*
 * Stand-in for the console host's preferences controller (a Tiles controller). The collection
 * page puts everything the preferences layout shows, so there is nothing left to prepare.
 */
package com.ibm.ws.console.core.controller;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

public class PreferenceController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request,
                        HttpServletResponse response, ServletContext servletContext) {
    }
}
