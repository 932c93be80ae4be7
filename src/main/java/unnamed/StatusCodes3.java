/*
 * Named integer codes, made up of top-level codes and nested state, action and event sets.
 * Interface fields are implicitly public static final, and no value repeats anywhere in this
 * interface.
 */
package unnamed;

/**
 * 业务状态码和其他业务相关常量
 */
public interface StatusCodes3 {

    int CODE_0 = 0;

    /**
     * The state codes 52 to 54 sit between the top-level 51 and 55, so the five form one unbroken
     * run.
     */
    interface StateCodes {
        int CODE_52 = 52;

        int CODE_53 = 53;

        int CODE_54 = 54;
    }

    int CODE_55 = 55;

    int CODE_51 = 51;

    /**
     * These are declared out of numeric order. Before adding a value, check the event set and the
     * top-level codes as well, since no number is shared between sets.
     */
    interface ActionCodes {
        int ACTION_24 = 24;
        int ACTION_43 = 43;
        int ACTION_47 = 47;
        int ACTION_10 = 10;
        int ACTION_36 = 36;
        int ACTION_40 = 40;
        int ACTION_46 = 46;
        int ACTION_21 = 21;
        int ACTION_38 = 38;
        int ACTION_11 = 11;
        int ACTION_37 = 37;
        int ACTION_13 = 13;
        int ACTION_56 = 56;
        int ACTION_1 = 1;
        int ACTION_34 = 34;
        int ACTION_15 = 15;
        int ACTION_57 = 57;
        int ACTION_44 = 44;
        int ACTION_14 = 14;
        int ACTION_49 = 49;
        int ACTION_2 = 2;
        int ACTION_23 = 23;
        int ACTION_41 = 41;
        int ACTION_42 = 42;
        int ACTION_45 = 45;
        int ACTION_39 = 39;
        int ACTION_4 = 4;
        int ACTION_3 = 3;
        int ACTION_35 = 35;
        int ACTION_48 = 48;
        int ACTION_22 = 22;
    }

    interface EventCodes {
        int EVENT_18 = 18;

        int EVENT_9 = 9;

        int EVENT_33 = 33;

        int EVENT_26 = 26;

        int EVENT_50 = 50;

        int EVENT_19 = 19;

        int EVENT_7 = 7;

        int EVENT_17 = 17;

        int EVENT_6 = 6;

        int EVENT_5 = 5;

        int EVENT_8 = 8;

        int EVENT_25 = 25;

        int EVENT_20 = 20;

        int EVENT_16 = 16;
    }
}
