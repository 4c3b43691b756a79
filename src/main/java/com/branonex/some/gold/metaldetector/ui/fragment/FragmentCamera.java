/*
 * Shows a live back-camera preview under a compass dial that follows the device heading, with
 * whole degrees in tvDo and compass letters in tvHuong. initView starts the camera asynchronously:
 * once the ProcessCameraProvider is ready on the main thread, a preview and a back-lens selector
 * are built and bound with a new ImageCapture to the activity's lifecycle, and onDestroyView
 * unbinds them. While the fragment is resumed, magnetometer and accelerometer readings are
 * low-pass filtered. Once both have reported, their azimuth in degrees is eased into currentAngle
 * by smoothAngle, which may shift previousAngle at the ±180 wrap, and the dial is animated from
 * previousAngle to the negated angle.
 */
package com.branonex.some.gold.metaldetector.ui.fragment;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.branonex.some.gold.metaldetector.base.BaseFragment;
import com.branonex.some.gold.metaldetector.databinding.FragmentCompassCameraBinding;

public class FragmentCamera extends BaseFragment<FragmentCompassCameraBinding> implements SensorEventListener {
    /**
     * Set by startCameraBack; its listener then sets cameraProvider, cameraSelector and preview,
     * which all stay null until the future completes.
     */
    ListenableFuture cameraFuture;
    CameraSelector cameraSelector;
    ProcessCameraProvider cameraProvider;
    Preview preview;
    ImageCapture imageCapture;
   public static final int PERMISSION_CAMERA = 40901;
    //SensorEventListener
    Sensor sensor;
    /**
     * Low-pass filtered sensor vectors, zero at start and kept across events; getRotationMatrix
     * reads these rather than the raw arrays.
     */
    private final float[] mGeomegnatic = new float[3];
    private final float[] mGravity = new float[3];
    private SensorManager mSensorManager;
    /**
     * Where the dial was left by the last animation, i.e. the negated smoothed heading;
     * smoothAngle shifts it a full turn at each wrap.
     */
    private float previousAngle = 0f;

    Float azimuth = 0f;

    // Last raw readings; the orientation is computed once both sensors have reported.
    float[] accelerometerValues;
    float[] geomagneticValues;

    boolean autoRotate = true;
    /**
     * Smoothed heading in degrees within -180..180, starting at 0, so the dial eases in from
     * north.
     */
    float currentAngle = 0;

    /**
     * Precondition: cameraProvider, cameraSelector and preview are already set, as they are when
     * the provider listener calls this.
     */
    public static void rebindCamera(FragmentCamera fragment) {
        fragment.bindPreViewToCaptureImage();
    }
    private void bindPreViewToCaptureImage() {
        // Removing all bound use cases first lets each call swap in a fresh ImageCapture rather
        // than bind more use cases beside the old ones.
        cameraProvider.unbindAll();
        imageCapture = new ImageCapture.Builder().build();
        // Bound to the activity's lifecycle rather than the fragment view's, which is why
        // onDestroyView unbinds explicitly.
        cameraProvider.bindToLifecycle(requireActivity(), cameraSelector, preview, imageCapture);
    }

    private Size getOptimalSize(Size[] sizes, int width, int height) {//tính kích thước tối ưu cho camera
        final double ASPECT_TOLERANCE = 0.1;
        double targetRatio = (double) width / height;
        if (sizes == null) return null;
        Size optimalSize = null;
        double minHeightDiff = Double.MAX_VALUE;
        for (Size size : sizes) {
            //tyLe cua kích thước hiện tại trong mảng size
            double aspectRatio = (double) size.getWidth() / size.getHeight();
            //khoang cach ty le
            if (Math.abs(aspectRatio - targetRatio) > ASPECT_TOLERANCE) continue;
            if (Math.abs(size.getHeight() - height) < minHeightDiff) {
                optimalSize = size;
                minHeightDiff = Math.abs(size.getHeight() - height);
            }
        }
        // No size matches the ratio: take the closest height
        if (optimalSize == null) {
            minHeightDiff = Double.MAX_VALUE;
            for (Size s : sizes) {
                if (Math.abs(s.getHeight() - height) < minHeightDiff) {
                    optimalSize = s;
                    minHeightDiff = Math.abs(s.getHeight() - height);
                }
            }
        }

        return optimalSize;
    }

