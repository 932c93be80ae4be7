/*
 * Detects device shakes from accelerometer events and calls a listener on the main thread. Events
 * are throttled to one every 100 ms. The change since the last accepted sample is scaled by the
 * elapsed time and compared with a threshold. startListening replaces any earlier listener and
 * registration, and stopListening clears both.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

public class ShakeDetector implements SensorEventListener {

    /**
     * Compared with the scaled change in acceleration: the delta magnitude divided by the interval
     * in ms, times 10000.
     */
    private static final int SHAKE_THRESHOLD = 2000;

    private SensorManager sensorManager;

    private ShakeListener shakeListener;

    /**
     * Starts at zero, so the first accepted sample's delta is its full reading.
     */
    private float lastAccelX, lastAccelY, lastAccelZ;

    /**
     * Starts at 0, so the first interval is huge and the scaled value is near zero, which means
     * the first event practically never triggers.
     */
    private long lastSampleTime;

    // 两次震动的采样时间间隔
    private static final int MIN_SHAKE_INTERVAL_MS = 100; // 100ms间隔采样

    /**
     * Bound to the main looper, so onShake runs on the main thread whichever thread delivers
     * sensor events.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public ShakeDetector() {
        sensorManager = (SensorManager) AppContextHolder.getAppContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void notifyShake() {
        if (shakeListener != null) {
            shakeListener.onShake();
        }
    }

    /**
     * 开启监听
     */
    public void startListening(ShakeListener shakeListener) {
        // Stopping first avoids a double registration and drops the previous listener.
        stopListening();
        this.shakeListener = shakeListener;
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * 停止监听
     */
    public void stopListening() {
        this.shakeListener = null;
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        long intervalMs = currentTime - lastSampleTime;
        // Ignored events leave lastSampleTime unchanged, so the next interval is measured from the
        // last accepted sample.
        if (intervalMs < MIN_SHAKE_INTERVAL_MS) {
            return;
        }
        lastSampleTime = currentTime;
        float accelX = event.values[0];
        float accelY = event.values[1];
        float accelZ = event.values[2];
        float deltaX = accelX - lastAccelX;
        float deltaY = accelY - lastAccelY;
        float deltaZ = accelZ - lastAccelZ;
        // 保存本次采样值
        lastAccelX = accelX;
        lastAccelY = accelY;
        lastAccelZ = accelZ;
        // 计算移动加速度
        double accelerationSquareRoot = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
        // 根据采样时间间隔进行归一化
        double acceleration = accelerationSquareRoot / intervalMs * 10000;
        // For example, a delta magnitude of 25 over 100 ms gives 25/100*10000 = 2500, which
        // triggers; 15 gives 1500, which does not.
        if (acceleration >= SHAKE_THRESHOLD) {
            // 如果加速度大于等于指定常量, 说明晃动强度比较大, 执行震动逻辑
            mainHandler.post(() -> notifyShake());
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface ShakeListener {
        void onShake();
    }
}
