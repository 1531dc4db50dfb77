package app.codec;

import D1.B_2;

import android.graphics.Rect;

import java.util.Arrays;

/**
 * Decodes interlaced run-length encoded rows into ARGB pixels through a four-entry color table.
 */
public final class PixelRunDecoder {

    /**
     * Indexed by the low 2 bits of each run code, so all four entries are reachable.
     */
    public final int[] palette = new int[4];
    public int index;
    public int offset;
    public int[] pixels;
    public boolean locked;
    public Rect bounds;
    public boolean dirty;
    public int lastX = -1;
    public int lastY = -1;

    /**
     * An index outside the array falls back to element 0; an empty array still throws.
     */
    public static int valueAt(int[] arr, int idx) {
        return idx >= 0 && idx < arr.length ? arr[idx] : arr[0];
    }

    public static int withAlpha(int rgb, int alpha) {
        // Scales a 4-bit alpha to 8 bits: 15 * 17 = 255, 8 * 17 = 136.
        return (alpha * 17 << 24) | (rgb & 0x00FFFFFF);
    }

    public final void decodeRuns(B_2 reader, boolean top, Rect area, int[] dest) {
        int w = area.width(), h = area.height();
        // Interlaced: top decodes rows 0, 2, 4…, otherwise rows 1, 3, 5….
        int y = top ? 0 : 1;
        int dst = y * w;
        while (true) {
            int col = 0;
            while (true) {
                // Run codes are read in 4-bit steps until the value passes the current threshold;
                // the low 2 bits pick the color, the rest is the run length (0 means "to end of line").
                int limit = 1;
                int tok = 0;
                int color;
                int run;
                while (true) {
                    // The limit goes 1, 4, 16, 64, 256, so at most four nibbles are read. Example:
                    // nibbles 1 then D give 0x1D = 29 ≥ 16, so color 1, run 7.
                    if (tok >= limit || limit > 64) {
                        color = tok & 3;
                        // Codes below 4 have a zero run length and fill the rest of the row.
                        run = tok < 4 ? w : tok >> 2;
                        break;
                    }
                    if (reader.b() < 4) {
                        // With run 0 nothing is filled, so color -1 never indexes the palette.
                        color = -1;
                        run = 0;
                        break;
                    }
                    tok = (tok << 4) | reader.i(4);
                    limit <<= 2;
                }
                // Clipped to the remaining width so a run never spills into the next row.
                int fill = Math.min(run, w - col);
                if (fill > 0) {
                    int end = dst + fill;
                    Arrays.fill(dest, dst, end, palette[color]);
                    col += fill;
                    dst = end;
                }
                if (col >= w) {
                    y += 2;
                    if (y >= h) {
                        return;
                    }
                    dst = y * w;
                    reader.c();
                    break;
                }
            }
        }
    }
}
