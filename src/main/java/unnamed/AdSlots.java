/*
 * Holds two ad SDK configurations and two pieces of ad content side by side. Every field is final,
 * may be null, and is set only through the constructor.
 */
package unnamed;

import androidx.annotation.Nullable;

public class AdSlots {

    @Nullable
    public final AdSdkConfig firstSlot;

    @Nullable
    public final AdSdkConfig secondSlot;

    @Nullable
    public final AdContent firstContent;

    @Nullable
    public final AdContent secondContent;

    public AdSlots(@Nullable AdSdkConfig firstSlot, @Nullable AdSdkConfig secondSlot, @Nullable AdContent firstContent, @Nullable AdContent secondContent) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }
}
