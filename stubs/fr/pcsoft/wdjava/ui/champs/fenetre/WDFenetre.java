// Stand-in written for this project (not PC SOFT's code): a WINDEV window, shown by its own activity
// (WDActivite); its controls are views in a FrameLayout of the window's initial size.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	private static WDFenetre enOuverture;
	private final List<WDChamp> champs = new ArrayList<>();
	private WDActivite activite;
	private int planAffiche = 1;
	private String titre = "";
	private String titreOuverture;
	private WDObjet[] parametres;

	public static WDFenetre getFenetreEnOuverture() { return enOuverture; }

	public WDFenetre getWDFenetreThis() { return this; }

	public WDActivite getActivite() { return activite; }

	protected abstract void creerChamps();

	@Override
	protected View creerVue(Context contexte) { return new FrameLayout(contexte); }

	/** Kept for the next opening: its parameters and the title given by TitreSuivant. */
	public void preparerOuverture(WDObjet[] parametres, String titre)
	{
		this.parametres = parametres;
		this.titreOuverture = titre;
	}

	/** Opens the window in its activity: controls, global declarations with the parameters, init of the controls then of the window. */
	public void ouvrir(WDActivite activite)
	{
		this.activite = activite;
		enOuverture = this;
		fenetre = this;
		planAffiche = 1;
		champs.clear();
		vue = creerVue(activite);
		creerChamps();
		initialiserObjet();
		activite.setTitle(getTitre());
		FrameLayout fond = new FrameLayout(activite);
		fond.addView(vue, isMaximisee()
			? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
			: new FrameLayout.LayoutParams(largeur, hauteur, Gravity.CENTER));
		activite.setContentView(fond);
		WDAPIFenetre.ouverte(this);
		declarerGlobale(parametres);
		for (WDChamp champ : new ArrayList<>(champs))
		{
			WDAPIFenetre.executer(champ, champ::init);
		}
		executer(this::init);
	}

	/** Closes the window: its activity ends. */
	public void fermer()
	{
		if (activite != null) activite.finish();
		activite = null;
		WDAPIFenetre.fermee(this);
	}

	public boolean isOuverte() { return activite != null; }

	public void verifierOuverte()
	{
		if (!isOuverte()) throw new WDErreurNonFatale("La fenêtre " + nom + " n'est pas ouverte");
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
		((FrameLayout) vue).addView(champ.getVue());
	}

	public void declarerGlobale(WDObjet[] parametres) { }

	/** Globals are read by name only through indirection, which the generated code does not use. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) { }

	public void erreurPassageParametreFenetre(int recus, int rang)
	{
		throw new WDErreurNonFatale("La fenêtre " + nom + " attend un paramètre " + rang + " et en a reçu " + recus);
	}

	public void setTitre(String titre) { this.titre = titre; }

	@Override
	public String getTitre() { return titreOuverture != null ? titreOuverture : titre; }

	public int getPlan() { return planAffiche; }

	/** Shows the controls of plane 0 and of this plane. */
	@Override
	public void setPlan(int plan)
	{
		planAffiche = plan;
		for (WDChamp champ : champs) champ.majVisibilite();
	}

	@Override
	public Object getValeur() { return nom; }

	@Override
	public void setValeur(Object valeur) { throw new WDErreurNonFatale("Affectation de la fenêtre " + nom); }

	public void setCouleur(Object... style) { }
	public void setCouleurFond(Object... style) { }
	public void setCouleurTexteAutomatique(Object... style) { }
	public void setCouleurBarreSysteme(Object... style) { }
	public void setGFI(Object... style) { }
	public void setAnimationFenetre(Object... style) { }

	public abstract boolean isUniteAffichageLogique();
	public abstract int getModeActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract int getModeBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isThemeDark();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract String getNomGabarit();
}
