/*
 * Sets up the Android app's project object. A single static instance builds six window objects and
 * registers each under its name. A static block sets the project's languages, analysis name,
 * data-file handling and two procedure collections. initProjet fills five global variables and
 * prepares the data files. WDLanceur.init sets the project up through initialiserProjet, and
 * WDLanceur.run starts that same instance with lancerProjet. The remaining overrides return fixed
 * settings, screen metrics and resource mappings to the base class.
 */
package com.WelviLia.BouleVoyance.wdgen;

import com.WelviLia.BouleVoyance.R;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPBoule_de_Voyance extends WDProjet
{
	/**
	 * Each global starts as the shared not-allocated reference. Only initProjet gives it a real
	 * typed value and registers it by name through ajouterVariableGlobale.
	 */
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_nTotalVoyance = WDVarNonAllouee.ref;
	/**
	 * Created during class initialization before the static block below runs, because static
	 * initializers run in textual order. Both the static block and WDLanceur reach the project
	 * through this field.
	 */
	public static GWDPBoule_de_Voyance ms_Project = new GWDPBoule_de_Voyance();
	
	
	/**
	 * Each window object is created together with the project instance and then registered by name
	 * in the constructor. The getters below return these same fields, never new windows.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	
	
	static{
		ms_Project.setLangueProjet(	new int[]{1,2,8},
											new int[]{0,0,0},
											2,
											false );
		ms_Project.setNomAnalyseProjet( "boule_de_voyance" );
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// The collection classes named here are the ones initProjet calls below;
		// GWDCPCOL_PubInterstitielC also gets its own init call in initCollections.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC"});
	}
	public GWDPBoule_de_Voyance()
	{
		super();
		
		ajouterFenetre( "FEN_Accueil", mWD_FEN_Accueil );
		ajouterFenetre( "FEN_Parametres", mWD_FEN_Parametres );
		ajouterFenetre( "FEN_Boule1", mWD_FEN_Boule1 );
		ajouterFenetre( "FEN_Boule", mWD_FEN_Boule );
		ajouterFenetre( "FEN_Note", mWD_FEN_Note );
		ajouterFenetre( "FEN_info", mWD_FEN_info );
		
	}
	
	/**
	 * Each getter calls verifierOuverte before every return, so the window is checked on each
	 * access rather than once.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	
	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}
	
	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;
	}
	
	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;
	}
	
	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}
	
	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}
	
	
	@Override
	public void initProjet() {
		
		// The language value is fetched through the collection with argument 6 before fWD_init is
		// called on the next statement.
		vWD_LaLangue = new WDEntier();
		vWD_LaLangue.setValeur( GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6)) );
		ajouterVariableGlobale( "LaLangue", vWD_LaLangue );
		
		// Receives the number 2 and two strings. This call comes after the language is read and
		// before the package name is fetched with argument 3.
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2),new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"),new WDChaineU("v7P6ft"));
		
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
		
		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur( "Sample Account" );
		ajouterVariableGlobale( "NomCompte", vWD_NomCompte );
		
		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur( GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3)) );
		ajouterVariableGlobale( "NomPackage", vWD_NomPackage );
		
		WDAPIVM.multitache(-1);
		
		// The "*" argument asks for every data file of the analysis to be created if it does not
		// exist yet. This runs before the file check below.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		
		vWD_SonActif = new WDBooleen();
		vWD_SonActif.setValeur( true );
		ajouterVariableGlobale( "SonActif", vWD_SonActif );
		
		vWD_nTotalVoyance = new WDEntier();
		// The total is set to 1131 on every start; it is not read from stored data here.
		vWD_nTotalVoyance.setValeur( 1131 );
		ajouterVariableGlobale( "nTotalVoyance", vWD_nTotalVoyance );
		
		// The random number list is built only when no file named ListeNumeroHasard exists, for
		// example on first run. If the file is already there, the existing file is left as it is.
		if( ! WDAPIFichier.fFichierExiste("ListeNumeroHasard").getBoolean())
		{
			GWDCPCOL_ProceduresGlobales.fWD_initListeNumeroHasard();
		}
		
	}
	
	
	
	/**
	 * These identity values are fixed strings and ids; none is computed at run time.
	 */
	@Override
	public String getVersionApplication() { return "3.0.3.0"; }
	@Override
	public String getNomSociete() { return "Sample Studio"; }
	@Override
	public String getNomAPK() { return "Clairvoyance Crystal Ball"; }
	@Override
	public int getIdNomApplication() { return R.string.app_name; }	@Override
	public boolean isModeAnsi() { return false; }
	@Override
	public boolean isAffectationTableauParCopie() { return true; }
	@Override
	public boolean isAssistanceAutoHFActive()  { return true; }
	@Override
	public String getPackageRacine(){ return "com.WelviLia.BouleVoyance"; }
	@Override
	public int getIdIconeApplication(){ return R.drawable.i_c_o_n_e________1;  }
	@Override
	public String getIdentifiantAdMob(){ return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";  }
	@Override
	public int getInfoPlateforme( EWDInfoPlateforme _infoPlateforme )
	{
		// Only the seven listed keys get a value, for example HAUTEUR_ECRAN gives 533 and
		// DPI_ECRAN gives 240. Any other key matches no case and returns this initial 0.
		int result = 0;
		switch( _infoPlateforme )
		{
			case LARGEUR_ECRAN				: result = 320  ; break;
			case HAUTEUR_ECRAN				: result = 533  ; break;
			case DPI_ECRAN					: result = 240  ; break;
			case HAUTEUR_BARRE_SYSTEME		: result =  25  ; break;
			case HAUTEUR_BARRE_TITRE		: result =  25  ; break;
			case HAUTEUR_ACTION_BAR			: result =  48  ; break;
			case HAUTEUR_BARRE_BAS			: result =   0  ; break;
		}
		return result;
		}
	@Override
	public boolean isActiveThemeMaterialDesign() {  return true; }
	@Override
	public String getAdresseEmail() { return "support@mail.example"; }
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	
	@Override
	protected void declarerRessources()
	{
		// Each call maps a source file name to a packaged resource id, with an optional
		// destination as the third argument. The entries that carry full source paths pass an
		// empty third argument.
		super.ajouterFichierAssocie( "C:\\Users\\DEV\\Downloads\\Boule de Voyance\\ComposantPubEtAutre\\IMG-INFORMATION.SVG", R.raw.img_information_34, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\PLUS1.PNG?E5", R.drawable.plus1_33_selector, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\FRANCE.PNG", R.drawable.france_32, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\ETOILE1.PNG", R.drawable.etoile1_31, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\ESPAG.PNG", R.drawable.espag_30, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\ANGLETERRE.PNG", R.drawable.angleterre_29, "");
		super.ajouterFichierAssocie( "C:\\Users\\DEV\\Downloads\\Boule de Voyance\\BG_TANGERINE.PNG?_3NP_24_23_70_62", R.drawable.bg_tangerine_28_np3_24_23_70_62, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\SONINACTIF.PNG", R.drawable.soninactif_27, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\PLUS2.PNG", R.drawable.plus2_26, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\INFO.PNG", R.drawable.info_25, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\ETOILE2.PNG", R.drawable.etoile2_24, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\TWITTER.JPG", R.drawable.twitter_23, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\SCREEN 2 BOULE DE CRISTAL MAGIQUE - CRYSTALL BALL.JPG", R.drawable.screen_2_boule_de_cristal_magique___crystall_ball_22, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.morelia_btn_std_21_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\MAIL.PNG", R.drawable.mail_20, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\GPLUS.PNG", R.drawable.gplus_19, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\FLECHE.PNG?E5", R.drawable.fleche_18_selector, "");
		super.ajouterFichierAssocie( "C:\\USERS\\DEV\\DOWNLOADS\\BOULE DE VOYANCE\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_17, "");
		// From here on, the third argument is a destination path under the ##FILES## prefix, and
		// the file name part matches the first argument.
		super.ajouterFichierAssocie( "SonActif.png", R.drawable.sonactif_16, "##FILES##/SonActif.png");
		super.ajouterFichierAssocie( "B1.fx", R.raw.b1_15, "##FILES##/B1.fx");
		super.ajouterFichierAssocie( "S1.fx", R.raw.s1_14, "##FILES##/S1.fx");
		super.ajouterFichierAssocie( "B2.fx", R.raw.b2_13, "##FILES##/B2.fx");
		super.ajouterFichierAssocie( "B3.fx", R.raw.b3_12, "##FILES##/B3.fx");
		super.ajouterFichierAssocie( "B4.fx", R.raw.b4_11, "##FILES##/B4.fx");
		super.ajouterFichierAssocie( "S2.wav", R.raw.s2_10, "##FILES##/S2.wav");
		super.ajouterFichierAssocie( "_", R.raw.a_9, "##FILES##/_");
		super.ajouterFichierAssocie( "B5.fx", R.raw.b5_8, "##FILES##/B5.fx");
		super.ajouterFichierAssocie( "B6.fx", R.raw.b6_7, "##FILES##/B6.fx");
		super.ajouterFichierAssocie( "B7.fx", R.raw.b7_6, "##FILES##/B7.fx");
		super.ajouterFichierAssocie( "B8.fx", R.raw.b8_5, "##FILES##/B8.fx");
		super.ajouterFichierAssocie( "B9.fx", R.raw.b9_4, "##FILES##/B9.fx");
		super.ajouterFichierAssocie( "C:\\Users\\DEV\\Downloads\\Boule de Voyance\\Exe\\B9.fx", R.raw.b9_4, "##FILES##/B9.fx");
		super.ajouterFichierAssocie( "SonInactif.png", R.drawable.soninactif_3, "##FILES##/SonInactif.png");
		// The bundled database goes under the ##BDD## prefix instead of ##FILES##.
		super.ajouterFichierAssocie( "DonneeV2.db", R.raw.donneev2_2, "##BDD##/DonneeV2.db");
		// Registers the font family name "Cool jazz" with its ttf file.
		super.ajouterPolicePerso( "Cool jazz", "cooljazz_17.ttf");
		super.ajouterPolicePerso( "Cool jazz", "cooljazz_17.ttf");
		
	}
	
	@Override
	public void initCollections() {
		// Only GWDCPCOL_PubInterstitielC gets an explicit init call here;
		// GWDCPCOL_ProceduresGlobales has none in this method.
		GWDCPCOL_PubInterstitielC.init();
		
		
	}
	
	/**
	 * INIT de l'application
	 */
	static void GWDPBoule_de_Voyance_InitProjet( String[] _args )
	{
		// Passes the application name, a description string and the launch arguments.
		// WDLanceur.init passes null here, so the launcher itself supplies no arguments.
		ms_Project.initialiserProjet("Boule de Voyance", "Application Android", _args);
	}
	/**
	 * TERMINATE de l'application
	 */
	protected static void GWDPBoule_de_Voyance_TermineProjet()
	{
		// After this, any call made through ms_Project, such as WDLanceur.run, throws a
		// NullPointerException.
		ms_Project = null;
	}
	/**
	 * init sets up the shared project through GWDPBoule_de_Voyance_InitProjet, and run then starts
	 * that same instance through lancerProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPBoule_de_Voyance_InitProjet(null);
		}
		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}
}
