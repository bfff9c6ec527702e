/*
 * Checks that WebConfiguration exposes five expected values and that a missing key's exception
 * message names that key.
 */
package web.configuration;

import static org.junit.Assert.*;

import java.util.Properties;

import loader.PropertiesLoader;
import org.junit.Test;

public class WebConfigurationTest {

	@Test
	public void readsFileAndDerivesNames()
	{
		WebConfiguration c = new WebConfiguration();
		// Joined into one string so a mismatch shows all five values.
		assertEquals("127.0.0.1 web shop shop-ejb shop-ear", c.getIP() + " " + c.getApplicationName() + " "
				+ c.getParentProjectName() + " " + c.getEjbProjectName() + " " + c.getEarProjectName());
	}

	@Test
	public void missingKeyIsNamed()
	{
		try {
			new PropertiesLoader().verifyIfValueExists(new Properties(), "web.application.ip");
			// Reached only if no exception was thrown.
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage().contains("web.application.ip"));
		}
	}
}
