/*
 * Callback that receives one float progress value when an animation ends.
 */
package com.quatevan.circularseekbar.callbacks;

public interface OnAnimationEndListener {
    void onAnimationEnd(float progress);
}
