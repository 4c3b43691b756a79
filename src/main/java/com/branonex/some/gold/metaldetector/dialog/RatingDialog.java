/*
 * Shows a star bar, an icon and two buttons from DialogRatingAppBinding, and turns taps into calls
 * on the IClickDialogRate passed to init. The static handlers take the dialog as their first
 * argument and work only through its binding, getRating and callback. Which outcome a tap on Rate
 * produces therefore depends on the bar's value at that moment.
 */
package com.branonex.some.gold.metaldetector.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;

import androidx.viewbinding.ViewBinding;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseDialog;
import com.branonex.some.gold.metaldetector.databinding.DialogRatingAppBinding;

import metaldetector.dialog.listeners.RatingDialogClickListener;
import metaldetector.dialog.listeners.RatingDialogRatingListener;
import metaldetector.dialog.listeners.RatingDialogSubmitListener;

/**
 * Star rating dialog. "Not now" calls later(). "Rate" calls rate() from 4 stars up and send()
 * below that; with no star chosen the button does nothing. The icon follows the chosen stars.
 */
public class RatingDialog extends BaseDialog<DialogRatingAppBinding> {

    /**
     * Stars from which the Play review is offered instead of the feedback mail.
     */
    private static final float MIN_STARS_FOR_REVIEW = 4f;

    /**
     * Icons indexed by whole stars, 0 to 5; handleRatingChanged picks one by index, so the array
     * must keep six entries in this order.
     */
    private static final int[] RATING_ICONS = {R.drawable.rating_0, R.drawable.rating_1,
            R.drawable.rating_2, R.drawable.rating_3, R.drawable.rating_4, R.drawable.rating_5};

    private IClickDialogRate callback;

    public RatingDialog(Context context, boolean isCanceledOutSide) {
        super(context, isCanceledOutSide);
    }

    /**
     * Must be called before the dialog is shown; the buttons read the callback when tapped.
     */
    public void init(IClickDialogRate callback) {
        this.callback = callback;
    }

    /**
     * Reads the bar live, so it returns whatever the user has set at the time of the call.
     */
    public float getRating() {
        return binding.rtb.getRating();
    }

    @Override
    public ViewBinding createBinding() {
        return DialogRatingAppBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        binding.rtb.setOnRatingBarChangeListener(new RatingDialogRatingListener(this));
    }

    @Override
    public void bindView() {
        binding.btnNotNow.setOnClickListener(new RatingDialogClickListener(this));
        binding.btnRateUs.setOnClickListener(new RatingDialogSubmitListener(this));
    }

    /**
     * Only forwards to later(); it does not dismiss the dialog, so closing is up to the callback.
     */
    public static void handleClick(RatingDialog dialog, View view) {
        dialog.callback.later();
    }

    public static void handleSubmitClick(RatingDialog dialog, View view) {
        float rating = dialog.getRating();
        if (rating <= 0) {
            return;
        }
        // Example: 3 stars goes to send(), while 4 or 4.5 goes to rate(); exactly 4 counts as a
        // review because the test is >=.
        if (rating >= MIN_STARS_FOR_REVIEW) {
            dialog.callback.rate();
        } else {
            dialog.callback.send();
        }
    }

    public static void handleRatingChanged(RatingDialog dialog, RatingBar ratingBar, float rating, boolean fromUser) {
        // Rounds up so a partial star shows the next icon, then clamps to the array: 2.5 gives
        // index 3, 0 gives 0, and anything above 5 stays at 5.
        int stars = Math.min(RATING_ICONS.length - 1, Math.max(0, (int) Math.ceil(rating)));
        dialog.binding.imgIcon.setImageResource(RATING_ICONS[stars]);
    }
}
