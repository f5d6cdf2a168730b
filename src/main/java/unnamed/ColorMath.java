/*
 * Colour arithmetic on packed ARGB ints. It converts CIE XYZ to an opaque sRGB colour,
 * alpha-composites one colour over another channel by channel, and replaces a colour's alpha byte.
 * blendColors computes the result alpha once and passes it to compositeComponent for each of red,
 * green and blue.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static int xyzToColor(double x, double y, double z) {
        // XYZ on a 0–100 scale goes through the standard XYZ-to-linear-sRGB matrix and is divided
        // by 100; x=y=z=0 gives 0 in every channel, so opaque black.
        double d = ((z * (-0.4986d)) + (((-1.5372d) * y) + (3.2406d * x))) / 100.0d;
        double d2 = ((z * 0.0415d) + ((1.8758d * y) + ((-0.9689d) * x))) / 100.0d;
        double d3 = ((z * 1.057d) + ((y * (-0.204d)) + (0.0557d * x))) / 100.0d;
        // sRGB transfer curve: values above 0.0031308 become 1.055·v^(1/2.4)−0.055 and smaller
        // ones are scaled by 12.92; results are clamped to 0–255 after scaling.
        double pow = d > 0.0031308d ? (Math.pow(d, 0.4166666666666667d) * 1.055d) - 0.055d : d * 12.92d;
        double pow2 = d2 > 0.0031308d ? (Math.pow(d2, 0.4166666666666667d) * 1.055d) - 0.055d : d2 * 12.92d;
        double pow3 = d3 > 0.0031308d ? (Math.pow(d3, 0.4166666666666667d) * 1.055d) - 0.055d : d3 * 12.92d;
        int red = (int) Math.round(pow * 255.0d);
        if (red < 0) {
            red = 0;
        } else if (red > 255) {
            red = 255;
        }
        int green = (int) Math.round(pow2 * 255.0d);
        if (green < 0) {
            green = 0;
        } else if (green > 255) {
            green = 255;
        }
        int blue = (int) Math.round(pow3 * 255.0d);
        return Color.rgb(red, green, blue >= 0 ? blue > 255 ? 255 : blue : 0);
    }

    public static int blendColors(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        // The result alpha is the union of both coverages; foreground alpha 128 over background
        // alpha 255 gives 255 − (127·0)/255 = 255.
        int outAlpha = 255 - (((255 - foregroundAlpha) * (255 - backgroundAlpha)) / 255);
        return Color.argb(outAlpha, compositeComponent(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, outAlpha), compositeComponent(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, outAlpha), compositeComponent(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, outAlpha));
    }

    public static int compositeComponent(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int outAlpha) {
        // Only two fully transparent inputs make outAlpha zero; returning 0 avoids the division by
        // zero below.
        if (outAlpha == 0) {
            return 0;
        }
        // Red 255 at alpha 128 over opaque black gives (127·0·255 + 255·255·128)/(255·255) = 128.
        return (((255 - foregroundAlpha) * (background * backgroundAlpha)) + ((foreground * 255) * foregroundAlpha)) / (outAlpha * 255);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            // 16777215 keeps the 24 RGB bits and drops the old alpha; the new alpha fills bits
            // 24–31.
            return (color & 16777215) | (alpha << 24);
        }
        // Out-of-range alpha is reported to cd1.j with this message; if that call returns, the
        // result is 0.
        cd1.j("alpha must be between 0 and 255.");
        return 0;
    }

    /** XYZ to ARGB ({@link #xyzToColor}) under the name the colour math of InterviewComposablesKt calls. */
    public static int argbFromXyz(float x, float y, float z) {
        return xyzToColor(x, y, z);
    }
}
