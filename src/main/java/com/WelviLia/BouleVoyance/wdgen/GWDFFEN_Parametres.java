/*
 * Builds and configures one full-screen window (320 by 508) holding nine controls: an ad banner,
 * three text labels, three language images, a star image and a button. creerChamps creates each
 * inner control object into its field. initialiserObjet then sets the window's properties,
 * initialises each control, registers it under its name and finishes the window's setup. Clicking
 * a language image stores a new value in the shared static GWDPBoule_de_Voyance.vWD_LaLangue,
 * shows a toast and opens the FEN_Boule window. The star image opens FEN_Note, and the button
 * opens an address built from the shared account name.
 */
package com.WelviLia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Fenêtre (Android) : Fenêtre du projet.
 */
public class GWDFFEN_Parametres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Constructeur.
	 */
	public GWDFFEN_Parametres() {
		// Builds only the base window; every control field stays null until creerChamps runs.
		super();
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ PUB
	 * <br>Défini le {@link #mWD_PUB_SansNom1} de component={@link fr.pcsoft.wdjava.ui.champs.pub.WDChampPub }
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1 = null;
	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ LIBELLE
	 * <br>Défini le {@link #mWD_LIB_Texte} de component={@link fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle }
	 */
	public GWDLIB_Texte mWD_LIB_Texte = null;
	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ IMAGE
	 * <br>Défini le {@link #mWD_IMG_Fr} de component={@link fr.pcsoft.wdjava.ui.champs.image.WDChampImage }
	 */
	public GWDIMG_Fr mWD_IMG_Fr = null;
	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ IMAGE
	 * <br>Défini le {@link #mWD_IMG_EN} de component={@link fr.pcsoft.wdjava.ui.champs.image.WDChampImage }
	 */
	public GWDIMG_EN mWD_IMG_EN = null;
	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ IMAGE
	 * <br>Défini le {@link #mWD_IMG_ES} de component={@link fr.pcsoft.wdjava.ui.champs.image.WDChampImage }
	 */
	public GWDIMG_ES mWD_IMG_ES = null;
	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ IMAGE
	 * <br>Défini le {@link #mWD_IMG_SansNom4} de component={@link fr.pcsoft.wdjava.ui.champs.image.WDChampImage }
	 */
	public GWDIMG_SansNom4 mWD_IMG_SansNom4 = null;
	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ LIBELLE
	 * <br>Défini le {@link #mWD_LIB_Notez_l_application1} de component={@link fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle }
	 */
	public GWDLIB_Notez_l_application1 mWD_LIB_Notez_l_application1 = null;
	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ BOUTON
	 * <br>Défini le {@link #mWD_BTN_More} de component={@link fr.pcsoft.wdjava.ui.champs.bouton.WDBouton }
	 */
	public GWDBTN_More mWD_BTN_More = null;
	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ LIBELLE
	 * <br>Défini le {@link #mWD_LIB_Notez_l_application2} de component={@link fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle }
	 */
	public GWDLIB_Notez_l_application2 mWD_LIB_Notez_l_application2 = null;

	/**
	 * Initialisation de l'objet (Fenêtre) : déclare les variables globales liées à la fenêtre.
	 */
	public void declarerGlobale(WDObjet[] pWD_tabParam) {
		// Passes the parameter array straight to the base class; this window declares no globals
		// of its own.
		super.declarerGlobale(pWD_tabParam);
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. activation de l'écoute des contrôles
	 */
	public void activerEcoute() {
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. création des contrôles de la fenêtre
	 */
	protected void creerChamps() {
		// Must run before initialiserObjet, which dereferences every one of these fields; skipping
		// it would throw a NullPointerException on the first control. Each field gets exactly one
		// new inner-class instance, bound to this window through the implicit outer reference.
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_LIB_Texte=new GWDLIB_Texte();
		mWD_IMG_Fr=new GWDIMG_Fr();
		mWD_IMG_EN=new GWDIMG_EN();
		mWD_IMG_ES=new GWDIMG_ES();
		mWD_IMG_SansNom4=new GWDIMG_SansNom4();
		mWD_LIB_Notez_l_application1=new GWDLIB_Notez_l_application1();
		mWD_BTN_More=new GWDBTN_More();
		mWD_LIB_Notez_l_application2=new GWDLIB_Notez_l_application2();
	}

	/**
	 * Déclaration de l'objet fenêtre correspondant à {@link GWDFFEN_Parametres}
	 */
	public void initialiserObjet() {
		// Window-level properties are set before any control is added, so controls are attached to
		// an already configured window.
		super.setQuid(3030253777879468551L);
		super.setChecksum("-1272279151");
		super.setNom("FEN_Parametres");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(7425048);
		super.setPositionInitiale(0,0);
		// The 320 width matches the banner's width and the label's span: LIB_Texte starts at x=2
		// and is 316 wide, ending at 318, which leaves 2 units on each side.
		super.setTailleInitiale(320,508);
		// Each WDChaineMultilangue.getString call in this file takes three versions of one text;
		// the strings in use show French first, English second and Spanish third.
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance","Ball of clairvoyance","Boule de Voyance"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(6110996);
		// The window's own activerEcoute is empty, so this call registers no listener for the
		// window itself; the controls register theirs in their own initialiserObjet.
		activerEcoute();
		// Each control is initialised before being added, and the name passed to ajouter is the
		// same string the control sets with setNom, e.g. "PUB_SansNom1". When renaming a control,
		// keep both strings equal. The altitudes set inside the controls run from 1 to 9 in this
		// same order of addition.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_LIB_Texte.initialiserObjet();
		super.ajouter("LIB_Texte", mWD_LIB_Texte);
		mWD_IMG_Fr.initialiserObjet();
		super.ajouter("IMG_Fr", mWD_IMG_Fr);
		mWD_IMG_EN.initialiserObjet();
		super.ajouter("IMG_EN", mWD_IMG_EN);
		mWD_IMG_ES.initialiserObjet();
		super.ajouter("IMG_ES", mWD_IMG_ES);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_LIB_Notez_l_application1.initialiserObjet();
		super.ajouter("LIB_Notez_l_application1", mWD_LIB_Notez_l_application1);
		mWD_BTN_More.initialiserObjet();
		super.ajouter("BTN_More", mWD_BTN_More);
		mWD_LIB_Notez_l_application2.initialiserObjet();
		super.ajouter("LIB_Notez_l_application2", mWD_LIB_Notez_l_application2);
		// Runs only after all nine controls have been added, so it finishes a window whose control
		// set is complete.
		super.terminerInitialisation();
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ PUB
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

		/**
		 * Initialisation de l'objet PUB_SansNom1
		 */
		public void initialiserObjet() {
			// Every control's initialiserObjet follows the same order: the base setup first, then
			// attachment to the enclosing window, then properties, then activerEcoute, and
			// terminerInitialisation last.
			super.initialiserObjet();
			// Ties the control to the enclosing GWDFFEN_Parametres instance through the
			// outer-class reference, so the control cannot be used without that window.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3030253777879534087L);
			super.setChecksum("-1277571216");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,2);
			// The banner covers the window's full 320 width at y=2 and is 50 tall, so it ends at
			// y=52, above LIB_Texte at y=89.
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclaration des opérations de PUB_SansNom1
		 */
		public void activerEcoute() {
		}

		/**
		 * Passes the same 320 by 50 used in setTailleInitiale above; if the banner is resized,
		 * both places must change together.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320,50);
		}
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ LIBELLE
	 */
	class GWDLIB_Texte extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		/**
		 * Initialisation de l'objet LIB_Texte
		 */
		public void initialiserObjet() {
			// The LIBELLE control holds the explanatory text shown below the banner; it registers
			// no click listener.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3030253777879861767L);
			super.setChecksum("-1277284576");
			super.setNom("LIB_Texte");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The text spans 316 by 129 starting at y=89, so it ends at y=218, just above the
			// language images that start at y=248.
			super.setLibelle(WDChaineMultilangue.getString("Profitez gratuitement de votre boule magique de prédiction gratuite.\r\nTouchez simplement pour avoir une nouvelle prédiction vous concernant.\r\nN’oubliez pas de partager pour faire profiter vos amis.\r\n","Enjoy your free magic ball prediction.\r\nJust touch the ball image to get a new prediction about you.\r\nDo not forget to share with your friends.","Disfruta gratis de tu bola mágica de predicción gratuita.\r\nSolo toque para obtener una nueva predicción sobre usted.\r\nNo te olvides de compartir para compartir tus amigos."));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2,89);
			super.setTailleInitiale(316,129);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Times New Roman",-9.000000,2),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,10855845,2434341,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclaration des opérations de LIB_Texte
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ IMAGE
	 */
	class GWDIMG_Fr extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		/**
		 * Initialisation de l'objet IMG_Fr
		 */
		public void initialiserObjet() {
			// This image, IMG_EN and IMG_ES are built with identical settings except for name,
			// ids, position, altitude, image file and the value passed in their click handler.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3030254765885034185L);
			super.setChecksum("-1114587728");
			super.setNom("IMG_Fr");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x=41 and 80 wide, this image covers x 41 to 121. IMG_EN covers 188 to 268 on the
			// same row, and IMG_ES sits between them at 123 to 203, one row lower at y=335
			// (248+63=311, leaving a 24-unit gap).
			super.setPositionInitiale(41,248);
			super.setTailleInitiale(80,63);
			// Every language of the initial value names the same image file, so the flag does not
			// change with the display language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\France.png","C:\\Users\\dev\\Downloads\\Boule de Voyance\\France.png","C:\\Users\\dev\\Downloads\\Boule de Voyance\\France.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.000000,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,10855845,2434341,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclaration des opérations de IMG_Fr
		 */
		public void activerEcoute() {
			// Registering the click listener is what makes clicSurBoutonGauche below get called;
			// without it the image would not react to taps.
			super.activerEcouteurClic();
		}

		/**
		 * Déclaration du traitement Java : IMG_Fr - Clic sur Bouton Gauche
		 */
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before this control's own actions.
			super.clicSurBoutonGauche();
			// Stores the result of GWDCPCOL_PubInterstitielC.fWD_b, called with 11, NULL and 5,
			// into the shared language value. The two other language images make the same call
			// with 3 (IMG_EN) and 7 (IMG_ES) as the third argument. The value is stored before the
			// next window opens.
			GWDPBoule_de_Voyance.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(11),fr.pcsoft.wdjava.core.WDObjet.NULL,new fr.pcsoft.wdjava.core.types.WDEntier(5)));
			// Confirms the choice with a short toast whose text is the language's own name.
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Français",0,1,1);
			// Opens the project's FEN_Boule window through fWD_ouvreSoeurPub with true, after the
			// language value is already set.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new fr.pcsoft.wdjava.core.types.WDBooleen(true),GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
		}
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ IMAGE
	 */
	class GWDIMG_EN extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		/**
		 * Initialisation de l'objet IMG_EN
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3030255057943074061L);
			super.setChecksum("-1114323912");
			super.setNom("IMG_EN");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(188,248);
			super.setTailleInitiale(80,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\Angleterre.png","C:\\Users\\dev\\Downloads\\Boule de Voyance\\Angleterre.png","C:\\Users\\dev\\Downloads\\Boule de Voyance\\Angleterre.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.000000,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,10855845,2434341,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclaration des opérations de IMG_EN
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Déclaration du traitement Java : IMG_EN - Clic sur Bouton Gauche
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same as the French handler but with 3 as the last argument, followed by the
			// "English" toast and the same window opening.
			GWDPBoule_de_Voyance.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(11),fr.pcsoft.wdjava.core.WDObjet.NULL,new fr.pcsoft.wdjava.core.types.WDEntier(3)));
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("English",0,1,1);
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new fr.pcsoft.wdjava.core.types.WDBooleen(true),GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
		}
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ IMAGE
	 */
	class GWDIMG_ES extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		/**
		 * Initialisation de l'objet IMG_ES
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3052567737179363365L);
			super.setChecksum("901893268");
			super.setNom("IMG_ES");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,335);
			super.setTailleInitiale(80,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\Espag.png","C:\\Users\\dev\\Downloads\\Boule de Voyance\\Espag.png","C:\\Users\\dev\\Downloads\\Boule de Voyance\\Espag.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.000000,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,10855845,2434341,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclaration des opérations de IMG_ES
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Déclaration du traitement Java : IMG_ES - Clic sur Bouton Gauche
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same pattern with 7 as the last argument and the "Español" toast.
			GWDPBoule_de_Voyance.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(11),fr.pcsoft.wdjava.core.WDObjet.NULL,new fr.pcsoft.wdjava.core.types.WDEntier(7)));
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Español",0,1,1);
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new fr.pcsoft.wdjava.core.types.WDBooleen(true),GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
		}
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ IMAGE
	 */
	class GWDIMG_SansNom4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		/**
		 * Initialisation de l'objet IMG_SansNom4
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3052568158092154363L);
			super.setChecksum("907889356");
			super.setNom("IMG_SansNom4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 227,405 and 70 by 70, the star covers x 227 to 297 and y 405 to 475, to the right
			// of BTN_More, which covers x 22 to 91 and y 410 to 470.
			super.setPositionInitiale(227,405);
			super.setTailleInitiale(70,70);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\etoile1.png","C:\\Users\\dev\\Downloads\\Boule de Voyance\\etoile1.png","C:\\Users\\dev\\Downloads\\Boule de Voyance\\etoile1.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			// Unlike the three flag images, which pass 2 as the first setParamImage value, the
			// star passes 8.
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8.000000,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,10855845,2434341,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclaration des opérations de IMG_SansNom4
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Déclaration du traitement Java : IMG_SansNom4 - Clic sur Bouton Gauche
		 */
		public void clicSurBoutonGauche() {
			// Unlike the language images, this handler changes no shared value.
			super.clicSurBoutonGauche();
			// Opens FEN_Note with fWD_ouvreFillePub, whereas the language images use
			// fWD_ouvreSoeurPub to open FEN_Boule.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(true),GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
		}
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ LIBELLE
	 */
	class GWDLIB_Notez_l_application1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		/**
		 * Initialisation de l'objet LIB_Notez_l_application1
		 */
		public void initialiserObjet() {
			// Text label under the button area. It registers no click listener, so tapping it does
			// nothing; the click action sits on BTN_More.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3126300050883783710L);
			super.setChecksum("1167690443");
			super.setNom("LIB_Notez_l_application1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Plus d'applications","More apps","Más aplicaciones"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			// At y=464 and 28 tall, this label ends at y=492; LIB_Notez_l_application2 sits lower
			// at y=473 and ends at 501, inside the window's 508 height.
			super.setPositionInitiale(1,464);
			super.setTailleInitiale(123,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.000000,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclaration des opérations de LIB_Notez_l_application1
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ BOUTON
	 */
	class GWDBTN_More extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		/**
		 * Initialisation de l'objet BTN_More
		 */
		public void initialiserObjet() {
			// The button shows an image rather than its caption text, since setPresenceLibelle is
			// false further down.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3126300068063787950L);
			super.setChecksum("1167825959");
			super.setNom("BTN_More");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Plus d'appli.","More apps","Más aplicaciones"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,410);
			super.setTailleInitiale(69,60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// The button's picture is given by the same file reference in all three languages.
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\plus1.png?E5","C:\\Users\\dev\\Downloads\\Boule de Voyance\\plus1.png?E5","C:\\Users\\dev\\Downloads\\Boule de Voyance\\plus1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Monotype Corsiva",-11.000000,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Monotype Corsiva",-11.000000,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Monotype Corsiva",-11.000000,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,4,4,0,1));
			// Sets a nine-value grid with four numbers after it for the background image; the grid
			// values are symmetric around the centre.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},23,23,19,17);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclaration des opérations de BTN_More
		 */
		public void activerEcoute() {
			// Registering the click listener is what makes clicSurBoutonGauche below get called.
			super.activerEcouteurClic();
		}

		/**
		 * Déclaration du traitement Java : BTN_More - Clic sur Bouton Gauche
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Joins a fixed developer-page address prefix to the shared
			// GWDPBoule_de_Voyance.vWD_NomCompte with opPlus, converts the result to a Java String
			// and hands it to lanceAppliAssociee, which opens it in the associated application.
			// Changing the account name changes the page opened.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPBoule_de_Voyance.vWD_NomCompte).getString());
		}
	}

	/**
	 * Fenêtre (Android) : Fenêtre du projet. : Champ LIBELLE
	 */
	class GWDLIB_Notez_l_application2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		/**
		 * Initialisation de l'objet LIB_Notez_l_application2
		 */
		public void initialiserObjet() {
			// Text label placed beside the star image (x 195 to 318); it registers no click
			// listener, so taps are handled only by IMG_SansNom4.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3126302954327571458L);
			super.setChecksum("1213586771");
			super.setNom("LIB_Notez_l_application2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three versions are the label text in French, English and Spanish.
			super.setLibelle(WDChaineMultilangue.getString("Note","Rate","Nota"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(195,473);
			super.setTailleInitiale(123,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.000000,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclaration des opérations de LIB_Notez_l_application2
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * These overrides return fixed values the base window reads for its display options. This one
	 * returns false for logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Returns true, so the window reports itself as maximised.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Returns false, so the window reports that it has no title bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Returns the fixed system-bar mode 1, which goes with the system-bar color set in
	 * initialiserObjet.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Returns false for automatic scrollbars.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// Returns a fixed template identifier string; it must stay exactly as written for the
		// lookup that uses it.
		return "$GABID:1236B4000018EAEC$";
	}

	/**
	 * Activité de la fenêtre : Fenêtre du projet.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		public WDActiviteFenetre() {
		}
		/**
		 * Returns the window instance held in the project's static mWD_FEN_Parametres field rather
		 * than creating a new one. The activity and the rest of the project therefore share one
		 * window object, and that field must be set before the activity asks for its window.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Parametres;
		}
	}

}
