/*
 * Wraps one MediaRecorder for level metering. setMyRecAudioFile must come before startRecorder;
 * getMaxAmplitude is then polled, and stopRecording or delete ends the session. The recorder
 * object exists only between a successful start and the next stop, so its null check doubles as
 * the state test.
 */
package com.branonex.some.gold.metaldetector.util;

import android.media.MediaRecorder;

import java.io.File;

/**
 * Records the microphone (AMR) into a file so that the sound meter can poll the amplitude.
 */
public class MyMediaRecorder {
    private File myRecAudioFile;
    private MediaRecorder mMediaRecorder;
    /**
     * This class sets it true after start() succeeds and false on a failed start or any stop.
     */
    public boolean isRecording = false;

    public void setMyRecAudioFile(File myRecAudioFile) {
        this.myRecAudioFile = myRecAudioFile;
    }

    /**
     * The largest amplitude since the previous call, or 0 while not recording.
     */
    public float getMaxAmplitude() {
        if (mMediaRecorder != null) {
            try {
                // MediaRecorder reports the peak since its previous call, so each poll starts a
                // new measuring window.
                return mMediaRecorder.getMaxAmplitude();
            } catch (IllegalStateException e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    /**
     * Prepares and starts recording into the file set before; false when the recorder could not
     * start.
     */
    public boolean startRecorder() {
        if (myRecAudioFile == null) {
            return false;
        }
        try {
            mMediaRecorder = new MediaRecorder();
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start; any other order makes a call throw.
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.setOutputFile(myRecAudioFile.getAbsolutePath());
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            isRecording = true;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // A failed start releases the half-built recorder and nulls it, so getMaxAmplitude
            // returns 0 and stopRecording does nothing.
            if (mMediaRecorder != null) {
                mMediaRecorder.reset();
                mMediaRecorder.release();
                mMediaRecorder = null;
            }
            isRecording = false;
            return false;
        }
    }

    public void stopRecording() {
        if (mMediaRecorder != null) {
            if (isRecording) {
                try {
                    // stop() can throw when almost no audio was captured; the recorder is still
                    // released below.
                    mMediaRecorder.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        isRecording = false;
    }

    /**
     * Stops and releases the recorder and removes the recorded file.
     */
    public void delete() {
        stopRecording();
        if (myRecAudioFile != null) {
            // Nulled so a later startRecorder returns false until a new file is set.
            myRecAudioFile.delete();
            myRecAudioFile = null;
        }
    }
}
