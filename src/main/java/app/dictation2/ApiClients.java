/*
 * Bundles the remote ApiService with a second client object so both can be passed on as one value.
 */
package app.dictation2;

import app.remote.ApiService;

public final class ApiClients {
    public final ApiService api;
    public final v7.b_2 clientB;

    public ApiClients(ApiService api, v7.b_2 clientB) {
        super();
        y5.j_2.e(api, "api");
        this.api = api;
        this.clientB = clientB;
    }
}
