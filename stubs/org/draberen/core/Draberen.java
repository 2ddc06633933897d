// Stand-in for the Draberen host, and the program's start.
package org.draberen.core;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import org.draberen.i18n.I18nExtension;

public class Draberen
{
	public final I18nExtension i18n;
	public Application app = null;
	private final List<Object> added = new ArrayList<>();

	public Draberen(String lang)
	{
		i18n = new I18nExtension(lang);
		for (Extension ext : ServiceLoader.load(Extension.class))
		{
			added.addAll(List.of(ext.getExtObjects(this)));
			added.addAll(List.of(ext.getCommands(this)));
			ext.i18nExtension(this, i18n);
		}
	}

	public void runCommand(String name) throws Exception
	{
		System.out.println(i18n.get(name));
		if (!added.contains(new SimpleShortcutCommand(name)))
			return;
		for (Object o : added)
			if (o instanceof DefaultShortcut s && s.name().equals(name))
			{
				app = s.appClass().getConstructor(Draberen.class).newInstance(this);
				System.out.println(app.getAppName());
			}
	}

	public static void main(String[] args) throws Exception
	{
		new Draberen(System.getProperty("lang", "en")).runCommand(args[0]);
	}
}
