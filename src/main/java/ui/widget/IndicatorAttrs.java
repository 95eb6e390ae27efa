/*
 * Holds one public array of nine consecutive integer constants.
 */
package ui.widget;

public abstract class IndicatorAttrs {

    public static final int[] attrs = new int[] { 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740};
}
