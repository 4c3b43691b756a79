/*
 * Turns each sensor event into an up vector in device axes and picks a posture from it. The
 * posture may be frozen by setLocked. Pitch and roll are then derived with atan2 in that posture's
 * frame before the listener is called. The singleton is rebuilt when it is asked for with a
 * different application context. Callers check isSupported, register with startListening and
 * unregister with stopListening; setLocked may be toggled at any time and takes effect on the next
 * event.
 */
package com.branonex.some.gold.metaldetector.bubble.orientation;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Reads the rotation-vector sensor, or the accelerometer where there is none, and reports the
 * posture with two tilt angles in degrees, both 0 when the device rests level in that posture:
 * roll is positive when the user's right side is higher; pitch is positive when the top of the
 * screen is higher or, standing upright, when the device leans back. azimuth comes only from the
 * rotation-vector sensor and is 0 with the accelerometer.
 */
public class OrientationProvider implements SensorEventListener {

    /**
     * Static, so it outlives activities; it holds only the application context.
     */
    private static OrientationProvider provider;

    private final Context context;
    private final SensorManager sensorManager;
    /**
     * Null when the device has neither sensor. isSupported then reports false and startListening
     * registers nothing.
     */
    private final Sensor sensor;
    private OrientationListener listener;
    private boolean listening;
    private boolean locked;
    /**
     * Posture kept while locked; taken from the first reading after setLocked(true).
     */
    private Orientation lockedOrientation;

    /**
     * Reused on every event and filled in place by SensorManager.
     */
    private final float[] rotationMatrix = new float[9];
    private final float[] orientationValues = new float[3];
    /**
     * Unit vector pointing up, in device coordinates (x right, y top, z out of the screen).
     */
    private final float[] up = new float[3];

    private OrientationProvider(Context context) {
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        sensor = rotationSensor != null ? rotationSensor : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    /**
     * One provider per application; a new application (context) gets a new one.
     */
    public static OrientationProvider getInstance(Context context) {
        // Using the application context means the comparison detects a new Application instance
        // and no activity is kept alive.
        Context appContext = context.getApplicationContext();
        if (provider == null || provider.context != appContext) {
            provider = new OrientationProvider(appContext);
        }
        return provider;
    }

    public boolean isSupported() {
        return sensor != null;
    }

    public boolean isListening() {
        return listening;
    }

    public void startListening(OrientationListener orientationListener) {
        // The listener is stored even without a sensor, but then no events arrive and listening
        // stays false.
        this.listener = orientationListener;
        if (sensor != null) {
            // registerListener returns false when registration fails, which isListening then
            // reports. The GAME delay gives a rate fast enough for animation.
            listening = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stopListening() {
        // Unregisters this listener from every sensor; the listener field stays set.
        sensorManager.unregisterListener(this);
        listening = false;
    }

    /**
     * While locked the posture does not change; unlocking lets it follow the device again.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
        // Clearing the saved posture makes the next event capture a fresh one if locked.
        lockedOrientation = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Nothing is reported until startListening has supplied a listener.
        if (listener == null) {
            return;
        }
        float azimuth = 0;
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
            SensorManager.getOrientation(rotationMatrix, orientationValues);
            // Only the rotation vector gives a heading; orientationValues[0] is the azimuth in
            // radians.
            azimuth = (float) Math.toDegrees(orientationValues[0]);
            // The third row of the device-to-world matrix is the world's up axis in device axes.
            up[0] = rotationMatrix[6];
            up[1] = rotationMatrix[7];
            up[2] = rotationMatrix[8];
        } else {
            // At rest the accelerometer reads the reaction to gravity, which points up.
            float norm = (float) Math.sqrt(event.values[0] * event.values[0]
                    + event.values[1] * event.values[1] + event.values[2] * event.values[2]);
            // A zero-length reading has no direction, so it is skipped instead of being divided by
            // zero.
            if (norm == 0) {
                return;
            }
            up[0] = event.values[0] / norm;
            up[1] = event.values[1] / norm;
            up[2] = event.values[2] / norm;
        }

        // The posture is computed on every event, even while locked; only the first locked result
        // is kept.
        Orientation orientation = postureOf(up);
        if (locked) {
            if (lockedOrientation == null) {
                lockedOrientation = orientation;
            }
            orientation = lockedOrientation;
        }

        float x = up[0], y = up[1], z = up[2];
        float pitch;
        float roll;
        // Example: upright in portrait, up is about (0, 1, 0), so TOP gives roll 0 and pitch 0. If
        // up turns to (0.17, 0.98, 0), roll is atan2(0.17, 0.98) ≈ 10°, positive because the right
        // edge rose.
        switch (orientation) {
            case TOP:
                roll = angle(x, y);
                pitch = angle(z, y);
                break;
            case BOTTOM:
                roll = angle(-x, -y);
                pitch = angle(z, -y);
                break;
            case RIGHT:
                roll = angle(-y, x);
                pitch = angle(z, x);
                break;
            case LEFT:
                roll = angle(y, -x);
                pitch = angle(z, -x);
                break;
            // Lying flat, both tilts are measured from z. For example, up (0, 0.17, 0.98) gives
            // pitch ≈ 10° with the top edge raised. Face down, z is negative and the angles lie
            // near ±180.
            default:
                roll = angle(x, z);
                pitch = angle(y, z);
                break;
        }
        listener.onOrientationChanged(orientation, pitch, roll, azimuth);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * The axis nearest to up names the posture: z lying flat, y the top or bottom edge, x the right
     * or left edge.
     */
    private static Orientation postureOf(float[] up) {
        // Ties go first to LANDING, then to the y axis. For example, (0.6, 0.6, 0.5) gives TOP.
        float ax = Math.abs(up[0]);
        float ay = Math.abs(up[1]);
        float az = Math.abs(up[2]);
        if (az >= ax && az >= ay) {
            return Orientation.LANDING;
        }
        if (ay >= ax) {
            return up[1] > 0 ? Orientation.TOP : Orientation.BOTTOM;
        }
        return up[0] > 0 ? Orientation.RIGHT : Orientation.LEFT;
    }

    /**
     * Tilt in degrees of the up vector toward an axis whose component is side, measured from the
     * posture's up axis whose component is level.
     */
    private static float angle(float side, float level) {
        // atan2 handles all four quadrants, so results lie in -180..180, and a level of 0 gives
        // ±90 with no division by zero.
        return (float) Math.toDegrees(Math.atan2(side, level));
    }
}
