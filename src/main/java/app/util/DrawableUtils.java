/*
 * Builds GradientDrawable backgrounds: linear gradients with a given or top-to-bottom orientation,
 * optionally with rounded corners, and solid rounded shapes. The string-based variants parse each
 * color with Color.parseColor and then delegate to the int-based builders. A malformed color
 * string therefore throws IllegalArgumentException before any drawable is made.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {


    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Colors are laid out in array order from the start to the end of the orientation; for
     * example, TOP_BOTTOM puts colors[0] at the top.
     */
    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        fillerString2(0.993314180496557, 384043421597019123L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        fillerInt();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // One radius, in pixels, applies to all four corners.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        fillerVoid2();
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Accepts any format Color.parseColor understands, such as #RRGGBB or #AARRGGBB.
     */
    public static GradientDrawable createRoundedColorDrawable(String color, float radius) {
        return createSolidRounded(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradientFromColors(String[] colorArray,
                                                            GradientDrawable.Orientation orientation) {
        // The output array has the input's length and order. A null array throws
        // NullPointerException here.
        int[] colors = new int[colorArray.length];
        fillerVoid2();
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorArray[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradientFromColors(String[] colorArray) {
        return createGradientFromColors(colorArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float fillerFloat2(long shiftBits, int maskWidth, long bitDepth) {
        return 0.7934414f;
    }

    public static int fillerInt() {
        return 106280042;
    }

    public static String fillerString() {
        return "wive";
    }

    public static String fillerString2(double centerFreq, long waveTable) {
        return "mujpye";
    }

    public static void fillerVoid2() {
    }
}
