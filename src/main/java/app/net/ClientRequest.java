package app.net;

import app.client.Client;

import app.resume.HttpClientCall;

/**
 * Adds nothing to HttpClientCall; it is built from the given client.
 */
public final class ClientRequest extends HttpClientCall {

    public ClientRequest(Client client) {
        super(client);
    }

}
