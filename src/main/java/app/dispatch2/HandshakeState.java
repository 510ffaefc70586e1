/*
 * Implements b_2 so that g reports the stored state while d always returns 0; intf records which
 * constructor built the object and selects the toString format. Only intf 6, which the no-argument
 * constructor sets with state 1, prints a handshake state name.
 */
package app.dispatch2;

import android.content.Context;

import app.service.ServiceHandle;

import f6.b_2;

public final class HandshakeState implements b_2 {
  public int state;
  public final int intf;

  @Override
  public int d(Context ctxt, String url, boolean flag) {
    return 0;
  }

  @Override
  public int g(Context ctxt, String url) {
    return state;
  }

  public HandshakeState(int intf) {
    this.intf = intf;
  }

  public HandshakeState() {
    this.intf = 6;
    this.state = 1;
  }

  /**
   * Only state is copied from src; intf is set to 1, so the copy prints with Object.toString.
   */
  public HandshakeState(HandshakeState src) {
    this.intf = 1;
    this.state = src.state;
  }

  public HandshakeState(ServiceHandle handle, int state) {
    this.intf = 3;
    this.state = state;
  }

  public HandshakeState(int state, int intf) {
    this.intf = intf;
    this.state = state;
  }

  public String toString() {
    switch (intf) {
      case 6:
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("state:");
        // States 1 to 5 have names; any other value, such as the default 0 from HandshakeState(int
        // intf) with intf 6, prints "state:null;".
        switch (state) {
          case 1:
            stringBuilder.append("UNCHALLENGED");
            break;

          case 2:
            stringBuilder.append("CHALLENGED");
            break;

          case 3:
            stringBuilder.append("HANDSHAKE");
            break;

          case 4:
            stringBuilder.append("FAILURE");
            break;

          case 5:
            stringBuilder.append("SUCCESS");
            break;

          default:
            stringBuilder.append("null");
            break;
        }
        stringBuilder.append(";");
        return stringBuilder.toString();

      default:
        return super.toString();
    }
  }

}
