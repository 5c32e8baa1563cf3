/*
 * Builds a small information window with an icon, a title label, a multi-line message field and an
 * ok button, and fills it from ten window parameters. declarerGlobale stores each passed parameter
 * in a field, or null when too few were given, and registers each one as a window global under its
 * name. init reads those fields, so it relies on declarerGlobale having replaced their starting
 * values. It sets the title label and joins the ten values into the message field with CRLF
 * between them. creerChamps must build the four controls before initialiserObjet configures and
 * attaches them, and the button closes the project's shared window instance, which is the same one
 * the nested activity class returns.
 */
package com.WelviLia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The four control fields hold instances of non-static inner classes, so each control belongs to
 * one window instance and keeps a reference back to it.
 */
public class GWDFFEN_info extends WDFenetre {
  public GWDIMG_SansNom20 mWD_IMG_SansNom20;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDSAI_Message mWD_SAI_Message;
  public GWDLIB_Titre mWD_LIB_Titre;

  /**
   * Each starts as the unallocated-variable marker until declarerGlobale overwrites it with the
   * matching parameter or null; vWD_Texte takes parameter 0 and vWD_LigneN takes parameter N-1.
   */
  public WDObjet vWD_Texte = WDVarNonAllouee.ref;
  public WDObjet vWD_Ligne2 = WDVarNonAllouee.ref;
  public WDObjet vWD_Ligne3 = WDVarNonAllouee.ref;
  public WDObjet vWD_Ligne4 = WDVarNonAllouee.ref;
  public WDObjet vWD_Ligne5 = WDVarNonAllouee.ref;
  public WDObjet vWD_Ligne6 = WDVarNonAllouee.ref;
  public WDObjet vWD_Ligne7 = WDVarNonAllouee.ref;
  public WDObjet vWD_Ligne8 = WDVarNonAllouee.ref;
  public WDObjet vWD_Ligne9 = WDVarNonAllouee.ref;
  public WDObjet vWD_Ligne10 = WDVarNonAllouee.ref;

  /**
   * Icon at (2, 8), 36 by 36, so its right edge at 38 stays left of the title label, which starts
   * at 44. It is not navigable and registers no listeners.
   */
  class GWDIMG_SansNom20 extends WDChampImage {
    public GWDIMG_SansNom20() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance, which needs the outer object; this is
      // why the controls are inner classes created per window in creerChamps.
      setFenetre(GWDFFEN_info.this.getWDFenetreThis());
      setQuid(3086389434157123320L);
      setChecksum("-1337367538");
      setNom("IMG_SansNom20");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(2, 8);
      setTailleInitiale(36, 36);
      // The initial value is an image path, given the same in all three language variants.
      setValeurInitiale(WDChaineMultilangue.getString(
          "C:\\Users\\dev\\Downloads\\Boule de Voyance\\ComposantPubEtAutre\\IMG-Information.svg",
          "C:\\Users\\dev\\Downloads\\Boule de Voyance\\ComposantPubEtAutre\\IMG-Information.svg",
          "C:\\Users\\dev\\Downloads\\Boule de Voyance\\ComposantPubEtAutre\\IMG-Information.svg"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 20, false, 75, true, false);
      setAnimationInitiale(true);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
      // activerEcoute is overridden empty below, so this call enables nothing; as in every control
      // here, it runs before terminerInitialisation.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * The ok button sits at (183, 237) with size 61 by 34, so it ends at 244 by 271, inside the 250
   * by 277 window. setNumTab(2) places it after the message field in tab order.
   */
  class GWDBTN_SansNom1 extends WDBouton {
    public GWDBTN_SansNom1() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_info.this.getWDFenetreThis());
      setQuid(3086389936669593616L);
      setChecksum("-1336072581");
      setNom("BTN_SansNom1");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("ok", "ok", "ok"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(183, 237);
      setTailleInitiale(61, 34);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(5, 1000, 1000, 1000, 1000);
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
      setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Runs the base click handling first, then closes the window.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Closes the window instance held by the project object rather than GWDFFEN_info.this;
      // WDActiviteFenetre.getFenetre returns this same reference.
      WDAPIFenetre.ferme(GWDPBoule_de_Voyance.ms_Project.mWD_FEN_info);
    }

    @Override
    public void activerEcoute() {
      // This is the only control here whose activerEcoute does anything: it enables the click
      // listener that clicSurBoutonGauche handles.
      activerEcouteurClic();
    }
  }

