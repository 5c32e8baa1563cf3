// Stand-in written for this project: language, multitasking and error functions of the WLanguage VM.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.Locale;

public class WDAPIVM
{
	private static int nation = -1;
	private static String erreur = "";

	/** Waits the given hundredths of a second; a negative value only hands over. */
	public static void multitache(int centiemes)
	{
		// A negative value does nothing in this stub, unlike Multitâche, which then lets pending
		// events run.
		if (centiemes > 0) SystemClock.sleep(centiemes * 10L);
	}

	/** This is Android, not WINDEV's simulator. */
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }

	/** The device's language: 5 French, 7 Spanish, 3 English and any other. */
	public static WDObjet sysNation()
	{
		String langue = Locale.getDefault().getLanguage();
		return new WDEntier(langue.equals("fr") ? 5 : langue.equals("es") ? 7 : 3);
	}

	public static void nation(int nouvelle) { nation = nouvelle; }

	/** The current language, the device's until one is chosen. */
	public static int nation() { return nation < 0 ? sysNation().getInt() : nation; }

	public static WDObjet nationVersNom(int nation) { return new WDChaineU(nation == 5 ? "Français" : nation == 7 ? "Español" : "English"); }

	public static WDObjet erreurInfo() { return new WDChaineU(erreur); }

	/** Keeps an error for ErreurInfo and raises ErreurDetectee. */
	public static void erreur(Throwable cause)
	{
		erreur = String.valueOf(cause.getMessage());
		WDObjet.ErreurDetectee.setValeur(true);
		Log.w("WDAPIVM", erreur, cause);
	}
}
