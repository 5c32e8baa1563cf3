/*
 * Builds and drives the main clairvoyance-ball screen. Tapping the ball animates it, reads a
 * prediction in the current language from a data file, and shows it. Other controls toggle sound,
 * open the settings and rating windows through the interstitial-ad helper, and open a store page.
 * The window shares the DejaCliker flag with its inner control classes, and reads the sound,
 * language, total-count, account-name and window globals held by GWDPBoule_de_Voyance. creerChamps
 * must create every control before initialiserObjet configures and registers them, and before
 * declarerGlobale sets the sound icon.
 */
package com.WelviLia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Boule extends WDFenetre
{
	/**
	 * Each control field is null until creerChamps creates it, and is configured only when
	 * initialiserObjet calls the control's own initialiserObjet.
	 */
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDLIB_La_boule_de_voyance mWD_LIB_La_boule_de_voyance;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_son mWD_IMG_son;
	public GWDIMG_son1 mWD_IMG_son1;
	public GWDLIB_Notez_l_application1 mWD_LIB_Notez_l_application1;
	public GWDBTN_More mWD_BTN_More;
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a real boolean. Any
	 * code reading it earlier sees no value.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A new boolean is made on each declarerGlobale call and starts false, so the first tap on
		// the ball is always accepted.
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		// Registering it under the name DejaCliker makes it reachable by name as a window global,
		// as well as through this field.
		super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);
		// Shows the icon that matches the global sound flag when the window opens. mWD_IMG_son
		// must already be non-null here. The relative names used match the ones the sound icon's
		// click handler sets.
		mWD_IMG_son.setValeur((GWDPBoule_de_Voyance.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png")));
	}
	@Override
	public void init()
	{
		super.init();
		// The ad helper call runs only after the base init has completed.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}
	/**
	 * The window itself registers no listeners; only the clickable controls enable click handling,
	 * in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls, in an order that differs from the registration order in
		// initialiserObjet. No property is set here.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_LIB_La_boule_de_voyance = new GWDLIB_La_boule_de_voyance();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_son = new GWDIMG_son();
		mWD_IMG_son1 = new GWDIMG_son1();
		mWD_LIB_Notez_l_application1 = new GWDLIB_Notez_l_application1();
		mWD_BTN_More = new GWDBTN_More();
	}
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first. Then each control is initialised and added under
		// the same name it gives itself in setNom.
		super.setQuid(3029232294965452733l);
		super.setChecksum("770376767");
		super.setNom("FEN_Boule");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(7425048);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance", "Ball of clairvoyance", "Boule de Voyance"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(6110996);
		// Runs the empty window-level activerEcoute before the children are set up.
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_LIB_La_boule_de_voyance.initialiserObjet();
		super.ajouter("LIB_La_boule_de_voyance", mWD_LIB_La_boule_de_voyance);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info", mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule", mWD_IMG_Boule);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_IMG_son.initialiserObjet();
		super.ajouter("IMG_son", mWD_IMG_son);
		mWD_IMG_son1.initialiserObjet();
		super.ajouter("IMG_son1", mWD_IMG_son1);
		mWD_LIB_Notez_l_application1.initialiserObjet();
		super.ajouter("LIB_Notez_l_application1", mWD_LIB_Notez_l_application1);
		mWD_BTN_More.initialiserObjet();
		super.ajouter("BTN_More", mWD_BTN_More);
		// Must come after every ajouter call, so all nine controls are registered when the window
		// finishes initialising.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Returning true opens the window maximised. Together with no title bar and no automatic
	 * scrollbar, the fixed layout fills the screen.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// The returned template identifier is passed through unchanged.
		return "$GABID:1236B4000018EAEC$";
	}
	/**
	 * The ball image is the main interactive control. Its click handler runs the whole prediction
	 * sequence and shares the DejaCliker flag with the window.
	 */
	class GWDIMG_Boule extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029623064619850926l);
			super.setChecksum("1409977614");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 99);
			super.setTailleInitiale(316, 347);
			// Design-time initial image pointing at the last animation frame. At run time the
			// click handler replaces it with the bare frame names B1.fx to B9.fx.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance\\Exe\\B9.fx", "C:\\Users\\user\\Downloads\\Boule de Voyance\\Exe\\B9.fx", "C:\\Users\\user\\Downloads\\Boule de Voyance\\Exe\\B9.fx"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166, super.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Locals are recreated on every tap; the reading position survives only through the
			// NumeroOrdre file.
			WDObjet vWD_Texte = new WDBuffer();
			WDObjet vWD_nNumero = new WDEntier();
			WDObjet vWD_sListeNumero = new WDChaineU();
			WDObjet vWD_nNumeroVoyanceALire = new WDEntier();
			// Ignore clicks while a prediction is already being shown
			if(vWD_DejaCliker.opEgal(true)==false)
			{
				// The flag is set before anything that yields. The frame loop lets events through,
				// so further taps during the animation reach this handler and must find the flag
				// already true.
				vWD_DejaCliker.setValeur(true);
				if(GWDPBoule_de_Voyance.vWD_SonActif.getBoolean())
				{
					// The opening sound plays only when the global sound flag is on.
					WDAPIMedia.son("S1.fx");
				}
				{
					// Language code 5 selects French text, 3 English, and 7 Spanish; any other
					// code falls back to the English message.
					WDObjet _WDExpSelon0 = GWDPBoule_de_Voyance.vWD_LaLangue;
					if(_WDExpSelon0.opEgal(5))
					{
						mWD_LIB_Message.setValeur("Prédiction en cours...");
					}
					else if(_WDExpSelon0.opEgal(3))
					{
						mWD_LIB_Message.setValeur("Prediction in progress ...");
					}
					else if(_WDExpSelon0.opEgal(7))
					{
						mWD_LIB_Message.setValeur("Predicción en progreso ...");
					}
					else
					{
						mWD_LIB_Message.setValeur("Prediction in progress ...");
					}
				}
				// Animate the ball through frames B1.fx to B9.fx
				for(WDObjet vWD_i = new WDEntier(1) ; vWD_i.opInfEgal(9) ; vWD_i.opInc())
				{
					// Unqualified setValeur targets the ball image itself. For example, i = 3
					// builds "B" + 3 + ".fx" = "B3.fx". Nine frames are shown, each followed by
					// multitache(50), so the redraw happens before the next frame.
					setValeur(new WDChaineU("B").opPlus(vWD_i).opPlus(".fx"));
					WDAPIVM.multitache(50);
				}
				vWD_nNumero.setValeur(WDAPIFichier.fChargeTexte("NumeroOrdre"));
				vWD_sListeNumero.setValeur(WDAPIFichier.fChargeTexte("ListeNumeroHasard"));
				vWD_nNumeroVoyanceALire.setValeur(WDAPIChaine.extraitLigne(vWD_sListeNumero.getString(), vWD_nNumero.getInt()));
				{
					WDObjet _WDExpSelon1 = GWDPBoule_de_Voyance.vWD_LaLangue;
					if(_WDExpSelon1.opEgal(5))
					{
						// Looks up the first record of the fr file whose id equals the chosen
						// number. The texte field is then read from that same file's current
						// record. titreSuivant gives the next opened dialog its heading.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_nNumeroVoyanceALire);
						WDAPIFenetre.titreSuivant("La Boule Magique dit:");
						vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
					}
					else if(_WDExpSelon1.opEgal(3))
					{
						// Same lookup against the en file. The default branch below repeats it, so
						// unknown language codes also read English records.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_nNumeroVoyanceALire);
						WDAPIFenetre.titreSuivant("The Magic Ball says:");
						vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
					}
					else if(_WDExpSelon1.opEgal(7))
					{
						// Spanish lookup against the es file, mirroring the French and English
						// branches.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_nNumeroVoyanceALire);
						WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
						vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
					}
					else
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_nNumeroVoyanceALire);
						WDAPIFenetre.titreSuivant("The Magic Ball says:");
						vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
					}
				}
				if(GWDPBoule_de_Voyance.vWD_SonActif.getBoolean())
				{
					// Stops the opening sound before the closing one starts, so the two never
					// overlap.
					WDAPIMedia.son("");
					WDAPIMedia.son("S2.wav");
				}
				// The prediction text goes through fWD_b with 2 and the result is shown with
				// fWD_info. The flag is cleared only after this, so taps while the message is up
				// are still ignored.
				GWDCPCOL_PubInterstitielC.fWD_info(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_Texte));
				vWD_DejaCliker.setValeur(false);
				// Advances to the next list position and wraps when it passes vWD_nTotalVoyance.
				// For example, with a total of 20, reading position 20 gives 21 > 20, so the
				// position resets to 1 and the shuffled list is rebuilt before it is reused.
				vWD_nNumero.opInc();
				if(vWD_nNumero.opSup(GWDPBoule_de_Voyance.vWD_nTotalVoyance))
				{
					vWD_nNumero.setValeur(1);
					GWDCPCOL_ProceduresGlobales.fWD_initListeNumeroHasard();
				}
				// The position is saved on every tap, wrapped or not, so the next launch continues
				// where this one stopped.
				WDAPIFichier.fSauveTexte("NumeroOrdre", vWD_nNumero);
				// After each prediction, the ad helper opens mWD_FEN_Boule1 with a false flag.
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule1);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables click handling, so clicSurBoutonGauche is reached on a tap; the label
			// classes skip this and stay inert.
			activerEcouteurClic();
		}
	}
	/**
	 * Message label. It starts with the tap prompt, and the ball's click handler overwrites it
	 * with the in-progress text. Nothing in the shown code restores the prompt afterwards.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029670670420688505l);
			super.setChecksum("1793315133");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Touchez la Boule pour avoir une prédiction", "Touch the Ball to have a prediction", "Toca la bola para tener una predicción"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 368);
			super.setTailleInitiale(316, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, super.creerPolice_GEN("Cool jazz", -9.0, 2), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Info icon. A tap opens the settings window through the ad helper, with true as the flag,
	 * unlike the false the ball passes when opening FEN_Boule1.
	 */
	class GWDIMG_info extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029607250483800879l);
			super.setChecksum("1343507757");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(273, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance\\info.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\info.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\info.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166, super.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes through the ad helper rather than opening the window directly, so the settings
			// window opens the same way as the rating window from the star icon.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Parametres);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Sound icon. It flips the global sound flag that the ball's handler checks before each sound,
	 * and swaps its own picture to match.
	 */
	class GWDIMG_son extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029684079566250519l);
			super.setChecksum("2050984437");
			super.setNom("IMG_son");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(136, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance\\SonInactif.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\SonInactif.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166, super.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(GWDPBoule_de_Voyance.vWD_SonActif.getBoolean())
			{
				GWDPBoule_de_Voyance.vWD_SonActif.setValeur(false);
				// Turning sound off also calls son(""), which stops a sound already playing, for
				// example S2.wav from the last prediction.
				setValeur("SonInactif.png");
				WDAPIMedia.son("");
			}
			else
			{
				GWDPBoule_de_Voyance.vWD_SonActif.setValeur(true);
				// Turning sound on plays nothing at once; the next sound starts only on the next
				// tap of the ball.
				setValeur("SonActif.png");
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Star icon. A tap opens the rating window through the ad helper, with the same true flag as
	 * the info icon.
	 */
	class GWDIMG_son1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3052569639870306598l);
			super.setChecksum("922324816");
			super.setNom("IMG_son1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(209, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance\\etoile2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\etoile2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\etoile2.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166, super.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Static label with the more-apps text. It has no click listener, so taps on it do nothing;
	 * only BTN_More reacts.
	 */
	class GWDLIB_Notez_l_application1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3126300149673166482l);
			super.setChecksum("1172825430");
			super.setNom("LIB_Notez_l_application1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Plus d'applis", "More apps", "Más aplis"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(253, 526);
			super.setTailleInitiale(85, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 0, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, super.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that leaves the app for the developer's store page.
	 */
	class GWDBTN_More extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3126300158263233958l);
			super.setChecksum("1172958772");
			super.setNom("BTN_More");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Plus d'appli.", "More apps", "Más aplicaciones"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 458);
			super.setTailleInitiale(92, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 0, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png", "C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Monotype Corsiva", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Monotype Corsiva", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Monotype Corsiva", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 23, 23, 19, 17);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The page address is built by appending the global account name to a fixed prefix.
			// lanceAppliAssociee hands the result to whatever the system associates with it.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPBoule_de_Voyance.vWD_NomCompte).getString());
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Title label across the top of the window. Its negative starting position places it slightly
	 * past the top-left corner, and it reacts to no clicks.
	 */
	class GWDLIB_La_boule_de_voyance extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029319938435252213l);
			super.setChecksum("1132155836");
			super.setNom("LIB_La_boule_de_voyance");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Votre Boule de voyance magique", "Your Magic Clairvoyance Ball", "Tu bola de magia clarividencia"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-6, -3);
			super.setTailleInitiale(331, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, super.creerPolice_GEN("Cool jazz", -11.0, 2), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Ad banner control placed under the title.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029232294965518269l);
			super.setChecksum("765084702");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 39);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Requests a 320 by 50 banner, the same size as the control's initial size, so the
			// banner fits the space laid out for it.
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * Activity bound to this screen. It always returns the single FEN_Boule instance held by the
	 * project object, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule;
		}
	}
}