  /**
   * Multi-line field that shows the joined message built in init. At (7, 48) with size 236 by 185,
   * its bottom at 233 sits just above the button's top at 237, and setNumTab(1) makes it first in
   * tab order.
   */
  class GWDSAI_Message extends WDChampSaisieMultiLigne {
    public GWDSAI_Message() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_info.this.getWDFenetreThis());
      setRectCompPrincipal(0, 2, 236, 181);
      setQuid(3086390976061489441L);
      setChecksum("-1326255200");
      setNom("SAI_Message");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("Texte", "Text", "Texte"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(7, 48);
      setTailleInitiale(236, 185);
      // Starts empty; init replaces this value with the joined parameters.
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(10, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", ""));
      setNumTab(1);
      setModeAscenseur(2, 1);
      setEffacementAutomatique(false);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(false);
      setPersistant(false);
      setClavierEnSaisie(false);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      setRetraitGauche(2);
      setMiseABlancSiZero(false);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 4, 4, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0, 0));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Title label at (44, 15), 199 wide. Its right edge at 243 lines up with the message field's
   * right edge at 243.
   */
  class GWDLIB_Titre extends WDLibelle {
    public GWDLIB_Titre() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_info.this.getWDFenetreThis());
      setQuid(3086391762049272497L);
      setChecksum("-1317494531");
      setNom("LIB_Titre");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      // init overwrites this caption with the title taken from the context, so it is not what the
      // window finally shows.
      setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static"));
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setEtatInitial(0);
      setPositionInitiale(44, 15);
      setTailleInitiale(199, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(8, 1000, 1000, 1000, 1000);
      setEllipse(32768);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(15963681, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * For each of the ten slots, stores parameter i when at least i+1 were passed. Otherwise it
   * stores null and calls erreurPassageParametreFenetre with the count and the 1-based slot
   * number. Then it registers the value as a window global. With three parameters, nb is 3: Texte,
   * Ligne2 and Ligne3 are filled, and Ligne4 to Ligne10 become null through seven calls, from
   * erreurPassageParametreFenetre(3, 4) to (3, 10).
   */
  @Override
  public void declarerGlobale(WDObjet[] p_tabParametre) {
    super.declarerGlobale(p_tabParametre);
    // A null array is treated like an empty one, so nb is 0 and every slot takes its else branch.
    int nb = (p_tabParametre != null) ? p_tabParametre.length : 0;
    if (nb > 0) {
      vWD_Texte = p_tabParametre[0];
    } else {
      vWD_Texte = null;
      // The second argument is the 1-based slot number; the later branches pass 2 to 10 in the
      // same way.
      erreurPassageParametreFenetre(nb, 1);
    }
    // The global is registered even when the value is null, so the name Texte exists whatever the
    // count.
    super.ajouterVariableGlobale("Texte", vWD_Texte );
    // Each later test k < nb guards a read of index k, so no read goes past the array.
    if (1 < nb) {
      vWD_Ligne2 = p_tabParametre[1];
    } else {
      vWD_Ligne2 = null;
      erreurPassageParametreFenetre(nb, 2);
    }
    super.ajouterVariableGlobale("Ligne2", vWD_Ligne2 );
    if (2 < nb) {
      vWD_Ligne3 = p_tabParametre[2];
    } else {
      vWD_Ligne3 = null;
      erreurPassageParametreFenetre(nb, 3);
    }
    super.ajouterVariableGlobale("Ligne3", vWD_Ligne3 );
    if (3 < nb) {
      vWD_Ligne4 = p_tabParametre[3];
    } else {
      vWD_Ligne4 = null;
      erreurPassageParametreFenetre(nb, 4);
    }
    super.ajouterVariableGlobale("Ligne4", vWD_Ligne4 );
    if (4 < nb) {
      vWD_Ligne5 = p_tabParametre[4];
    } else {
      vWD_Ligne5 = null;
      erreurPassageParametreFenetre(nb, 5);
    }
    super.ajouterVariableGlobale("Ligne5", vWD_Ligne5 );
    if (5 < nb) {
      vWD_Ligne6 = p_tabParametre[5];
    } else {
      vWD_Ligne6 = null;
      erreurPassageParametreFenetre(nb, 6);
    }
    super.ajouterVariableGlobale("Ligne6", vWD_Ligne6 );
    if (6 < nb) {
      vWD_Ligne7 = p_tabParametre[6];
    } else {
      vWD_Ligne7 = null;
      erreurPassageParametreFenetre(nb, 7);
    }
    super.ajouterVariableGlobale("Ligne7", vWD_Ligne7 );
    if (7 < nb) {
      vWD_Ligne8 = p_tabParametre[7];
    } else {
      vWD_Ligne8 = null;
      erreurPassageParametreFenetre(nb, 8);
    }
    super.ajouterVariableGlobale("Ligne8", vWD_Ligne8 );
    if (8 < nb) {
      vWD_Ligne9 = p_tabParametre[8];
    } else {
      vWD_Ligne9 = null;
      erreurPassageParametreFenetre(nb, 9);
    }
    super.ajouterVariableGlobale("Ligne9", vWD_Ligne9 );
    if (9 < nb) {
      vWD_Ligne10 = p_tabParametre[9];
    } else {
      vWD_Ligne10 = null;
      erreurPassageParametreFenetre(nb, 10);
    }
    super.ajouterVariableGlobale("Ligne10", vWD_Ligne10 );
  }

  /**
   * Runs the base init first, then fills the two display controls from the context title and the
   * stored parameters.
   */
  @Override
  public void init() {
    super.init();
    // Replaces the design-time caption with the title reported by WDContexte.getMoiMeme().
    mWD_LIB_Titre.setValeur(WDContexte.getMoiMeme().getTitre());
    // Joins ten values with nine CRLF separators, applying opPlus left to right from vWD_Texte.
    // With "A", "B" and eight empty strings, the field reads A, CRLF, B, followed by eight more
    // CRLFs. The first separator is a plain string, and the later ones are wrapped in
    // WDChaineOptionnelle.
    mWD_SAI_Message.setValeur(vWD_Texte.opPlus("\r\n").opPlus(vWD_Ligne2).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne3).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne4).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne5).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne6).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne7).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne8).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne9).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne10));
    WDAPIVM.multitache(-1);
  }

  /**
   * The window itself registers no listeners; only the button does.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Only creates the four controls and leaves them unconfigured. initialiserObjet dereferences
   * these fields, so this must run before it.
   */
  @Override
  protected void creerChamps() {
    this.mWD_IMG_SansNom20 = new GWDIMG_SansNom20();
    this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
    this.mWD_SAI_Message = new GWDSAI_Message();
    this.mWD_LIB_Titre = new GWDLIB_Titre();
  }

  /**
   * Sets the window properties first. For each control it then calls that control's
   * initialiserObjet before ajouter, using the same name the control gives itself with setNom. It
   * finishes with terminerInitialisation once all four controls are attached.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(3086389116300633623L);
    super.setChecksum("-1363305044");
    super.setNom("FEN_info");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // Every control position above is laid out to fit within this 250 by 277 size.
    super.setTailleInitiale(250, 277);
    super.setTitre(WDChaineMultilangue.getString("info", "info", "info"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // Each control is configured before it is added, so it is already named and bound to this
    // window when registered.
    mWD_IMG_SansNom20.initialiserObjet();
    super.ajouter("IMG_SansNom20", mWD_IMG_SansNom20);
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    mWD_SAI_Message.initialiserObjet();
    super.ajouter("SAI_Message", mWD_SAI_Message);
    mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre", mWD_LIB_Titre);
    super.terminerInitialisation();
  }

  /**
   * The overrides from here return fixed window flags: no title bar, not maximised, auto scrollbar
   * on, light theme, action-bar mode 0 and system-bar mode 1.
   */
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public boolean isMaximisee() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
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
    return "210 MATERIAL DESIGN RED#WM";
  }

  /**
   * Because this activity class is static, it has no enclosing window; it returns the project-wide
   * instance instead, which is the same one the ok button closes.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPBoule_de_Voyance.ms_Project.mWD_FEN_info;
    }
  }

}
