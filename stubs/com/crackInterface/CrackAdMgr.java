/*
 * Stand-in for the ad library's loader, an outside ad service that is not part of this project:
 * loadLib loads nothing.
 */
package com.crackInterface;

public class CrackAdMgr {
    public static void loadLib() {
    }
}
