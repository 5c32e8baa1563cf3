// Stand-in written for this project.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	/** The hourglass is drawn by the renderer, which is not rebuilt; the code that runs under it is. */
	public static void sablier(boolean affiche) { }
}
