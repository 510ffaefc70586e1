package app.proto2;

import com.google.p.c1_2;
import com.google.p.l1_2;

/**
 * Abstract message base with no members; ProtoMessage's schema refers to it by class.
 */
public abstract class GeneratedMessageBase extends c1_2 implements l1_2 {
}
