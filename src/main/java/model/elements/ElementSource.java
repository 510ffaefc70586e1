/*
 * Element contract joining ElementNode and ElementContainer, with accessors for the renderer, the
 * settings, a ServiceDispatcher returned by getFormat, and the parent handle.
 */
package model.elements;

import app.core2.ServiceDispatcher;

import decl.ElementContainer;
import decl.ElementNode;

import render.Renderer;

import settings.Settings;

public interface ElementSource extends ElementNode, ElementContainer {

    Renderer getRenderer();

    Settings getSettings();

    ServiceDispatcher getFormat();

    ElementHandle getParent();
}
