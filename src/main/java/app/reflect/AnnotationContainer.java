/*
 * Abstract base implementing AnnotatedModel, with no members of its own.
 */
package app.reflect;

import app.model.AnnotatedModel;

public abstract class AnnotationContainer implements AnnotatedModel {
}
