/*
 * Builds the app's home window. The window is maximised and has no title bar. Its controls are
 * created, configured and registered by name. Its init step picks a loading caption from the
 * shared language setting, waits, then reveals the entry button. Two entry buttons pass the
 * project's FEN_Boule window to fWD_ouvreSoeurPub, four image controls open three web share links
 * or a mail draft built from the shared package name, and a cancel button closes the window.
 * BTN_Lire walks every record of the data file "en", and BTN_Coder1 rewrites phrase_fr.txt line by
 * line into phrase_fr1.txt. creerChamps has to run before initialiserObjet, because the latter
 * dereferences every control field it assigns.
 */
package com.WelviLia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Each control is an inner class, not a static one, so it can reach the enclosing window through
 * GWDFFEN_Accueil.this. It hands that window to setFenetre before setting its own properties.
 */
public class GWDFFEN_Accueil extends WDFenetre
{

/**
 * Runs the base global declaration first, so the window's own state is in place before the shared
 * collection procedure fWD_b is called with the integer 10.
 */
@Override
public void declarerGlobale(WDObjet []param)
{
    super.declarerGlobale(param);
    GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(10));
}

@Override
public void init()
{
    // The base init has to run before this window code, because the code below touches
    // mWD_BTN_Entrer. That control was made visible-false during initialiserObjet and already
    // exists by now.
    super.init();
    WDObjet WD_sTitreSuivant = new WDChaineU();
    // Picks the caption by comparing the shared language code with "fr", "en" and "es" in turn.
    // For example, a value of "es" fails the first two tests and gets the Spanish text.
    if(GWDPBoule_de_Voyance.vWD_LaLangue.opEgal("fr"))
    {
        WD_sTitreSuivant.setValeur("Chargement...");
    }
    else if(GWDPBoule_de_Voyance.vWD_LaLangue.opEgal("en"))
    {
        WD_sTitreSuivant.setValeur("Loading ...");
    }
    else if(GWDPBoule_de_Voyance.vWD_LaLangue.opEgal("es"))
    {
        WD_sTitreSuivant.setValeur("Cargando ...");
    }
    else
    {
        // Any other language code, including an empty one, falls back to the English caption, so
        // WD_sTitreSuivant is never left unset.
        WD_sTitreSuivant.setValeur("Loading ...");
    }
    // The caption is converted to a plain Java string before it is handed to titreSuivant. It is
    // set before the pause below, not after it.
    WDAPIFenetre.titreSuivant(WD_sTitreSuivant.getString());
    // Shows the hourglass around the multitask wait. The wait value of 300 is in WLangage
    // hundredths of a second, so the user sees the busy cursor for about three seconds while
    // events keep being processed.
    WDAPIDivers.sablier(true);
    WDAPIVM.multitache(300);
    WDAPIDivers.sablier(false);
    // BTN_Entrer starts hidden (see its setVisibleInitial(false)). This line is the only place in
    // this class that shows it, so the main entry button appears only after the wait above.
    mWD_BTN_Entrer.setVisible(true);
}

/**
 * The window itself registers no event listeners; each control that reacts to clicks enables its
 * own listener in its activerEcoute.
 */
@Override
public void activerEcoute(){}

/**
 * One field per control, each assigned only in creerChamps. Every control that initialiserObjet
 * initialises and registers needs a field here, plus a matching line in creerChamps.
 */
public GWDPUB_SansNom1 mWD_PUB_SansNom1; 
public GWDBTN_Entrer mWD_BTN_Entrer; 
public GWDBTN_Annuler mWD_BTN_Annuler; 
public GWDLIB_Version mWD_LIB_Version; 
public GWDLIB_Partager mWD_LIB_Partager; 
public GWDIMG_SansNom8 mWD_IMG_SansNom8; 
public GWDIMG_SansNom6 mWD_IMG_SansNom6; 
public GWDIMG_SansNom7 mWD_IMG_SansNom7; 
public GWDIMG_SansNom5 mWD_IMG_SansNom5; 
public GWDBTN_Coder mWD_BTN_Coder; 
public GWDBTN_Lire mWD_BTN_Lire; 
public GWDBTN_Coder1 mWD_BTN_Coder1; 
public GWDBTN_Entrer1 mWD_BTN_Entrer1; 
public GWDBTN_Coder2 mWD_BTN_Coder2; 

