/*
 * Holds one process-wide R0.e_2 in a public, mutable static field.
 */
package app.admin.screens;

public abstract class ValueHolderA {
    public static R0.e_2 value;
}
