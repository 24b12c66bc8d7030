/*
 * Receives the UpdateModel parsed from an update check reply.
 */
package app.ad.helper;

import app.update.UpdateModel;

public interface HttpResponse {
    void onResult(UpdateModel updateModel);
}
