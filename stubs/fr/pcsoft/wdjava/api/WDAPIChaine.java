// Stand-in written for this project: the string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	public static WDObjet extraitChaine(WDObjet source, int rang, WDObjet separateur) { return extraitChaine(source, rang, separateur, 0); }

	/** The rang-th part (from 1) of the text cut at each separator; from the end when sens is 1; empty past the last part. */
	public static WDObjet extraitChaine(WDObjet source, int rang, WDObjet separateur, int sens)
	{
		String[] parties = source.getString().split(Pattern.quote(separateur.getString()), -1);
		int i = sens == 1 ? parties.length - rang : rang - 1;
		// Past the last part this gives an empty string, where WLanguage's ExtraitChaine gives
		// EOT.
		return new WDChaineU(i >= 0 && i < parties.length ? parties[i] : "");
	}

	/** The n-th line (from 1). */
	public static WDObjet extraitLigne(String texte, int rang) { return extraitChaine(new WDChaineU(texte.replace("\r\n", "\n")), rang, new WDChaineU("\n")); }

	public static WDObjet taille(WDObjet texte) { return new WDEntier(texte.getString().length()); }

	/** True where the text holds one of the series' strings. */
	public static WDObjet contient(WDObjet texte, WDSerie cherches)
	{
		for (WDObjet cherche : cherches.elements)
		{
			if (texte.getString().contains(cherche.getString())) return new WDBooleen(true);
		}
		return new WDBooleen(false);
	}

	public static WDObjet ansiVersUnicode(WDObjet ansi) { return new WDChaineU(new String((byte[]) ansi.getValeur(), StandardCharsets.ISO_8859_1)); }
}
