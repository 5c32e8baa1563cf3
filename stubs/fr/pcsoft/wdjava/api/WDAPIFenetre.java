// Stand-in written for this project (not PC SOFT's code): opening and closing windows. Each window is
// an activity started by an intent; a child window opened during an event of its opener is started when
// that event ends, so that it shows above the windows that the same code opens.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class WDAPIFenetre
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static final Set<WDFenetre> fillesEnAttente = new LinkedHashSet<>();
	private static int evenements;
	private static String titreSuivant;

	public static void ouvreSoeur(WDObjet fenetre) { ouvreSoeur(fenetre, null); }

	public static void ouvreSoeur(WDObjet fenetre, WDObjet[] parametres) { ouvre(fenetre(fenetre), parametres, false); }

	public static void ouvreFille(WDObjet fenetre) { ouvreFille(fenetre, null); }

	public static void ouvreFille(WDObjet fenetre, WDObjet[] parametres) { ouvre(fenetre(fenetre), parametres, true); }

	/** Opens the window and closes all the others. */
	public static void utilise(WDObjet fenetre)
	{
		WDFenetre aOuvrir = fenetre(fenetre);
		for (WDFenetre ouverte : new ArrayList<>(ouvertes))
		{
			if (ouverte != aOuvrir) ouverte.fermer();
		}
		ouvre(aOuvrir, null, false);
	}

	public static void ferme()
	{
		WDFenetre enCours = fenetreEnCours();
		if (enCours != null) enCours.fermer();
	}

	public static void ferme(WDObjet fenetre) { fenetre(fenetre).fermer(); }

	public static WDObjet fenEnCours()
	{
		WDFenetre enCours = fenetreEnCours();
		return new WDChaineU(enCours == null ? "" : enCours.getNom());
	}

	/** The title of the next window opened. */
	public static void titreSuivant(String titre) { titreSuivant = titre; }

	/** The window of the code that runs, else the last one opened. */
	public static WDFenetre fenetreEnCours()
	{
		WDChamp moiMeme = WDContexte.getMoiMeme();
		if (moiMeme != null && moiMeme.getFenetre() != null && moiMeme.getFenetre().isOuverte()) return moiMeme.getFenetre();
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** Runs a control's or a window's code with MoiMeme set to it; the child windows it opens start at its end. */
	public static void executer(WDChamp champ, Runnable code)
	{
		WDChamp avant = WDContexte.setMoiMeme(champ);
		evenements++;
		try
		{
			code.run();
		}
		finally
		{
			evenements--;
			WDContexte.setMoiMeme(avant);
			if (evenements == 0)
			{
				List<WDFenetre> filles = new ArrayList<>(fillesEnAttente);
				fillesEnAttente.clear();
				filles.forEach(WDAPIFenetre::demarrer);
			}
		}
	}

	public static void ouverte(WDFenetre fenetre)
	{
		ouvertes.remove(fenetre);
		ouvertes.add(fenetre);
	}

	public static void fermee(WDFenetre fenetre) { ouvertes.remove(fenetre); }

	private static void ouvre(WDFenetre fenetre, WDObjet[] parametres, boolean fille)
	{
		fenetre.preparerOuverture(parametres, titreSuivant);
		titreSuivant = null;
		if (fille && evenements > 0)
		{
			fillesEnAttente.remove(fenetre);
			fillesEnAttente.add(fenetre);
			return;
		}
		demarrer(fenetre);
	}

	/** Starts the window's activity; a window already open is opened again. */
	private static void demarrer(WDFenetre fenetre)
	{
		fenetre.fermer();
		Context contexte = WDProjet.getApplication();
		try
		{
			Class<?> activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			contexte.startActivity(new Intent(contexte, activite).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("Pas d'activité pour la fenêtre " + fenetre.getNom(), e);
		}
	}

	/** A window given as itself or by its name. */
	private static WDFenetre fenetre(WDObjet fenetre)
	{
		return fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance().getFenetre(fenetre.getString());
	}
}
