/*
 * Declares a single method, getMsg, by which implementers return a String message.
 */
package com.talremex.cmccsi;

public interface Codeable {
    String getMsg();
}
