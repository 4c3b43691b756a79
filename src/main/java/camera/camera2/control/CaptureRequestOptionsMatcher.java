/*
 * Option matcher used while a Config enumerates its options. It forwards each matched option,
 * along with the captured builder and source config, to static CaptureRequestOptions.Builder.a.
 */
package camera.camera2.control;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.impl.Config;

public final class CaptureRequestOptionsMatcher implements Config.OptionMatcher {
    public final CaptureRequestOptions.Builder builder;
    public final Config config;

    public CaptureRequestOptionsMatcher(CaptureRequestOptions.Builder builder, Config config) {
        this.builder = builder;
        this.config = config;
    }

    /**
     * The returned boolean controls the enumeration: true continues to the next option and false
     * stops it here.
     */
    @Override
    public final boolean onOptionMatched(Config.Option option) {
        return CaptureRequestOptions.Builder.a(this.builder, this.config, option);
    }
}
