// Stand-in written for this project: plays a sound file with Android's MediaPlayer; "" stops it.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import java.io.IOException;

public class WDAPIMedia
{
	private static MediaPlayer lecteur;

	public static void son(String fichier)
	{
		if (lecteur != null) lecteur.release();
		lecteur = null;
		if (fichier.isEmpty()) return;
		try
		{
			MediaPlayer nouveau = new MediaPlayer();
			lecteur = nouveau;
			nouveau.setDataSource(WDAPIFichier.fichier(fichier).getPath());
			nouveau.prepare();
			nouveau.start();
		}
		catch (IOException | RuntimeException e)
		{
			WDAPIVM.erreur(e);
		}
	}
}
