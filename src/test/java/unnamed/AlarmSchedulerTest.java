/*
 * Checks AlarmScheduler and AlarmScheduler2, which StoreRegistry and ModuleRegistry hand out by
 * name. Each scheduler registers a receiver for the broadcast action made of the package name plus
 * its name, and the registries return the same scheduler for a repeated name. Because no
 * AlarmManager is obtainable here, the second test shows that scheduling keeps nothing. It also
 * shows that a broadcast fires no callback and that a call with a zero delay and no callback is
 * rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The alarm service's name is a hidden string here, so the schedulers get no AlarmManager. */
@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest {
    /**
     * The shadow of this application lists the receivers registered through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The schedulers' receivers listen for the package name followed by the scheduler's name, so
     * "upload" becomes "<package>upload".
     */
    private List<BroadcastReceiver> receiversFor(String name) {
        return shadowOf(app).getReceiversForIntent(new Intent(app.getPackageName() + name));
    }

    @Test
    public void anAlarmIntentReachesTheReceiverOfItsScheduler() {
        AlarmScheduler store = StoreRegistry.getInstance(app).getStore("upload");
        AlarmScheduler2 module = ModuleRegistry.getInstance(app).getModule("usage");

        // A second lookup of the same name returns the cached scheduler instead of registering
        // another receiver, so exactly one receiver is found.
        assertSame(store, StoreRegistry.getInstance(app).getStore("upload"));
        assertEquals(1, receiversFor("upload").size());
        assertEquals(AlarmScheduler.AlarmReceiver.class, receiversFor("upload").get(0).getClass());
        assertEquals(AlarmScheduler2.AlarmReceiver.class, receiversFor("usage").get(0).getClass());
    }

    @Test
    public void withoutAnAlarmManagerNoAlarmIsKeptAndNoneFires() {
        AlarmScheduler scheduler = StoreRegistry.getInstance(app).getStore("single");
        List<Integer> fired = new ArrayList<>();
        // Alarm 7 fires once after 1000 ms; its callback would add 7 to the list.
        scheduler.setSingleAlarm(7, 1000, true, fired::add);
        // Alarm 8 would start after 1000 ms and repeat every 60 000 ms.
        scheduler.setRepeatingAlarm(8, 1000, 60_000, true, fired::add);

        // With no AlarmManager neither id is recorded.
        assertFalse(scheduler.hasAlarm(7));
        assertFalse(scheduler.hasAlarm(8));
        // Sending the scheduler's own action straight to its receiver still runs no callback,
        // because no alarm was kept.
        app.sendBroadcast(new Intent(app.getPackageName() + "single"));
        shadowOf(app.getMainLooper()).idle();
        assertEquals(List.of(), fired);
        // A zero delay with a null callback is refused with IllegalArgumentException, before any
        // AlarmManager is needed.
        assertThrows(IllegalArgumentException.class, () -> scheduler.setSingleAlarm(9, 0, false, null));
    }
}
