// Stand-in written for this project: an optional string ([ ] in WLanguage), added by opPlus only where it is missing.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String valeur) { super(valeur); }
}
