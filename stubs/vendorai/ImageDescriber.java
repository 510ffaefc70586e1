/*
 * Stand-in for the image description of the AI services: describes a picture by its size and main
 * colour, for the on-device, cloud and vendor AI service stand-ins.
 */
package vendorai;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class ImageDescriber {
    private ImageDescriber() {}

    private static final String[] NAMES = {"black", "white", "red", "green", "blue", "yellow", "cyan", "magenta", "grey"};
    private static final int[][] RGB = {{0, 0, 0}, {255, 255, 255}, {255, 0, 0}, {0, 255, 0}, {0, 0, 255},
            {255, 255, 0}, {0, 255, 255}, {255, 0, 255}, {128, 128, 128}};

    static int[] pixels(Bitmap image) {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        return pixels;
    }

    /** The brightest channel value of any pixel. */
    static int maxChannel(Bitmap image) {
        int max = 0;
        for (int pixel : pixels(image)) {
            max = Math.max(max, Math.max(Color.red(pixel), Math.max(Color.green(pixel), Color.blue(pixel))));
        }
        return max;
    }

    /** "An image of W by H pixels, mostly COLOUR.", the colour being the nearest to the mean. */
    public static String describe(Bitmap image) {
        return describe(image.getWidth(), image.getHeight(), pixels(image));
    }

    /** The same for the ARGB pixels of a picture of width by height. */
    public static String describe(int width, int height, int[] pixels) {
        long red = 0;
        long green = 0;
        long blue = 0;
        for (int pixel : pixels) {
            red += Color.red(pixel);
            green += Color.green(pixel);
            blue += Color.blue(pixel);
        }
        int count = Math.max(1, pixels.length);
        int r = (int) (red / count);
        int g = (int) (green / count);
        int b = (int) (blue / count);
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < RGB.length; i++) {
            long distance = (long) (r - RGB[i][0]) * (r - RGB[i][0]) + (long) (g - RGB[i][1]) * (g - RGB[i][1])
                    + (long) (b - RGB[i][2]) * (b - RGB[i][2]);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return "An image of " + width + " by " + height + " pixels, mostly " + NAMES[best] + ".";
    }
}
