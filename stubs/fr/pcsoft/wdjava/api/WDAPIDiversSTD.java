// Stand-in written for this project: random numbers and the associated application.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.Random;

public class WDAPIDiversSTD
{
	static Random hasard = new Random();

	public static void initHasard() { hasard = new Random(); }

	/** Opens the address with the application that the device associates with it. */
	public static void lanceAppliAssociee(String adresse)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			Context contexte = WDProjet.getApplication();
			contexte.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (RuntimeException e)
		{
			WDAPIVM.erreur(e);
		}
	}
}
