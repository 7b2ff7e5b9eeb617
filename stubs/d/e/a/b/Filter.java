package d.e.a.b;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrix;

/** Stand-in for the photo filter library's filter: a named colour matrix applied to every pixel. */
public class Filter {
    public final String name;
    public final ColorMatrix matrix;

    public Filter(String name, ColorMatrix matrix) {
        this.name = name;
        this.matrix = matrix;
    }

    public Bitmap processFilter(Bitmap bitmap) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        float[] m = matrix.getArray();
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            pixels[i] = Color.argb(channel(m, 15, c), channel(m, 0, c), channel(m, 5, c), channel(m, 10, c));
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** The matrix row from index row applied to the colour c, in 0..255. */
    private static int channel(float[] m, int row, int c) {
        float value = m[row] * Color.red(c) + m[row + 1] * Color.green(c) + m[row + 2] * Color.blue(c)
                + m[row + 3] * Color.alpha(c) + m[row + 4];
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
