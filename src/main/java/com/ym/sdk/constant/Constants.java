package com.ym.sdk.constant;

/**
 * Values that YMSDK.ydk can take.
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    /**
     * With ydk N, HealthActivity hides the company lines and opens the game screen.
     */
    public static final String YK_N = "N";
}
