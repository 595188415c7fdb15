/*
 * Passes only if Launch instantiates and runs both listed entrypoints without throwing.
 */
package com.zalrirel.imst;

import net.fabricmc.api.Launch;
import org.junit.Test;

public class imstTest {
    @Test
    public void launchRunsEntrypoints() throws Exception {
        Launch.main(new String[0]);
    }
}
