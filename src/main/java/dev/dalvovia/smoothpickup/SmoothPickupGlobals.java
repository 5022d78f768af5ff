/*
 * Holds mutable static state open to any code: two flags that start false and two coordinates that
 * start at zero.
 */
package dev.dalvovia.smoothpickup;

public class SmoothPickupGlobals {
    public static boolean carriedItemIsRendering = false;
    public static boolean tooltipIsRendering = false;
    public static double mouseX;
    public static double mouseY;
}
