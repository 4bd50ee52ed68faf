/*
 * Precomputes an easing curve at 101 evenly spaced inputs, then answers value and slope for any
 * fraction by linear interpolation between neighbouring entries. The static block finds the curve
 * parameter for each input by bisection on one cubic in t, then stores a second cubic evaluated at
 * that parameter.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class CubicBezierTable {
    /**
     * Entry i holds the curve output for input i/100; entry 100 is set to 1 directly, since the
     * loop stops at 99.
     */
    public static final float[] EASE_TABLE = new float[101];

    static {
        // Filled alongside EASE_TABLE but never read.
        float[] inverseTable = new float[101];
        // low is not reset between targets, so the parameter found for one target is kept as the
        // lower bound for the next, larger one.
        float low = 0.0f;
        float inverseLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            float high = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            // Bisects for the curve parameter whose x matches the target.
            while (true) {
                t = (high - low) / 2.0f + low;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                cube = t * t * t;
                float x = (t * 0.35000002f + oneMinusT * 0.175f) * weight + cube;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            EASE_TABLE[i] = (oneMinusT * 0.5f + t) * weight + cube;
            float inverseHigh = 1.0f;
            float s;
            float oneMinusS;
            float inverseWeight;
            float inverseCube;
            while (true) {
                s = (inverseHigh - inverseLow) / 2.0f + inverseLow;
                oneMinusS = 1.0f - s;
                inverseWeight = s * 3.0f * oneMinusS;
                inverseCube = s * s * s;
                float y = (oneMinusS * 0.5f + s) * inverseWeight + inverseCube;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    inverseHigh = s;
                    continue;
                }
                inverseLow = s;
            }
            inverseTable[i] = (s * 0.35000002f + oneMinusS * 0.175f) * inverseWeight + inverseCube;
        }
        inverseTable[100] = 1.0f;
        EASE_TABLE[100] = 1.0f;
    }

    /**
     * Clamps the fraction to [0, 1] and interpolates; for example 0.255 uses entries 25 and 26,
     * with slope = (E[26] - E[25]) / 0.01 and value = E[25] + 0.005 * slope.
     */
    public static SplineSample createInterpolator(float fraction) {
        float slope = 0.0f;
        float value = 1.0f;
        float clamped = RangesKt.coerceIn(fraction, 0.0f, 1.0f);
        int i = (int) (100.0f * clamped);
        // At a fraction of 1, or above before clamping, there is no next entry, so the result is
        // value 1 with slope 0.
        if (i < 100) {
            float start = i / 100.0f;
            int next = i + 1;
            float[] table = EASE_TABLE;
            float startValue = table[i];
            slope = (table[next] - startValue) / (next / 100.0f - start);
            value = (clamped - start) * slope + startValue;
        }
        return new SplineSample(value, slope);
    }
}
