package app.core2;

import android.app.Application;

/** The application base class that the app's Application extends. */
public class BaseApplication extends Application {}
