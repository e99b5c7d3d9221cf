/*
 * Stand-in for the natives of libGDX's BufferUtils (the device): direct buffers from the JVM and
 * the copies done with NIO. A copy writes from the given byte offset of a cleared duplicate of the
 * target, since the native code ignores the target's position and limit.
 */
package host;

import com.badlogic.gdx.utils.BufferUtils;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

@Implements(BufferUtils.class)
public class ShadowBufferUtils {
    @Implementation
    protected static ByteBuffer newDisposableByteBuffer(int numBytes) {
        return ByteBuffer.allocateDirect(numBytes).order(ByteOrder.nativeOrder());
    }

    /**
     * Empty; libGDX frees the native memory here, while this direct buffer is left to the garbage
     * collector.
     */
    @Implementation
    protected static void freeMemory(ByteBuffer buffer) {
    }

    @Implementation
    protected static void copyJni(float[] src, Buffer dst, int numFloats, int offset) {
        copyJni(src, offset << 2, dst, 0, numFloats << 2);
    }

    @Implementation
    protected static void copyJni(float[] src, int srcOffset, Buffer dst, int dstOffset, int numBytes) {
        ByteBuffer bytes = ByteBuffer.allocate(src.length << 2).order(ByteOrder.nativeOrder());
        bytes.asFloatBuffer().put(src);
        write(bytes, srcOffset, dst, dstOffset, numBytes);
    }

    @Implementation
    protected static void copyJni(short[] src, int srcOffset, Buffer dst, int dstOffset, int numBytes) {
        ByteBuffer bytes = ByteBuffer.allocate(src.length << 1).order(ByteOrder.nativeOrder());
        bytes.asShortBuffer().put(src);
        write(bytes, srcOffset, dst, dstOffset, numBytes);
    }

    /** Writes numBytes of src from srcOffset into dst at byte dstOffset. */
    private static void write(ByteBuffer src, int srcOffset, Buffer dst, int dstOffset, int numBytes) {
        src.position(srcOffset).limit(srcOffset + numBytes);
        ByteBuffer part = src.slice().order(ByteOrder.nativeOrder());
        if (dst instanceof ByteBuffer) {
            ByteBuffer target = ((ByteBuffer) dst).duplicate();
            target.clear();
            target.position(dstOffset);
            target.put(part);
        } else if (dst instanceof FloatBuffer) {
            FloatBuffer target = ((FloatBuffer) dst).duplicate();
            target.clear();
            target.position(dstOffset >> 2);
            target.put(part.asFloatBuffer());
        } else {
            ShortBuffer target = ((ShortBuffer) dst).duplicate();
            target.clear();
            target.position(dstOffset >> 1);
            target.put(part.asShortBuffer());
        }
    }
}