/**
 * Only instantiates the control objects; it sets no properties. Configuration happens later in
 * initialiserObjet, which would fail on a null field if this method had not run first.
 */
@Override
protected void creerChamps()
{
mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
mWD_BTN_Entrer = new GWDBTN_Entrer();
mWD_BTN_Annuler = new GWDBTN_Annuler();
mWD_LIB_Version = new GWDLIB_Version();
mWD_LIB_Partager = new GWDLIB_Partager();
mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
mWD_BTN_Coder = new GWDBTN_Coder();
mWD_BTN_Lire = new GWDBTN_Lire();
mWD_BTN_Coder1 = new GWDBTN_Coder1();
mWD_BTN_Entrer1 = new GWDBTN_Entrer1();
mWD_BTN_Coder2 = new GWDBTN_Coder2();
}

@Override
public void initialiserObjet()
{
    // The window-level properties are set on the base class before any control is initialised, so
    // each control's setFenetre call attaches it to a window whose name and size are already
    // known.
    super.setQuid(3029184672457725419L);
    super.setChecksum("860266413");
    super.setNom("FEN_Accueil");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", (WDChaineMultilangue.getString("", "", "")));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    // The window is 320 wide and 533 high. The ad strip below is placed against these numbers: it
    // starts at y 483 and is 50 high, so it ends exactly at 533.
    super.setTailleInitiale(320,533);
super.setTitre((WDChaineMultilangue.getString("", "Boule de Voyance", "Boule de Voyance")));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
super.setImageFond((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\screen 2 Boule de Cristal Magique - Crystall ball.jpg", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\screen 2 Boule de Cristal Magique - Crystall ball.jpg", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\screen 2 Boule de Cristal Magique - Crystall ball.jpg")),393223,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // Called here, between the window properties and the controls, to match the pattern each
    // control follows; for the window it does nothing.
    activerEcoute();
    // Each control is first configured by its own initialiserObjet and then registered under a
    // string name with ajouter. Each registered name is the same as the setNom value inside that
    // control, so lookups by name and by field reach the same object.
    mWD_PUB_SansNom1.initialiserObjet();
    this.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
    mWD_BTN_Entrer.initialiserObjet();
    this.ajouter("BTN_Entrer",mWD_BTN_Entrer);
    mWD_BTN_Annuler.initialiserObjet();
    this.ajouter("BTN_Annuler",mWD_BTN_Annuler);
    mWD_LIB_Version.initialiserObjet();
    this.ajouter("LIB_Version",mWD_LIB_Version);
    mWD_LIB_Partager.initialiserObjet();
    this.ajouter("LIB_Partager",mWD_LIB_Partager);
    mWD_IMG_SansNom8.initialiserObjet();
    this.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
    mWD_IMG_SansNom6.initialiserObjet();
    this.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
    mWD_IMG_SansNom7.initialiserObjet();
    this.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
    mWD_IMG_SansNom5.initialiserObjet();
    this.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
    mWD_BTN_Coder.initialiserObjet();
    this.ajouter("BTN_Coder",mWD_BTN_Coder);
    mWD_BTN_Lire.initialiserObjet();
    this.ajouter("BTN_Lire",mWD_BTN_Lire);
    mWD_BTN_Coder1.initialiserObjet();
    this.ajouter("BTN_Coder1",mWD_BTN_Coder1);
    mWD_BTN_Entrer1.initialiserObjet();
    this.ajouter("BTN_Entrer1",mWD_BTN_Entrer1);
    mWD_BTN_Coder2.initialiserObjet();
    this.ajouter("BTN_Coder2",mWD_BTN_Coder2);
    // Must stay last: every control has to be configured and registered before the window finishes
    // its own initialisation.
    super.terminerInitialisation();
}

/**
 * Ties a platform activity to this window. It returns the single FEN_Accueil instance held by the
 * project object instead of creating a new window, so state set on that instance is what the
 * activity shows.
 */
public static class WDActiviteFenetre
    extends WDActivite
{
    @Override
    protected WDFenetre getFenetre()
    {
        return GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Accueil;
    }
}


/**
 * These overrides answer fixed display questions the framework asks. Notably, isMaximisee returns
 * true and isAvecBarreDeTitre returns false, which is why the window fills the screen with no
 * title bar; the other flags all return false or 0.
 */
@Override
public boolean isUniteAffichageLogique(){return false;}

@Override
public int getModeActionBar(){return 0;}

@Override
public boolean isMaximisee(){return true;}

@Override
public boolean isAvecBarreDeTitre(){return false;}

@Override
public int getModeBarreSysteme(){return 0;}

@Override
public boolean isAvecAscenseurAuto(){return false;}

@Override
public boolean isThemeDark(){return false;}

@Override
public boolean isMasquageAutomatiqueActionBar(){return false;}

@Override
public String getNomGabarit(){return "180 MORELIA#WM";}

/**
 * Banner ad control that fills the bottom strip of the window. It uses the same 320 by 50 size in
 * its initial layout and in getTailleBanniere.
 */
class GWDPUB_SansNom1 extends WDChampPub
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029184672457790955L);
        super.setChecksum("854724348");
        super.setNom("PUB_SansNom1");
        super.setType(93);
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setEtatInitial(0);
        // Placed at x 0, y 483 with size 320x50. With the window height of 533, this makes the
        // banner span the full width and sit flush with the bottom edge.
        super.setPositionInitiale(0,483);
        super.setTailleInitiale(320,50);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setPlan(0);
        super.setAltitude(1);
        super.setAncrageInitial(9,1000,1000,1000,1000);
        super.setTauxParallaxe(0,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){}

    /**
     * Reports the banner size from the same 320 and 50 used for the initial size. If one pair
     * changes, the other should change with it, or the requested ad size and the control area will
     * differ.
     */
    @Override
    public int getTailleBanniere()
    {
        return calculerTailleBanniere(320, 50);
    }
}


