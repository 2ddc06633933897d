// Stand-in for the Draberen host: what a shortcut opens.
package org.draberen.core;

public interface Application
{
	String getAppName();
}
