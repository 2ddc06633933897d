// Stand-in for the Draberen host: opens the shortcut of the same name.
package org.draberen.core;

public record SimpleShortcutCommand(String name) implements Command {}
