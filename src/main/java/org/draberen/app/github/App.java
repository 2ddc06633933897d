/*
 * Names the app for the host by asking a Strings object, fetched once at construction from the
 * host's i18n map under Strings' full class name.
 */
package org.draberen.app.github;

import org.draberen.core.Application;
import org.draberen.core.Draberen;

public final class App implements Application
{
	private final Strings strings;

	public App(Draberen draberen)
	{
		strings = (Strings)draberen.i18n.get(Strings.class.getName());
	}

	@Override public String getAppName()
	{
		return strings.appName();
	}
}
