/*
 * Captures standard error, runs both mod entrypoints through the stub loader and checks that the
 * greeting was printed.
 */
package com.fendator.disablesilverfishxp;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void loaderRunsEntrypoints() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// The stub main never reads its arguments, so null is accepted.
		Launch.main(null);
		assertTrue(err.toString().contains("disable-silverfish-xp - Hello Fabric world!"));
	}
}
