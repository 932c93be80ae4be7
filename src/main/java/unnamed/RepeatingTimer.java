/*
 * Runs a Runnable on a Handler, first after one wait and then over and over after another. A
 * finished flag, kept in PrefsStore2, makes later starts skip the first wait once it has been set.
 * schedule stores the task and both waits, then calls start. start posts MSG_START or MSG_CONTINUE
 * depending on the flag, and the handler turns these into MSG_TICK messages that keep reposting
 * themselves. stop drops all pending messages, and runOnce runs the task at once and sets the
 * flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class RepeatingTimer {

    private static final int MSG_RESET = 0;
    private static final int MSG_START = 1;
    private static final int MSG_CONTINUE = 2;
    private static final int MSG_TICK = 3;


    private Runnable task;
    private long interval;
    private long delay;

    public static Runnable getTask(RepeatingTimer repeatingTimer) {
        return repeatingTimer.task;
    }

    public static long getInterval(RepeatingTimer repeatingTimer) {
        return repeatingTimer.interval;
    }

    public static long getDelay(RepeatingTimer repeatingTimer) {
        return repeatingTimer.delay;
    }

    /**
     * Built by the no-argument Handler constructor during field initialisation, so it binds to the
     * Looper of the thread that constructs RepeatingTimer; that thread must have a Looper or
     * construction throws.
     */
    public class TimerHandler extends Handler {

        private TimerHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_RESET:
                    removeMessages(MSG_TICK);
                    sendEmptyMessageDelayed(MSG_TICK,
                            getDelay(RepeatingTimer.this));

                    break;
                case MSG_START:
                    Message message = Message.obtain();

                    message.what = MSG_TICK;
                    // Tagging the first tick with the first wait is what lets MSG_TICK tell it
                    // apart from later ticks, which are sent empty with arg1 0.
                    message.arg1 = (int) getInterval(RepeatingTimer.this);

                    sendMessageDelayed(message,
                            getInterval(RepeatingTimer.this));

                    break;
                case MSG_CONTINUE:
                    sendEmptyMessageDelayed(MSG_TICK,
                            getDelay(RepeatingTimer.this));

                    break;
                case MSG_TICK:
                    // Example: after schedule(task, 5000, 1000) the first tick fires at 5000 ms
                    // with arg1 5000 and sets the flag; later ticks follow every 1000 ms and carry
                    // arg1 0.
                    getTask(RepeatingTimer.this).run();

                    // 首次启动发出的消息在 arg1 中带有 interval，执行后记录完成标记
                    if (msg.arg1 == getInterval(RepeatingTimer.this)) {
                        RepeatingTimer.tick(RepeatingTimer.this);
                    }

                    // Every tick, first or not, queues the next one, so ticking continues until
                    // stop clears the queue.
                    sendEmptyMessageDelayed(MSG_TICK,
                            getDelay(RepeatingTimer.this));

                    break;
            }
        }

    }

    private Handler handler = new TimerHandler();

    /**
     * Field initialisers run in declaration order, so scheduler must come before isFinished, which
     * reads its stored value.
     */
    private PrefsStore2 scheduler =
            new PrefsStore2(AppCore.getContext(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
    private boolean isFinished =
            scheduler.getBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    false);

    /**
     * Sets the finished flag both in memory and in the store, so later start calls post
     * MSG_CONTINUE and skip the first wait.
     */
    private void runAndReschedule() {
        isFinished = true;
        scheduler.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                true);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public RepeatingTimer() {
    }

    public void runOnce() {
        // Clearing pending messages first keeps a queued tick from running the task a second time;
        // it also leaves isStopped true so a later start posts again.
        stop();
        task.run();

        if (!isFinished) {
            runAndReschedule();
        }
    }

    /**
     * The second argument becomes interval (the first wait) and the third becomes delay (the
     * repeat wait), despite the parameter names.
     */
    public void schedule(Runnable task,
                         final long descent,
                         final long interval) {
        this.task = task;
        this.interval = descent;
        this.delay = interval;
        start();
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        isStopped = true;
    }

    private boolean isStopped = true;

    public void start() {
        // Guards against double posting: a second start without an intervening stop posts nothing,
        // so only one tick chain exists.
        if (isStopped) {
            if (!isFinished) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_CONTINUE);
            }
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isStopped = false;
    }

    public static void tick(RepeatingTimer repeatingTimer) {
        repeatingTimer.runAndReschedule();
    }

}
