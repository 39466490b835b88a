/*
 * Three compile-time int constants, copied into every class that reads them.
 */
package app.resources;

public final class ResourceIds {
    public static final int resourceId7f100004 = 2131755012;
    public static final int resourceId7f100186 = 2131755398;
    public static final int resourceId7f100192 = 2131755410;
}
