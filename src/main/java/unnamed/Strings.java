/*
 * Groups constants in nested interfaces: four integer state codes from 1 to 4, and three label
 * sets of three, fifteen and three strings, each produced by StringDecoder. Interface fields are
 * implicitly public, static and final.
 */
package unnamed;

public interface Strings {
    interface StateCodes {
        /**
         * These ints are compile-time constants, so callers inline their values; changing one
         * means recompiling every user.
         */
        int STATE_3 = 3;

        int STATE_2 = 2;

        int STATE_1 = 1;

        int STATE_4 = 4;
    }

    interface LabelsA {
        /**
         * These labels are not compile-time constants. They are computed when the nested interface
         * is first initialized, and a failure in StringDecoder then surfaces as
         * ExceptionInInitializerError.
         */
        String LABEL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface LabelsB {
        String LABEL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_3 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_4 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_5 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_6 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_7 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_8 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_9 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_11 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_13 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface LabelsC {
        String LABEL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
