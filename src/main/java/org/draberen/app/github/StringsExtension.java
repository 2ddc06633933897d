/*
 * Builds English and Russian Strings objects from property files resolved relative to this class,
 * and registers each with the i18n extension under the interface's fully qualified name.
 */
package org.draberen.app.github;

import com.google.auto.service.AutoService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.draberen.core.EmptyExtension;
import org.draberen.core.Extension;
import org.draberen.core.Draberen;
import org.draberen.i18n.I18nExtension;
import org.draberen.i18n.ResourceStringsObj;

@AutoService(Extension.class)
public final class StringsExtension extends EmptyExtension
{
	private static final Logger log = LogManager.getLogger();

    @Override public void i18nExtension(Draberen draberen, I18nExtension i18n)
    {
		// Both loads share one try, so a failure on the English file skips the Russian one; the
		// exception is logged and does not leave this method.
		try {
			i18n.addStrings("en", "org.draberen.app.github.Strings", new ResourceStringsObj(this.getClass().getClassLoader(), this.getClass(), "Strings-en.properties").create("en", Strings.class));
			i18n.addStrings("ru", "org.draberen.app.github.Strings", new ResourceStringsObj(this.getClass().getClassLoader(), this.getClass(), "Strings-ru.properties").create("ru", Strings.class));
		}
		catch(Exception ex)
		{
			log.error("Unable to load a string resource file for the strings object org.draberen.app.github.Strings", ex);
		}
	}
}
