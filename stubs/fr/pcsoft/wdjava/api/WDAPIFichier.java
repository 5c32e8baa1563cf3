// Stand-in written for this project: the file functions. A relative name is in the current directory,
// fRepEnCours(), the application's files directory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier
{
	public static WDObjet fRepEnCours() { return new WDChaineU(WDProjet.getRepertoireFichiers().getPath()); }

	/** The application's folder: its path ends in "/" and the running app's package name. */
	public static WDObjet fRepExe()
	{
		String dossier = new File(WDProjet.getApplication().getApplicationInfo().dataDir).getParent();
		return new WDChaineU(dossier + "/" + WDProjet.getApplication().getPackageName());
	}

	public static WDObjet fSep() { return new WDChaineU(File.separator); }

	public static WDObjet fFichierExiste(String nom) { return new WDBooleen(fichier(nom).exists()); }

	public static WDObjet fSauveTexte(String nom, WDObjet texte) { return ecrire(nom, texte.getString().getBytes(StandardCharsets.UTF_8)); }

	public static WDObjet fChargeTexte(String nom) { return new WDChaineU(WDObjet.chaine(lire(nom))); }

	public static WDObjet fChargeBuffer(String nom) { return new WDBuffer(lire(nom)); }

	public static WDObjet fSupprime(String nom) { return new WDBooleen(fichier(nom).delete()); }

	public static File fichier(String nom)
	{
		File fichier = new File(nom);
		return fichier.isAbsolute() ? fichier : new File(WDProjet.getRepertoireFichiers(), nom);
	}

	private static WDObjet ecrire(String nom, byte[] contenu)
	{
		try
		{
			Files.write(fichier(nom).toPath(), contenu);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e);
			return new WDBooleen(false);
		}
	}

	/** The file's bytes; none where it can't be read, with the error kept for ErreurInfo. */
	private static byte[] lire(String nom)
	{
		try
		{
			return Files.readAllBytes(fichier(nom).toPath());
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e);
			return new byte[0];
		}
	}
}
