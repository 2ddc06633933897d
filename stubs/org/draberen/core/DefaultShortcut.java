// Stand-in for the Draberen host.
package org.draberen.core;

public record DefaultShortcut(String name, Class<? extends Application> appClass) implements ExtensionObject {}
