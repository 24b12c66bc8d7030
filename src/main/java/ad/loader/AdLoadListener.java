/*
 * Callback for ad loading: success hands over a non-null list of AdRequest handles, and failure
 * hands over the exception.
 */
package ad.loader;

import androidx.annotation.NonNull;

import java.util.List;

import adlistener.BaseAdListener;

public interface AdLoadListener extends BaseAdListener {

    /**
     * @param adRequest        请求对象
     */
    void onSuccess(@NonNull List<AdRequest> adRequest);

    void onError(@NonNull Exception exception);

}
