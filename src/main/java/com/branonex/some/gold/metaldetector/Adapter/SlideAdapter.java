/*
 * Feeds a ViewPager one page per entry of images, each a freshly inflated IntroSlideLayoutBinding
 * whose image view shows that drawable. The page's root view serves as its key: isViewFromObject
 * compares it by identity and destroyItem removes it from the container.
 */
package com.branonex.some.gold.metaldetector.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.databinding.IntroSlideLayoutBinding;

/**
 * The three intro pages, one image each.
 */
public class SlideAdapter extends PagerAdapter {
    private final Context context;
    /**
     * The order here is page order, and getCount follows the array length.
     */
    private final int[] images = {R.drawable.intro_1, R.drawable.intro_2, R.drawable.intro_3};

    public SlideAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        IntroSlideLayoutBinding slideBinding = IntroSlideLayoutBinding.inflate(LayoutInflater.from(context), container, false);
        slideBinding.imLogoSlide.setImageResource(images[position]);
        // The page must be added to the container here, as PagerAdapter requires, because inflate
        // was called with attach set to false.
        container.addView(slideBinding.getRoot());
        return slideBinding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the root view that instantiateItem returned, hence the cast.
        container.removeView((View) object);
    }
}
