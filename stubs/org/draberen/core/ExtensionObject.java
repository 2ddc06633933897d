// Stand-in for the Draberen host.
package org.draberen.core;

public interface ExtensionObject {}
