/*
 * Stand-in for the console host's product information: which products and product extensions are
 * installed beside the console. This console runs the base product alone, so no other product is
 * present, whatever its id.
 */
package com.ibm.websphere.product;

public class WASProduct {

    public boolean productPresent(String productId) {
        return false;
    }
}
