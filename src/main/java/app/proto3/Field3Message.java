package app.proto3;

import com.google.p.c1_2;
import com.google.p.l1_2;

/**
 * Empty abstract message type; DefaultMessage lists this class in its message info.
 */
public abstract class Field3Message extends c1_2 implements l1_2 {
}