    @Override
    public FragmentCompassCameraBinding setBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCompassCameraBinding.inflate(getLayoutInflater());
    }


    private void startCameraBack() {
        //Future nay se tra ve mot doi tuong cameraProvider sau khi no duoc khoi tao xong
        cameraFuture = ProcessCameraProvider.getInstance(requireContext());
        // The listener runs on the main executor because it touches binding.previewView and binds
        // use cases, which CameraX expects on the main thread.
        cameraFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    // The future is complete when listeners run, so get() does not wait. A failure
                    // to obtain the provider or to bind ends in the catch and only logs, leaving
                    // no preview.
                    cameraProvider = (ProcessCameraProvider) cameraFuture.get();
                    preview = new Preview.Builder().build();
                    cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
                    preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
                    rebindCamera(FragmentCamera.this);
                } catch (Exception e) {
                    // Log lỗi
                    Log.e("CameraXApp", "Error: ", e);
                }
            }
        }, ContextCompat.getMainExecutor(requireContext()));

    }

    @Override
    public void bindView() {
    }

    @Override
    public void initView() {
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        sensor = mSensorManager
                .getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Only schedules the camera start; the provider and preview arrive later, after initView
        // has returned.
        startCameraBack();
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);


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
        // Inputs sit in -180..180, so delta can reach ±360; beyond 150 either way the step is
        // taken toward the ±180 wrap instead of straight at the target.
        if (Math.abs(delta) > 150) { // Detect large jump
            if (target > 0) {
                smoothedAngle = current - (180 - target + (current + 180)) * 0.05f;  // Moving Left
            } else {
                // Example: target -160 and current 175 give 175 + (5 + 20) * 0.05 = 176.25,
                // heading for +180.
                smoothedAngle = current + (180 - current + (target + 180)) * 0.05f;  // Moving Right
            }
        } else {
            smoothedAngle = current + (delta * 0.05f);  // Regular smoothing
        }
        // Example: target 165 and current -179.8 give -180.56, stored as 179.44, while
        // previousAngle goes from 179.8 to -180.2, so the dial animates from -180.2 to -179.44,
        // under a degree.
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
    public void onDestroyView() {
        super.onDestroyView();
        // cameraProvider is still null if the view goes away before the provider future completes.
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops both sensor registrations at once, so the dial gets no events while paused; it is
        // skipped while initView has not yet set the manager.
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
                // Each reading moves the stored value 3% of the way: from zero a steady 50 gives
                // 1.5, then 2.955, so noise is damped at the cost of lag.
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
                // Any other sensor type's first value goes straight to tvDo as letters only, since
                // textNumber here leaves out the degree figure.
                float headingAngle = event.values[0];
                binding.tvDo.setText(textNumber((int) headingAngle));
                break;
        }
        // These raw arrays only mark that each sensor has reported; the matrix is built from the
        // filtered vectors.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelerometerValues = event.values;
        }

        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagneticValues = event.values;
        }

        if (accelerometerValues != null && geomagneticValues != null) {
            final float rotationMatrix[] = new float[9];
            // The second output is the inclination matrix, which is not read here. On failure, for
            // example in free fall, nothing on screen changes for this event.
            boolean success = SensorManager.getRotationMatrix(rotationMatrix, new float[9], mGravity, mGeomegnatic);
            if (success) {
                final float orientation[] = new float[3];
                SensorManager.getOrientation(rotationMatrix, orientation);
                azimuth = orientation[0]; // orientation contains: azimuth, pitch and roll
                // Radians within -pi..pi become degrees within about -180..180, with 0 being
                // north; -1.5708 gives -90, west.
                float headingAngle = azimuth * 360 / (2 * 3.14159f);
                // Apply the smoothing formula
                currentAngle = smoothAngle(headingAngle, currentAngle);
                // Adding 360 before rounding keeps it non-negative: -90.4 gives 270, and 179.6
                // gives 540 % 360 = 180.
                binding.tvDo.setText(Math.round(currentAngle+360) % 360 + "\u00b0");

                // Normalize the angle to 0-360 range
                int finalCompassRotation = (Math.round(currentAngle+360)%360);
                // The same 0..359 value picks the letters, so 270 shows W.
                binding.tvHuong.setText(textNumber(finalCompassRotation));
                // Turns the dial about its centre against the device heading, starting from
                // previousAngle, which smoothAngle may have moved by 360 just before.
                Animation an = new RotateAnimation(previousAngle, -currentAngle,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);

                // Keeps the end angle after the animation, so the dial holds still between events.
                an.setFillAfter(true);
                if (autoRotate) {
                    binding.rlCompass.startAnimation(an);
                } else {
                    // With autoRotate off the dial shows unrotated, while previousAngle keeps
                    // tracking below.
                    binding.rlCompass.clearAnimation();
                }
                previousAngle = -currentAngle;
            }
        }
    }

    /**
     * Letters only, by bands: 16..75 NE, 76..105 E, 106..165 SE, 166..195 S, 196..255 SW, 256..285
     * W, 286..344 NW, and anything else N; 20 gives NE and 345 gives N.
     */
    public String textNumber(int bear) {
        String result = "";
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
