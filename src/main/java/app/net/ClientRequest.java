package app.net;

import app.client.Client;

import app.resume.BuilderMarker2;

/**
 * Adds nothing to BuilderMarker2; it is built from the given client.
 */
public final class ClientRequest extends BuilderMarker2 {

    public ClientRequest(Client client) {
        super(client);
    }

}
