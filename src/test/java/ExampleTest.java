/*
 * Runs the example at the default spread rate and expects the full result, then at rate 1 expects
 * the sand to stay uncorrupted.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void jobs() {
		assertEquals("sand corrupted true, walker damage 1.0, corrupted sand drops false", Example.run());
		System.setProperty("corruptedlands.spreadRate", "1");
		assertTrue(Example.run().startsWith("sand corrupted false"));
		// Clearing restores the 0.8 default for later reads.
		System.clearProperty("corruptedlands.spreadRate");
	}
}
