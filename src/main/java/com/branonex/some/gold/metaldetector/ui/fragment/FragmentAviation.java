/*
 * Turns a compass dial to follow the device heading and shows that heading as degrees plus a
 * compass letter in tvDo. While the fragment is resumed it listens to the magnetometer and the
 * accelerometer, and low-pass filters each reading into mGeomegnatic or mGravity. Once both
 * sensors have reported, onSensorChanged turns the filtered vectors into an azimuth in degrees.
 * smoothAngle then eases currentAngle toward it and may shift previousAngle at the ±180 wrap, and
 * the dial is animated from previousAngle to the negated smoothed angle, which becomes the next
 * start. Sensors are registered only after initView has set the SensorManager.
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
import com.branonex.some.gold.metaldetector.databinding.FragmentCompassAviationBinding;

public class FragmentAviation extends BaseFragment<FragmentCompassAviationBinding> implements SensorEventListener {
    //SensorEventListener
    Sensor sensor;
    /**
     * Low-pass filtered magnetometer and accelerometer vectors, starting at zero and carried
     * across events; these, not the raw arrays below, feed getRotationMatrix.
     */
    private final float[] mGeomegnatic = new float[3];
    private final float[] mGravity = new float[3];
    private SensorManager mSensorManager;
    /**
     * Angle the dial was left at by the last animation, which is the negated smoothed heading;
     * smoothAngle moves it a full turn when the heading wraps.
     */
    private float previousAngle = 0f;

    Float azimuth = 0f;

    // Last raw readings; the orientation is computed once both sensors have reported.
    float[] accelerometerValues;
    float[] geomagneticValues;

    boolean autoRotate = true;
    /**
     * Smoothed heading in degrees within -180..180; starting at 0 makes the dial first ease in
     * from north.
     */
    float currentAngle = 0;

    @Override
    public FragmentCompassAviationBinding setBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCompassAviationBinding.inflate(getLayoutInflater());
    }
