/*
 * Reads a classpath resource into a Properties object and checks or looks up keys in it; read
 * failures are rethrown as IllegalStateException.
 */
package loader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesLoader {

	public Properties getPropertiesFile(String fileName)
	{
		Properties properties = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(fileName)) {
			properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return properties;
	}

	public void verifyIfValueExists(Properties properties, String key)
	{
		// Checks key presence only, so an empty value still passes.
		if (!properties.containsKey(key))
			throw new IllegalStateException("Missing key: " + key);
	}

	public String getProperty(Properties properties, String key)
	{
		return properties.getProperty(key);
	}
}
