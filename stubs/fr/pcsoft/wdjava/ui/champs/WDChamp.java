// Stand-in written for this project (not PC SOFT's code): what the controls and the windows of the
// generated code share. A control is an Android view at its initial position and size; the setters that
// only style it (fonts, frames, colours, anchors, parallax, animation, quid, checksum) belong to the
// renderer, which is not rebuilt, and do nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected WDFenetre fenetre;
	protected View vue;
	protected String nom = "";
	protected String libelle = "";
	protected int x, y, largeur, hauteur, plan;
	protected boolean visible = true;

	/** Makes the control's view, in the window being opened. */
	public void initialiserObjet() { vue = creerVue(WDFenetre.getFenetreEnOuverture().getActivite()); }

	protected abstract View creerVue(Context contexte);

	public void terminerInitialisation()
	{
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(largeur, hauteur);
		place.leftMargin = x;
		place.topMargin = y;
		vue.setLayoutParams(place);
		majVisibilite();
	}

	public View getVue() { return vue; }

	public WDFenetre getFenetre() { return fenetre; }

	public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }

	public String getNom() { return nom; }

	public void setNom(String nom) { this.nom = nom; }

	public void setLibelle(String libelle) { this.libelle = libelle; }

	public String getTitre() { return libelle; }

	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }

	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }

	public void setValeurInitiale(String valeur) { setValeur(valeur); }

	public void setVisibleInitial(boolean visible) { this.visible = visible; }

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		majVisibilite();
	}

	/** The plane of a control; a control of plane 0 shows on every plane of its window. */
	public void setPlan(int plan)
	{
		this.plan = plan;
		majVisibilite();
	}

	public void majVisibilite()
	{
		if (vue != null && fenetre != null)
		{
			vue.setVisibility(visible && (plan == 0 || plan == fenetre.getPlan()) ? View.VISIBLE : View.INVISIBLE);
		}
	}

	/**
	 * Only PROP_NOM is answered here, and every other property goes to WDObjet, whereas a real
	 * WINDEV control also answers properties such as its caption or visibility.
	 */
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_NOM ? new WDChaineU(nom) : super.getProp(propriete);
	}

	public void init() { }

	public void activerEcoute() { }

	public void activerEcouteurClic() { vue.setOnClickListener(v -> executer(this::clicSurBoutonGauche)); }

	public void clicSurBoutonGauche() { }

	/** Runs the control's code as an event of its window, MoiMeme being the control. */
	protected void executer(Runnable code) { WDAPIFenetre.executer(this, code); }

	public Object creerPolice_GEN(String police, double taille, int style) { return null; }

	public void setQuid(Object... style) { }
	public void setChecksum(Object... style) { }
	public void setType(Object... style) { }
	public void setMenuContextuelSysteme(Object... style) { }
	public void setNote(Object... style) { }
	public void setNavigable(Object... style) { }
	public void setEtatInitial(Object... style) { }
	public void setTailleMin(Object... style) { }
	public void setTailleMax(Object... style) { }
	public void setAltitude(Object... style) { }
	public void setAncrageInitial(Object... style) { }
	public void setTauxParallaxe(Object... style) { }
	public void setCadreExterieur(Object... style) { }
	public void setCadreInterne(Object... style) { }
	public void setCadreRepos(Object... style) { }
	public void setCadreSurvol(Object... style) { }
	public void setCadreEnfonce(Object... style) { }
	public void setPresenceLibelle(Object... style) { }
	public void setStyleLibelle(Object... style) { }
	public void setStyleLibelleRepos(Object... style) { }
	public void setStyleLibelleSurvol(Object... style) { }
	public void setStyleLibelleEnfonce(Object... style) { }
	public void setStyleSaisie(Object... style) { }
	public void setLibelleVAlign(Object... style) { }
	public void setLibelleHAlign(Object... style) { }
	public void setCadrageHorizontal(Object... style) { }
	public void setCadrageVertical(Object... style) { }
	public void setEllipse(Object... style) { }
	public void setImage(Object... style) { }
	public void setImageEtat(Object... style) { }
	public void setImageFond(Object... style) { }
	public void setImageFondEtat(Object... style) { }
	public void setImageFond9Images(Object... style) { }
	public void setParamImage(Object... style) { }
	public void setParamAnimation(Object... style) { }
	public void setParamAnimationChamp(Object... style) { }
	public void setAnimationInitiale(Object... style) { }
	public void setTransparence(Object... style) { }
	public void setSymetrie(Object... style) { }
	public void setZoneClicage(Object... style) { }
	public void setPCodeMultitouch(Object... style) { }
	public void setChargementEnTacheDeFond(Object... style) { }
	public void setOrientationExif(Object... style) { }
	public void setTypeSaisie(Object... style) { }
	public void setMasqueSaisie(Object... style) { }
	public void setMasqueAffichage(Object... style) { }
	public void setNumTab(Object... style) { }
	public void setLettreAppel(Object... style) { }
	public void setTypeBouton(Object... style) { }
	public void setTypeActionPredefinie(Object... style) { }
	public void setBoutonOnOff(Object... style) { }
	public void setPersistant(Object... style) { }
	public void setRectLibelle(Object... style) { }
	public void setRectCompPrincipal(Object... style) { }
	public void setTaille(Object... style) { }
	public void setMotDePasse(Object... style) { }
	public void setIndication(Object... style) { }
	public void setModeAscenseur(Object... style) { }
	public void setEffacementAutomatique(Object... style) { }
	public void setFinSaisieAutomatique(Object... style) { }
	public void setSelectionEnAffichage(Object... style) { }
	public void setClavierEnSaisie(Object... style) { }
	public void setParamBtnActionClavier(Object... style) { }
	public void setRetraitGauche(Object... style) { }
	public void setMiseABlancSiZero(Object... style) { }
	public void setVerifieOrthographe(Object... style) { }
	public void setBoutonSuppression(Object... style) { }
}
