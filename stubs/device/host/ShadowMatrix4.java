/*
 * Stand-in for the natives of libGDX's Matrix4 (the device): plain 4x4 column-major math in Java.
 */
package host;

import com.badlogic.gdx.math.Matrix4;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * inv works by partial-pivot elimination in double precision, while libGDX computes a float
 * determinant and cofactors, so inverses can differ in the low bits and a near-singular matrix may
 * be accepted or rejected differently.
 */
@Implements(Matrix4.class)
public class ShadowMatrix4 {
    /** a = a * b */
    @Implementation
    public static void mul(float[] a, float[] b) {
        float[] r = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0;
                for (int k = 0; k < 4; k++) {
                    sum += a[k * 4 + row] * b[col * 4 + k];
                }
                r[col * 4 + row] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    /** Projects count vectors of stride floats from offset through mat, dividing by w. */
    @Implementation
    public static void prj(float[] mat, float[] vecs, int offset, int count, int stride) {
        for (int i = 0; i < count; i++) {
            int v = offset + i * stride;
            float x = vecs[v], y = vecs[v + 1], z = vecs[v + 2];
            float w = x * mat[3] + y * mat[7] + z * mat[11] + mat[15];
            vecs[v] = (x * mat[0] + y * mat[4] + z * mat[8] + mat[12]) / w;
            vecs[v + 1] = (x * mat[1] + y * mat[5] + z * mat[9] + mat[13]) / w;
            vecs[v + 2] = (x * mat[2] + y * mat[6] + z * mat[10] + mat[14]) / w;
        }
    }

    /** Inverts m in place by Gauss-Jordan elimination; false, m untouched, when singular. */
    @Implementation
    public static boolean inv(float[] m) {
        double[][] a = new double[4][8];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                a[row][col] = m[col * 4 + row];
            }
            a[row][4 + row] = 1;
        }
        for (int col = 0; col < 4; col++) {
            int pivot = col;
            for (int row = col + 1; row < 4; row++) {
                if (Math.abs(a[row][col]) > Math.abs(a[pivot][col])) pivot = row;
            }
            if (a[pivot][col] == 0) return false;
            double[] t = a[col]; a[col] = a[pivot]; a[pivot] = t;
            double p = a[col][col];
            for (int k = 0; k < 8; k++) a[col][k] /= p;
            for (int row = 0; row < 4; row++) {
                if (row == col) continue;
                double f = a[row][col];
                for (int k = 0; k < 8; k++) a[row][k] -= f * a[col][k];
            }
        }
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                m[col * 4 + row] = (float) a[row][4 + col];
            }
        }
        return true;
    }
}
