/*
 * Three public static int arrays of fixed values. The class declares nothing else, so callers read
 * them by name, such as StyleableIds.baseAttrs, and each entry's position is its index.
 */
package res.styleable;

public abstract class StyleableIds {
    public static final int[] baseAttrs = {16843173, 16843551, 16844359, 2130968618, 2130968981};
    public static final int[] sizeAttrs = {2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905};
    public static final int[] styleAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968896, 2130968906, 2130968907, 2130968908, 2130969357};
}
