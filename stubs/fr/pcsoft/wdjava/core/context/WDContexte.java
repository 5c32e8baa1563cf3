// Stand-in written for this project: MoiMeme, the control or window whose code is running.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte
{
	private static WDChamp moiMeme;

	public static WDChamp getMoiMeme() { return moiMeme; }

	/** @return the one it replaces, to put back when the code ends */
	public static WDChamp setMoiMeme(WDChamp champ)
	{
		WDChamp avant = moiMeme;
		moiMeme = champ;
		return avant;
	}
}
