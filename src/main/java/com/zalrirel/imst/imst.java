/*
 * Shared mod core holding the mod id; its init hook, called from the Fabric entry point, is empty.
 */
package com.zalrirel.imst;

public final class imst {
    public static final String MOD_ID = "imst";

    public static void init() {
    }
}
