/*
 * Drives the vintage compass screen the way FragmentStandard drives its own. Magnetometer and
 * accelerometer events are filtered, turned into an azimuth and eased, then shown in tvDo as
 * degrees plus a compass point and used to rotate rlCompass. initView has to set mSensorManager
 * before onResume registers the two sensors, and onPause removes them. Between events the heading
 * lives in smoothedAngle and the dial's angle in lastRotation.
 */
package com.branonex.some.gold.metaldetector.ui.fragment;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.branonex.some.gold.metaldetector.base.BaseFragment;
import com.branonex.some.gold.metaldetector.databinding.FragmentCompassVintageBinding;

public class FragmentVintage extends BaseFragment<FragmentCompassVintageBinding> implements SensorEventListener {

    Sensor magneticSensor;
    /**
     * In this class their contents are not read; they only hold back the heading calculation until
     * both sensor types have delivered an event.
     */
    float[] accelValues;
    float[] magneticValues;
    private SensorManager mSensorManager;
    /**
     * Filtered magnetic and gravity vectors that getRotationMatrix reads; both start at zero.
     */
    private final float[] mGeomegnatic = new float[3];
    private final float[] mGravity = new float[3];
    /**
     * Start angle in degrees for the next RotateAnimation, moved by ±360 inside smoothAngle when
     * the heading crosses ±180.
     */
    private float lastRotation = 0;
    Float azimuth = 0.0f;
    boolean animationEnabled = true;
    float smoothedAngle = 0.0f;
    @Override
    public FragmentCompassVintageBinding setBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCompassVintageBinding.inflate(getLayoutInflater());
    }

    private boolean isLocationEnabled() {
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

    }

    @Override
    public void initView() {
        // This must run before onResume, which registers nothing while mSensorManager is null.
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        magneticSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);

    }

    @Override
    public void bindView() {

    }

    /**
     * Moves smoothedAngle 5% of the way toward targetAngle per call, so 10 toward 30 gives 11. A
     * gap over 150 degrees is treated as crossing ±180. For example, target -170 from 170 gives a
     * gap of 20 and steps to 171. The result is brought back into ±180, and the dial's last angle
     * turns with it, so the dial does not spin a full turn at the wrap.
     */
    public float smoothAngle(float targetAngle, float smoothedAngle) {
        float difference = targetAngle - smoothedAngle;
        if (Math.abs(difference) > 150f) {
            if (targetAngle > 0) {
                difference = 180f - targetAngle + (180f + smoothedAngle);
                smoothedAngle = smoothedAngle - (difference * 0.05f);
            } else {
                difference = 180f - smoothedAngle + (180f + targetAngle);
                smoothedAngle = smoothedAngle + (difference * 0.05f);
            }

        } else {
            smoothedAngle = smoothedAngle + (difference * 0.05f);
        }

        // Worked case in the other direction: a previous smoothedAngle of -179.7 left lastRotation
        // at 179.7; a step to -180.4 wraps to 179.6 and lastRotation becomes -180.3, so the dial
        // animates from -180.3 to -179.6, a 0.7 degree turn.
        if (smoothedAngle > 180f) {
            smoothedAngle -= 360f;
            lastRotation += 360f;
        } else if (smoothedAngle < -180f) {
            smoothedAngle += 360f;
            lastRotation -= 360f;
        }
        return smoothedAngle;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mSensorManager != null) {
            // Both sensors use the SENSOR_DELAY_GAME rate; a missing magnetometer is only reported
            // through the log below.
            mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
            mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
            if (magneticSensor == null) {
                Log.e("sensor", "Not Supported");
            }
        }
    }

    public void onSensorChanged(SensorEvent sensorEvent) {
        double d;
        double d2;
        switch (sensorEvent.sensor.getType()) {
            case Sensor.TYPE_MAGNETIC_FIELD /*2*/:
                float[] fArr = this.mGeomegnatic;
                // Low-pass filter weighted 0.97 old and about 0.03 new, so a filtered value of 0
                // with a steady sample of 40 becomes 1.2 after one event.
                fArr[0] = (fArr[0] * 0.97f) + (sensorEvent.values[0] * 0.029999971f);
                fArr[1] = (fArr[1] * 0.97f) + (sensorEvent.values[1] * 0.029999971f);
                fArr[2] = (fArr[2] * 0.97f) + (sensorEvent.values[2] * 0.029999971f);
                d = (double) sensorEvent.values[0];
                d2 = (double) this.mGeomegnatic[0];
                Double.isNaN(d2);
                Double.isNaN(d);
                d2 = d / d2;
                d = (double) sensorEvent.values[1];
                d2 = (double) this.mGeomegnatic[1];
                Double.isNaN(d2);
                Double.isNaN(d);
                d2 = d / d2;
                d = (double) sensorEvent.values[2];
                d2 = (double) this.mGeomegnatic[2];
                Double.isNaN(d2);
                Double.isNaN(d);
                break;
            case Sensor.TYPE_ACCELEROMETER /*1*/:
                float[] fArr2 = this.mGravity;
                fArr2[0] = (fArr2[0] * 0.97f) + (sensorEvent.values[0] * 0.029999971f);
                fArr2[1] = (fArr2[1] * 0.97f) + (sensorEvent.values[1] * 0.029999971f);
                fArr2[2] = (fArr2[2] * 0.97f) + (sensorEvent.values[2] * 0.029999971f);
                break;
            case Sensor.TYPE_AMBIENT_TEMPERATURE:
                break;
            default:
                // Other sensor types show their first value, truncated to an int, in tvDo.
                double dd = sensorEvent.values[0];
                binding.tvDo.setText(textNumber((int) dd));
                break;
        }
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelValues = sensorEvent.values;
        }

        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticValues = sensorEvent.values;
        }

        // The heading is computed only once both sensor types have reported.
        if (accelValues != null && magneticValues != null) {

            float newRotation;
            float[] R = new float[9];
            float[] I = new float[9];

            // A false result leaves the text and the dial as they were.
            boolean success = SensorManager.getRotationMatrix(R, I, mGravity, mGeomegnatic);
            if (success) {
                float[] orientation = new float[3];
                SensorManager.getOrientation(R, orientation);

                azimuth = orientation[0]; // orientation contains: azimuth, pitch and roll
                // Converts the radian azimuth, within ±π, to degrees within about ±180.
                float angle = azimuth * 360f / 6.28318f;
                // This runs before the animation is built, so any 360 shift it applies to
                // lastRotation is already in the start angle.
                smoothedAngle = smoothAngle(angle, smoothedAngle);
                // Maps ±180 to 0..359: 134.6 becomes 494.6, rounds to 495 and wraps to 135, which
                // textNumber labels SE.
                int newAngle = Math.round(smoothedAngle + 360f) % 360;
                newRotation = -smoothedAngle;

                binding.tvDo.setText(textNumber(newAngle));

                Animation an = new RotateAnimation(lastRotation,
                        newRotation,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                );
                // Leaves the dial at its end angle, so the next animation begins where this one
                // stopped.
                an.setFillAfter(true);
                if (animationEnabled) binding.rlCompass.startAnimation(an);
                else binding.rlCompass.clearAnimation();
                lastRotation = newRotation;
            }

        }



    }


    public String textNumber(int value) {
        String str = value + "°";
        // The boundaries are inclusive: 15 reads N and 16 reads NE, 345 reads N and 344 reads NW;
        // for example, 300 gives "300°NW".
        String str2 = (value <= 15 || value >= 345) ? "N" : value <= 75 ? "NE" : value <= 105 ? "E" : value <= 165 ? "SE" : value <= 195 ? "S" : value <= 255 ? "SW" : value <= 285 ? "W" : "NW";
        return str + str2;
    }
}
