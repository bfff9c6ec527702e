/*
 * Serves settings from a properties file as a request-scoped JSF managed bean, loading the file
 * once in the constructor and running the loader's check on each key before reading it.
 */
package web.configuration;

import java.util.Properties;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import loader.PropertiesLoader;

@ManagedBean
@RequestScoped
public class WebConfiguration {

	private final static String propertiesFileName = "web_configuration.properties";	
	private PropertiesLoader loader;
	private Properties properties;	
	
	public WebConfiguration()
	{
		this.loader = new PropertiesLoader();
		// Each request gets a new bean, so this load runs once per request.
		this.properties = this.loader.getPropertiesFile(propertiesFileName);		
	}
	
	public String getIP()
	{
		final String key = "web.application.ip";
		this.loader.verifyIfValueExists(this.properties, key);
		return loader.getProperty(this.properties, key);
	}
	
	public String getApplicationName()
	{
		final String key = "web.application.name";
		this.loader.verifyIfValueExists(this.properties, key);
		return loader.getProperty(this.properties, key);
	}
	
	public String getEjbProjectName()
	{
		// Built from the parent name: a parent of "shop" gives "shop-ejb", and likewise "shop-ear"
		// below.
		return this.getParentProjectName() + "-ejb";
	}
	
	public String getEarProjectName()
	{
		return this.getParentProjectName() + "-ear";
	}
	
	public String getParentProjectName()
	{		
		final String key = "parent.project.name";
		this.loader.verifyIfValueExists(this.properties, key);
		return loader.getProperty(this.properties, key);
	}
}