/**
 * Main entry button, labelled in French, English or Spanish from a multilingual string. It is
 * hidden at start and shown by the window's init after the loading pause.
 */
class GWDBTN_Entrer extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029184672457856491L);
        super.setChecksum("854749300");
        super.setNom("BTN_Entrer");
        super.setType(4);
        super.setLibelle((WDChaineMultilangue.getString("Entrer","Enter","Entrar")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(65,239);
        super.setTailleInitiale(191,55);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // Starting hidden is what lets the window's init reveal the button only after the wait;
        // making it visible here would let a user tap before the pause ends.
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,500);
        super.setNumTab(6);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\fleche.png?E5", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\fleche.png?E5", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\fleche.png?E5")),0,2,5,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-21.0,0),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-21.0,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-21.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16728256,8323136,16728256,20,20,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16728256,8323136,16728256,20,20,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16728256,8323136,16728256,20,20,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond((WDChaineMultilangue.getString("", "", "")),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Turns on the click listener; without it clicSurBoutonGauche below would never be called.
     */
    @Override
    public void activerEcoute(){super.activerEcouteurClic();}

    /**
     * The base click handler runs first, then the project's FEN_Boule window instance is passed
     * with true to fWD_ouvreSoeurPub. BTN_Entrer1 makes the identical call, so both buttons lead
     * to the same place.
     */
    @Override
    public void clicSurBoutonGauche()
    {super.clicSurBoutonGauche();
        GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
    }
}


