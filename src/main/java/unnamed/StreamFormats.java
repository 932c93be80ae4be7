/*
 * Groups four abstract holder types for reading boxes. BoxReader declares three reads that return
 * the other types: a BoxInfo for a position, a BoxSize for a type, and a BoxHeader for a position
 * and type. Each read can throw IOException. All fields are public and mutable, with no behaviour
 * of their own, so implementations fill them directly.
 */
package unnamed;

import java.io.IOException;

/**
 * Data classes used for reading boxes.
 */
public interface StreamFormats {

    /** Holds a box header. */
    public static abstract class BoxHeader {
        public static final int KIND_NONE = 0;
        public static final int KIND_SMALL = 1;
        public static final int KIND_LARGE = 5;

        /**
         * Plain public fields with no checks; implementations and their callers read and write
         * them directly.
         */
        public long dataOffset;
        public long dataSize;
    }

    /** Reads box data. */
    public static abstract class BoxReader {

        public static final int TYPE_A = 2;
        public static final int TYPE_B = 2;
        public static final int TYPE_C = 1;

        public long duration;
        public int widthCode;
        public int heightCode;
        public int channelCount;
        public long length;
        public int rate;
        public int flagsA;
        public int flagsB;
        public boolean isEnabled;

        public abstract BoxInfo readInfo(long position) throws IOException;
        public abstract BoxSize readSize(int type) throws IOException;
        public abstract BoxHeader readHeader(long position, int type) throws IOException;
    }

    /** Holds a box info. */
    public static abstract class BoxInfo {

        public static final int KIND_PRIMARY = 1;
        public static final int KIND_SECONDARY = 2;

        public long timestamp;
        public long position;
        public long startOffset;
        public long endOffset;
    }

    /** Holds a box size. */
    public static abstract class BoxSize {
        public long size;
    }
}
