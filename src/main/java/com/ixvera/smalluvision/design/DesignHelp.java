/*
 * Declares the class DesignHelp, which has no fields and no methods.
 */
package com.ixvera.smalluvision.design;

public class DesignHelp {
}
