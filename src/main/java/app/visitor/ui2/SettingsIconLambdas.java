/*
 * Holds a single shared KeyedLambda around ScreenContentLambda.settingsIcon, built once at class
 * load.
 */
package app.visitor.ui2;

import app.scaffold.KeyedLambda;

public abstract class SettingsIconLambdas {
    public static final KeyedLambda settingsIcon = new KeyedLambda(1960646593, ScreenContentLambda.settingsIcon, false);
}
