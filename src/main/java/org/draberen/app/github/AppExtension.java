/*
 * Contributes one "github" entry to the core: a default shortcut that maps that id to App, a
 * shortcut command under the same id, and its display titles.
 */
package org.draberen.app.github;

import com.google.auto.service.AutoService;

import org.draberen.core.Command;
import org.draberen.core.DefaultShortcut;
import org.draberen.core.EmptyExtension;
import org.draberen.core.Extension;
import org.draberen.core.ExtensionObject;
import org.draberen.core.Draberen;
import org.draberen.core.SimpleShortcutCommand;
import org.draberen.i18n.I18nExtension;

/**
 * AutoService generates the service-loader entry for Extension, so no manual registration is
 * needed.
 */
@AutoService(Extension.class)
public final class AppExtension extends EmptyExtension
{
	@Override public ExtensionObject[] getExtObjects(Draberen draberen)
	{
		return new ExtensionObject[]{
			                     new DefaultShortcut("github", App.class),
		};
	}

	@Override public Command[] getCommands(Draberen draberen)
	{
		return new Command[]{
			                     new SimpleShortcutCommand("github"),
		};
	}

    @Override public void i18nExtension(Draberen draberen, I18nExtension i18n)
    {
	// Both locales use the same title.
	i18n.addCommandTitle("en", "github", "GitHub");
	i18n.addCommandTitle("ru", "github", "GitHub");
    }
}
