/*
 * Checks that decodeRuns, given false as its second argument, writes only rows 1, 3 and 5 of a 4
 * by 6 rectangle from the run codes. It also checks that a run overrunning its row is clipped and
 * that rows 0, 2 and 4 are left untouched.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Rect;

import D1.B_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PixelRunDecoderTest {
    @Test
    public void bottomFieldFillsOddRowsFromRunCodes() {
        PixelRunDecoder decoder = new PixelRunDecoder();
        int a = 0xFF000000, b = 0xFF0000FF, c = 0xFF00FF00, d = 0xFFFF0000;
        decoder.palette[0] = a;
        decoder.palette[1] = b;
        decoder.palette[2] = c;
        decoder.palette[3] = d;
        // Every entry starts at 0, so the rows the decoder skips stay 0 in the expected array.
        int[] dest = new int[4 * 6];
        // Row 1: 0x5 (colour 1, run 1), 0xE (colour 2, run 3). Row 3: 0x1D (colour 1, run 7,
        // clipped to the row). Row 5: 0x0003 (colour 3 to the end of the row).
        decoder.decodeRuns(new B_2(new byte[]{0x5E, 0x1D, 0x00, 0x03}), false, new Rect(0, 0, 4, 6), dest);
        assertArrayEquals(new int[]{
                0, 0, 0, 0,
                b, c, c, c,
                0, 0, 0, 0,
                b, b, b, b,
                0, 0, 0, 0,
                d, d, d, d}, dest);
    }
}
