// Stand-in for the Draberen host: the strings of one language.
package org.draberen.i18n;

import java.util.HashMap;

public class I18nExtension extends HashMap<String, Object>
{
	private final String lang;

	public I18nExtension(String lang) { this.lang = lang; }

	public void addCommandTitle(String lang, String name, String title) { addStrings(lang, name, title); }

	public void addStrings(String lang, String component, Object obj)
	{
		if (this.lang.equals(lang))
			put(component, obj);
	}
}
