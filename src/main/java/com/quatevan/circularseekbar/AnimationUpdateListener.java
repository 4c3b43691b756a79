/*
 * Forwards every ValueAnimator frame to the static CircularSeekBar.handleAnimationUpdate, paired
 * with the seek bar captured at construction.
 */
package com.quatevan.circularseekbar;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener
        implements ValueAnimator.AnimatorUpdateListener {
    public final CircularSeekBar seekBar;

    public AnimationUpdateListener(CircularSeekBar circularSeekBar) {
        this.seekBar = circularSeekBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator itself is passed along, not a value read from it.
        CircularSeekBar.handleAnimationUpdate(this.seekBar, valueAnimator);
    }
}
