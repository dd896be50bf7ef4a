/*
 * Declares an Application subclass that adds nothing to the default Application behavior.
 */
package com.weltero.learnfrench;

import android.app.Application;

public class MainApplication	extends Application{
}
