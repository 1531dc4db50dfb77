package D1;

/** Stand-in for Media3's ParsableBitArray under its obfuscated name: reads bits, most significant first, from a byte array. */
public final class B_2 {
    private final byte[] data;
    private int bitPosition;

    public B_2(byte[] data) {
        this.data = data;
    }

    /** bitsLeft */
    public int b() {
        return data.length * 8 - bitPosition;
    }

    /** readBits */
    public int i(int count) {
        int value = 0;
        for (int k = 0; k < count; k++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    /** byteAlign */
    public void c() {
        bitPosition = (bitPosition + 7) & ~7;
    }
}
