/*
 * Typed string set; StringsExtension builds its per-locale instances from property files.
 */
package org.draberen.app.github;

public interface Strings
{
    String appName();
}
