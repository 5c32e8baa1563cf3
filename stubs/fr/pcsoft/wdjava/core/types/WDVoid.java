// Stand-in written for this project: what a procedure that returns nothing gives back.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDVariant
{
	public WDVoid(String procedure) { }
}
