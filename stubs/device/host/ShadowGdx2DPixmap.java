/*
 * Stand-in for the natives of libGDX's Gdx2DPixmap (the device): PNG and JPEG are decoded with
 * javax.imageio into RGBA8888 bytes; nativeData is {handle, width, height, format}.
 */
package host;

import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * free, setBlend and setScale do nothing in this stub, unlike libGDX, where free releases the
 * native pixmap memory and setBlend and setScale set the blending and scaling that later drawing
 * calls use.
 */
@Implements(Gdx2DPixmap.class)
public class ShadowGdx2DPixmap {
    private static final int[] BYTES_PER_PIXEL = {0, 1, 2, 3, 4, 2, 2};
    private static long handles;
    private static String failure = "";

    @Implementation
    protected static ByteBuffer load(long[] nativeData, byte[] buffer, int offset, int len, int requestedFormat) {
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(buffer, offset, len));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            failure = "not a PNG or JPEG image";
            return null;
        }
        int width = image.getWidth(), height = image.getHeight();
        ByteBuffer pixels = fill(nativeData, width, height, Gdx2DPixmap.GDX2D_FORMAT_RGBA8888);
        for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
            pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
        }
        pixels.flip();
        return pixels;
    }

    @Implementation
    protected static ByteBuffer newPixmap(long[] nativeData, int width, int height, int format) {
        return fill(nativeData, width, height, format);
    }

    private static ByteBuffer fill(long[] nativeData, int width, int height, int format) {
        nativeData[0] = ++handles;
        nativeData[1] = width;
        nativeData[2] = height;
        nativeData[3] = format;
        return ByteBuffer.allocateDirect(width * height * BYTES_PER_PIXEL[format]);
    }

    @Implementation
    protected static void free(long pixmap) {
    }

    @Implementation
    public static void setBlend(int blend) {
    }

    @Implementation
    public static void setScale(int scale) {
    }

    @Implementation
    public static String getFailureReason() {
        return failure;
    }
}