/**
 * Label that shows the application version. Its text is replaced at init time, so the "Version"
 * caption set here is only the design-time value.
 */
class GWDLIB_Version extends WDLibelle
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029184672457987563L);
        super.setChecksum("854879916");
        super.setNom("LIB_Version");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0", "0"))));
        super.setLibelle((WDChaineMultilangue.getString("Version", "Version", "Version")));
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setEtatInitial(0);
        super.setPositionInitiale(-91,-50);
        super.setTailleInitiale(165,22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0,1000,1000,1000,1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-9.0,0),3,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * After the base init, it overwrites this label's own value. WDContexte.getMoiMeme() returns
     * the control whose code is running, here this label.
     */
    @Override
    public void init()
    {
        super.init();
        // The new text is the prefix "V. " followed by what exeInfo returns for "VERSION", so the
        // label reads the executable's version string after that prefix.
        WDContexte.getMoiMeme().setValeur(new WDChaineU("V. ").opPlus(WDAPIExe.exeInfo("VERSION")));
    }

    @Override
    public void activerEcoute(){}
}


/**
 * Static caption for the share icons. It has no code of its own and no listener: activerEcoute is
 * empty and no init override changes its text.
 */
class GWDLIB_Partager extends WDLibelle
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029184672458118635L);
        super.setChecksum("855010988");
        super.setNom("LIB_Partager");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0", "0"))));
        super.setLibelle((WDChaineMultilangue.getString("Partager:", "Share:", "Share:")));
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setEtatInitial(0);
        super.setPositionInitiale(480,-61);
        super.setTailleInitiale(108,27);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4,1000,1000,1000,1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("",-9.0,0),3,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){}
}


/**
 * Cancel button whose click closes the window. It uses only the base WDBouton behaviour plus that
 * close call.
 */
class GWDBTN_Annuler extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029184672457922027L);
        super.setChecksum("854814836");
        super.setNom("BTN_Annuler");
        super.setType(4);
        super.setLibelle((WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(112,-58);
        super.setTailleInitiale(106,34);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000);
        super.setNumTab(5);
        super.setLettreAppel(8);
        super.setTypeBouton(3);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage((WDChaineMultilangue.getString("", "", "")),0,2,1,null,null,null);
        super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
        super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
        super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond((WDChaineMultilangue.getString("", "", "")),1,0,2,1);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){super.activerEcouteurClic();}

    /**
     * Calls the base handler first, then ferme with no argument, which closes the window the code
     * runs in, here FEN_Accueil.
     */
    @Override
    public void clicSurBoutonGauche()
    {super.clicSurBoutonGauche();WDAPIFenetre.ferme();}
}


/**
 * Second entry button with an empty label, visible from the start. It sits just below BTN_Entrer,
 * which ends at y 294, and covers x 78 to 238, y 302 to 453.
 */
