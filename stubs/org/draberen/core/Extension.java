// Stand-in for the Draberen host.
package org.draberen.core;

import org.draberen.i18n.I18nExtension;

public interface Extension
{
	default ExtensionObject[] getExtObjects(Draberen draberen) { return new ExtensionObject[0]; }
	default Command[] getCommands(Draberen draberen) { return new Command[0]; }
	default void i18nExtension(Draberen draberen, I18nExtension i18n) {}
}
