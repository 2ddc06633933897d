/*
 * Runs the github command on a Russian-language host, then checks that the command title and the
 * opened app's name both read GitHub.
 */
package org.draberen.app.github;

import org.draberen.core.Draberen;

public class AppTest
{
	public void testGithubCommand() throws Exception
	{
		Draberen draberen = new Draberen("ru");
		draberen.runCommand("github");
		assert "GitHub".equals(draberen.i18n.get("github"));
		assert "GitHub".equals(draberen.app.getAppName());
	}
}
