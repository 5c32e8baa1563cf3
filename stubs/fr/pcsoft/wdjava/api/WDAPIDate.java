// Stand-in written for this project: the system date and time, as WLanguage writes it (AAAAMMJJHHMMSSCCC).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WDAPIDate
{
	public static WDObjet dateHeureSys() { return new WDChaineU(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date())); }
}