@Override
    public void bindView() {
    }

    @Override
    public void initView() {
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        sensor = mSensorManager
                .getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);


    }
    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Moves current 5% of the way toward target, so current 10 and target 30 give 11. A gap over
     * 150 degrees is treated as a wrap across ±180, so target 170 and current -170 give -171. The
     * result is brought back into -180..180, and the dial's last angle turns with it, so the dial
     * does not spin a full turn at the wrap.
     */
    public float smoothAngle(float target, float current) {
        float delta = target - current;
        float smoothedAngle;
        // Both inputs lie in -180..180, so delta spans -360..360; a gap beyond 150 either way
        // takes a wrap branch instead of plain easing.
        if (Math.abs(delta) > 150) { // Detect large jump
            if (target > 0) {
                smoothedAngle = current - (180 - target + (current + 180)) * 0.05f;  // Moving Left
            } else {
                // Mirror case: target -170 and current 170 give 170 + (10 + 10) * 0.05 = 171,
                // stepping past +180 rather than back through 0.
                smoothedAngle = current + (180 - current + (target + 180)) * 0.05f;  // Moving Right
            }
        } else {
            smoothedAngle = current + (delta * 0.05f);  // Regular smoothing
        }
        // Example: current 179.9 and target -170 give 180.405, stored as -179.595, while
        // previousAngle goes from -179.9 to 180.1, so the next animation turns from 180.1 to
        // 179.595 instead of almost a full circle.
        if (smoothedAngle > 180f) {
            smoothedAngle -= 360f;
            previousAngle += 360f;
        } else if (smoothedAngle < -180f) {
            smoothedAngle += 360f;
            previousAngle -= 360f;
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
            mSensorManager.registerListener(this,
                    mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                    SensorManager.SENSOR_DELAY_GAME);
            mSensorManager.registerListener(this,
                    mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_GAME);
            if (sensor == null) {
                Log.e("sensor", "Not Supported");
            }
        }

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        switch (sensorType) {
            case Sensor.TYPE_MAGNETIC_FIELD:
                // Low-pass filter: each reading moves the stored value 3% of the way, so from zero
                // a steady 40 gives 1.2, then 2.364, closing in over many events.
                mGeomegnatic[0] = 0.97f * mGeomegnatic[0] + (1 - 0.97f) * event.values[0];
                mGeomegnatic[1] = 0.97f * mGeomegnatic[1] + (1 - 0.97f) * event.values[1];
                mGeomegnatic[2] = 0.97f * mGeomegnatic[2] + (1 - 0.97f) * event.values[2];
                double or = (event.values[0] * 180 / (2 * Math.PI));
                double direc = (event.values[1] * 180 / (2 * Math.PI));
                double direc2 = (event.values[2] * 180 / (2 * Math.PI));
                break;
            case Sensor.TYPE_ACCELEROMETER:
                mGravity[0] = 0.97f * mGravity[0] + (1 - 0.97f) * event.values[0];
                mGravity[1] = 0.97f * mGravity[1] + (1 - 0.97f) * event.values[1];
                mGravity[2] = 0.97f * mGravity[2] + (1 - 0.97f) * event.values[2];
                break;
            case Sensor.TYPE_AMBIENT_TEMPERATURE:
                break;
            default:
                float headingAngle = event.values[0];
                binding.tvDo.setText(textNumber((int) headingAngle));
                break;
        }
        // The raw arrays only record that each sensor has reported at least once; the orientation
        // below is built from the filtered vectors.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelerometerValues = event.values;
        }

        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagneticValues = event.values;
        }

        if (accelerometerValues != null && geomagneticValues != null) {
            final float rotationMatrix[] = new float[9];
            // The second array takes the inclination matrix, which is not read here; success is
            // false for readings the library cannot resolve, such as free fall, and then nothing
            // on screen changes for this event.
            boolean success = SensorManager.getRotationMatrix(rotationMatrix, new float[9], mGravity, mGeomegnatic);
            if (success) {
                final float orientation[] = new float[3];
                SensorManager.getOrientation(rotationMatrix, orientation);
                azimuth = orientation[0]; // orientation contains: azimuth, pitch and roll
                // Azimuth arrives in radians within -pi..pi, with 0 being north, so this gives
                // degrees within about -180..180; 1.5708 gives 90, east.
                float headingAngle = azimuth * 360 / (2 * 3.14159f);
                // Apply the smoothing formula
                currentAngle = smoothAngle(headingAngle, currentAngle);

                // Normalize the angle to 0-360 range
                int finalCompassRotation = (Math.round(currentAngle+360)%360);
                // Adding 360 before rounding keeps the result non-negative: -90.4 gives
                // round(269.6) = 270, and -0.4 gives 360 % 360 = 0.
                binding.tvDo.setText(textNumber(finalCompassRotation));
                // The dial turns about its centre by the negated heading, against the device. It
                // starts from previousAngle, which smoothAngle may just have shifted by 360.
                Animation an = new RotateAnimation(previousAngle, -currentAngle,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                // Keeps the end angle once the animation finishes, so the dial holds its heading
                // between events.
                an.setFillAfter(true);
                if (autoRotate) {
                    binding.rlCompass.startAnimation(an);
                } else {
                    binding.rlCompass.clearAnimation();
                }
                previousAngle = -currentAngle;
            }
        }
    }

    /**
     * Appends a letter by fixed bands: 16..75 NE, 76..105 E, 106..165 SE, 166..195 S, 196..255 SW,
     * 256..285 W, 286..344 NW, and anything else N; so 90 gives 90°E and 350 gives 350°N.
     */
    public String textNumber(int bear) {
        String result = bear + "\u00b0";
        if (bear > 15 && bear < 345) {
            if (bear <= 75) result += "NE";
            else if (bear <= 105) result += "E";
            else if (bear <= 165) result += "SE";
            else if (bear <= 195) result += "S";
            else if (bear <= 255) result += "SW";
            else if (bear <= 285) result += "W";
            else result += "NW";
        } else {
            result += "N";
        }
        return result;
    }

}
