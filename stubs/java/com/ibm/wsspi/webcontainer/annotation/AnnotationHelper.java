/* Stand-in for the console host's web container: injects annotated resources into tag handlers. */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
