// Stand-in for the Draberen host.
package org.draberen.core;

public abstract class EmptyExtension implements Extension {}
