// Stand-in written for this project: picks, among a caption's translations, the one of the current language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue
{
	/** The translations come in the project's language order: French, English, Spanish, then others. */
	public static String getString(String... traductions)
	{
		int nation = WDAPIVM.nation();
		int i = nation == 5 ? 0 : nation == 7 ? 2 : 1;
		return i < traductions.length ? traductions[i] : traductions[0];
	}
}