class GWDBTN_Entrer1 extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3030299575401070206L);
        super.setChecksum("-992342266");
        super.setNom("BTN_Entrer1");
        super.setType(4);
        super.setLibelle((WDChaineMultilangue.getString("", "", "")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(78,302);
        super.setTailleInitiale(160,151);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        super.setAncrageInitial(5,1000,1000,500,500);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage((WDChaineMultilangue.getString("", "", "")),0,2,1,null,null,null);
        super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,4,4,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,4,4,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,4,4,0,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond((WDChaineMultilangue.getString("", "", "")),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){super.activerEcouteurClic();}

    /**
     * Same action as BTN_Entrer: base handler, then fWD_ouvreSoeurPub with true and the project's
     * FEN_Boule window, so this control works as an entry target before BTN_Entrer appears.
     */
    @Override
    public void clicSurBoutonGauche()
    {super.clicSurBoutonGauche();
        GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
    }
}


/**
 * Clickable image that opens a web share link. Its sibling images IMG_SansNom5, 6 and 7 use the
 * same layout settings and the same click-then-check-error shape, and differ only in image,
 * position and URL.
 */
class GWDIMG_SansNom8 extends WDChampImage
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029184672458184187L);
        super.setChecksum("855078820");
        super.setNom("IMG_SansNom8");
        super.setType(30001);
        super.setLibelle((WDChaineMultilangue.getString("", "", "")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(239,-69);
        super.setTailleInitiale(58,41);
super.setValeurInitiale((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\twitter.jpg", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\twitter.jpg", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\twitter.jpg")));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4,1000,1000,1000,1000);
        super.setTransparence(1);
        super.setParamImage(6,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Image controls do not react to clicks by default; this listener is what makes
     * clicSurBoutonGauche run.
     */
    @Override
    public void activerEcoute(){super.activerEcouteurClic();}

    /**
     * Builds the link by joining a fixed share prefix, the package name held in the project's
     * vWD_NomPackage, and a fixed text suffix, then opens it with the app associated with that
     * URL.
     */
    @Override
    public void clicSurBoutonGauche()
    {super.clicSurBoutonGauche();WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=")).opPlus(GWDPBoule_de_Voyance.vWD_NomPackage).opPlus("&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde").getString());
        // lanceAppliAssociee reports failure through the ErreurDetectee flag rather than an
        // exception, so the flag has to be tested right after the call; erreurInfo then supplies
        // the message shown in the error dialog.
        if(WDObjet.ErreurDetectee.getBoolean())
        {WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());}
    }
}


/**
 * Second share image. Its link is just a fixed prefix plus the package name, with no suffix.
 */
class GWDIMG_SansNom6 extends WDChampImage
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029184672458249723L);
        super.setChecksum("855144356");
        super.setNom("IMG_SansNom6");
        super.setType(30001);
        super.setLibelle((WDChaineMultilangue.getString("", "", "")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(302,-69);
        super.setTailleInitiale(45,40);
super.setValeurInitiale((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\facebook-logo.jpg", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\facebook-logo.jpg", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\facebook-logo.jpg")));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4,1000,1000,1000,1000);
        super.setTransparence(1);
        super.setParamImage(6,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){super.activerEcouteurClic();}

    /**
     * Opens the associated app on a URL made of a fixed share prefix followed by vWD_NomPackage.
     * If the package name is empty, the link ends at the prefix.
     */
    @Override
    public void clicSurBoutonGauche()
    {super.clicSurBoutonGauche();WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=")).opPlus(GWDPBoule_de_Voyance.vWD_NomPackage).getString());
        // Same error check as the other images: any failure of the launch is shown to the user in
        // a dialog instead of being ignored.
        if(WDObjet.ErreurDetectee.getBoolean())
        {WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());}
    }
}


/**
 * Third share image. It follows the same pattern, with a fixed language parameter appended after
 * the package name.
 */
class GWDIMG_SansNom7 extends WDChampImage
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029184672458315259L);
        super.setChecksum("855209892");
        super.setNom("IMG_SansNom7");
        super.setType(30001);
        super.setLibelle((WDChaineMultilangue.getString("", "", "")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(364,-69);
        super.setTailleInitiale(45,40);
super.setValeurInitiale((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\gplus.png", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\gplus.png", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\gplus.png")));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(4,1000,1000,1000,1000);
        super.setTransparence(1);
        super.setParamImage(6,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){super.activerEcouteurClic();}

    /**
     * The link is the prefix, then vWD_NomPackage, then the fixed suffix. Putting the suffix after
     * the package name keeps the package name at the end of the embedded store address.
     */
    @Override
    public void clicSurBoutonGauche()
    {super.clicSurBoutonGauche();WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=")).opPlus(GWDPBoule_de_Voyance.vWD_NomPackage).opPlus("&hl=fr").getString());
        if(WDObjet.ErreurDetectee.getBoolean())
        {WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());}
    }
}


/**
 * Image that opens a mail draft instead of a web page. The subject and body text are fixed, and
 * the body ends with the store address for this package.
 */
class GWDIMG_SansNom5 extends WDChampImage
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029184672458380795L);
        super.setChecksum("855275428");
        super.setNom("IMG_SansNom5");
        super.setType(30001);
        super.setLibelle((WDChaineMultilangue.getString("", "", "")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(414,-69);
        super.setTailleInitiale(45,40);
super.setValeurInitiale((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\mail.png", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\mail.png", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\mail.png")));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(4,1000,1000,1000,1000);
        super.setTransparence(1);
        super.setParamImage(6,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){super.activerEcouteurClic();}

    /**
     * Builds a mailto address with no recipient, so the mail app opens with only the subject and
     * body filled in. The package name is appended last, completing the body's store address.
     */
    @Override
    public void clicSurBoutonGauche()
    {super.clicSurBoutonGauche();WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU("mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=")).opPlus(GWDPBoule_de_Voyance.vWD_NomPackage).getString());
        if(WDObjet.ErreurDetectee.getBoolean())
        {WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());}
    }
}


/**
 * Button with a multilingual label and the standard 9-slice background image. Its activerEcoute is
 * empty, so no click listener is registered.
 */
class GWDBTN_Coder extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029271477992871935L);
        super.setChecksum("805765499");
        super.setNom("BTN_Coder");
        super.setType(4);
        super.setLibelle((WDChaineMultilangue.getString("Bouton", "coder", "coder")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(-118,-121);
        super.setTailleInitiale(160,48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(0,1000,1000,1000,1000);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage((WDChaineMultilangue.getString("", "", "")),0,2,1,null,null,null);
        super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10")),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){}
}


/**
 * Button that walks the "en" data file. It has tab order 1, the first among the controls that
 * declare one.
 */
class GWDBTN_Lire extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029274892554467485L);
        super.setChecksum("868361524");
        super.setNom("BTN_Lire");
        super.setType(4);
        super.setLibelle((WDChaineMultilangue.getString("Bouton", "Lire", "Lire")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(371,-132);
        super.setTailleInitiale(160,48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(0,1000,1000,1000,1000);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage((WDChaineMultilangue.getString("", "", "")),0,2,1,null,null,null);
        super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10")),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){super.activerEcouteurClic();}

    /**
     * The iterator is declared before the try so that the finally block can see it; it stays null
     * if pourTout throws, and then the finally block skips the close.
     */
    @Override
    public void clicSurBoutonGauche()
    {super.clicSurBoutonGauche();IWDParcours WD_PCOL = null;
        try
        {
            // Opens a full browse of the data file "en". getFichierSansCasseNiAccent finds the
            // file by name, ignoring case and accents. Each pass of the loop below sees the next
            // record as the file's current record.
            WD_PCOL = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("en"), null, true);
            while(WD_PCOL.testParcours())
            {
                // A fresh buffer is created for every record and filled from the current record's
                // "texte" field, so no value carries over from the previous record.
                WDObjet WD_bufTexte = new WDBuffer();
                WD_bufTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
                
                // For each record, fWD_info receives the record's "id" field, its "texte" field
                // and whatever fWD_b returns for the integer 2 and the buffer. Because fWD_b runs
                // inside the argument list, it is evaluated before fWD_info is entered.
                GWDCPCOL_PubInterstitielC.fWD_info(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("id"),WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"),GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2),WD_bufTexte));
            }
        }
        finally
        {
            // Always ends the browse, even when fWD_info or the field reads throw, so the data
            // file is not left mid-iteration.
            if(WD_PCOL!=null)
            {WD_PCOL.finParcours();}
        }
    }
}


/**
 * Button that rewrites a text file line by line so that each line ends with sentence punctuation.
 * It reads phrase_fr.txt and writes phrase_fr1.txt next to it.
 */
class GWDBTN_Coder1 extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3029925371181303367L);
        super.setChecksum("-1891564935");
        super.setNom("BTN_Coder1");
        super.setType(4);
        super.setLibelle((WDChaineMultilangue.getString("Bouton", "coder", "coder")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(92,-122);
        super.setTailleInitiale(160,48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(0,1000,1000,1000,1000);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage((WDChaineMultilangue.getString("", "", "")),0,2,1,null,null,null);
        super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10")),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){super.activerEcouteurClic();}

    /**
     * The whole file is read into memory first, then the output is built in WD_sNouvo and written
     * in one save after the loop. Nothing is written if the loop throws.
     */
    @Override
    public void clicSurBoutonGauche()
    {super.clicSurBoutonGauche();WDObjet WD_sTexte = new WDChaineU();
    WDObjet WD_sNouvo = new WDChaineU();
    // fChargeTexte reads the whole of phrase_fr.txt into a string, and the loop below splits that
    // string in memory.
    WD_sTexte.setValeur(WDAPIFichier.fChargeTexte("phrase_fr.txt"));
    // Starts the output empty, so the result holds only the lines produced by the loop. With no
    // lines, an empty text is saved.
    WD_sNouvo.setValeur("");
    IWDParcours WD_PCOL = null;
        try
        {
            WDObjet WD_sUneligne = new WDChaineU();
            // Splits the text on the two-character separator CR LF, giving one line per pass in
            // WD_sUneligne. For example, the text "Bonjour\r\nOui?" gives "Bonjour", then "Oui?".
            // The output for these is "Bonjour." and "Oui?", each followed by CR LF, so every
            // output line, including the last, ends with CR LF.
            WD_PCOL = WDParcoursSousChaine.pourTout(WD_sUneligne, null, null, WD_sTexte, "\r\n", 2);
            while(WD_PCOL.testParcours())
            {
                // a line ending without ., ! or ? gets a final period
                if(WDAPIChaine.contient(WD_PCOL.getVariableParcours().extraireChaine(WDAPIChaine.taille(WD_PCOL.getVariableParcours()).getInt()), new WDSerie(new WDObjet[]{new WDChaineU("."),new WDChaineU("!"),new WDChaineU("?")})).getBoolean())
                {WD_sNouvo.setValeur(WD_sNouvo.opPlus(WD_PCOL.getVariableParcours().opPlus("\r\n")));}
                else
                {WD_sNouvo.setValeur(WD_sNouvo.opPlus(WD_PCOL.getVariableParcours().opPlus(".").opPlus("\r\n")));}
            }
        }
        finally
        {
            // Closes the substring browse whether or not the loop finished. The save to
            // phrase_fr1.txt right after this block then runs only if the loop completed without
            // an exception.
            if(WD_PCOL!=null)
            {WD_PCOL.finParcours();}
        }WDAPIFichier.fSauveTexte("phrase_fr1.txt",WD_sNouvo);
        // Called with a fixed text once the save has returned, so it runs after phrase_fr1.txt is
        // written.
        GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU("Fin"));
    }
}


/**
 * Button set up exactly like BTN_Coder except for its position, altitude, anchoring and tab order.
 * Like BTN_Coder, its activerEcoute is empty, so it has no click code.
 */
class GWDBTN_Coder2 extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        super.setQuid(3052559563710451294L);
        super.setChecksum("755741758");
        super.setNom("BTN_Coder2");
        super.setType(4);
        super.setLibelle((WDChaineMultilangue.getString("Bouton", "coder", "coder")));
        super.setMenuContextuelSysteme();
        super.setNote("", (WDChaineMultilangue.getString("", "", "")));
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at x 601, which is past the 320-wide window width set in initialiserObjet.
        // Anchoring mode 4 is the same one used by the share images.
        super.setPositionInitiale(601,-129);
        super.setTailleInitiale(160,48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setAncrageInitial(4,1000,1000,1000,1000);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage((WDChaineMultilangue.getString("", "", "")),0,2,1,null,null,null);
        super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond((WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev\\Downloads\\Boule de Voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10")),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute(){}
}

}
