/*
 * GraphRequest callback bound to one InstrumentData. When the request completes, the response and
 * that data reach static ExceptionAnalyzer.a together.
 */
package facebook.instrument.callbacks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;

public final class InstrumentDataCompletionCallback implements GraphRequest.Callback {
    /**
     * Kept from construction so the completion handler receives the same InstrumentData this
     * callback was created with.
     */
    public final InstrumentData data;

    public InstrumentDataCompletionCallback(InstrumentData instrumentData) {
        this.data = instrumentData;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        ExceptionAnalyzer.a(this.data, graphResponse);
    }
}
