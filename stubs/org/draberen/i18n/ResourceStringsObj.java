// Stand-in for the Draberen host: strings from a properties file.
package org.draberen.i18n;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.PropertyResourceBundle;

public record ResourceStringsObj(ClassLoader loader, Class<?> c, String name)
{
	public Object create(String lang, Class<?> type) throws IOException
	{
		PropertyResourceBundle b = new PropertyResourceBundle(c.getResourceAsStream(name));
		return Proxy.newProxyInstance(loader, new Class<?>[]{type}, (p, m, a) -> b.getString(m.getName()));
	}
}
