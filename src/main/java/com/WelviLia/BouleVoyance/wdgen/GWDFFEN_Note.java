/*
 * Shows a rating window that has two plans. Plan 1 holds the rating control and the prompt label;
 * plan 2 holds the comment field and the Send button. Any rating change writes an empty "NoteOk"
 * file in the current directory. A rating below 3 stores the value in gnNote and switches to plan
 * 2. A higher rating shows a thank-you message, opens a Play Store details URL and closes the
 * window. On plan 2, Send writes gnNote, the system nation's name and the comment to a "Note"
 * file, starts a thread named after the current date-time, thanks the user and closes the window.
 */
package com.WelviLia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * <p>Fenêtre mobile : FEN_Note</p>
 */
public class GWDFFEN_Note extends WDFenetre
{
    /**
    * <p>Variable globale : gnNote</p>
     * @noinspection PublicField
     */
    public WDObjet vWD_gnNote = WDVarNonAllouee.ref;

    /**
     * Until this runs, vWD_gnNote is the shared WDVarNonAllouee.ref placeholder. Here it gets its
     * own WDEntier and is registered under the name "gnNote" after the superclass declarations.
     */
    @Override
    public void declarerGlobale(WDObjet[] WD_tabParam) {
        super.declarerGlobale(WD_tabParam);
        this.vWD_gnNote = new WDEntier();
        super.ajouterVariableGlobale("gnNote", this.vWD_gnNote);
    }

    @Override
    public void init() {
        super.init();
        // Starting on plan 1 shows only the controls set to plan 1 (the rating and the label). The
        // comment field and the Send button are set to plan 2, so they stay hidden until the
        // rating handler switches plans.
        WDContexte.getMoiMeme().setPlan(1);
    }

    /**
     * <p>Active les fonctionnalités associées aux événements de la fenêtre.</p>
     */
    public void activerEcoute()
    {
    }

    /**
     * initialiserObjet calls methods on these four fields without null checks, so this must run
     * before it does.
     */
    @Override
    protected void creerChamps()
    {
        this.mWD_NOTE_GooglePlay = new GWDNOTE_GooglePlay();
        this.mWD_BTN_Envoyer = new GWDBTN_Envoyer();
        this.mWD_SAI_Commentaire = new GWDSAI_Commentaire();
        this.mWD_LIB_Note = new GWDLIB_Note();
    }

    /**
     * <p>Initialiser les propriétés d'un objet.</p>
     */
    public void initialiserObjet()
    {
        // Window properties are set first. Then each control is initialised and added under its
        // name, and terminerInitialisation comes last, after every control has been added.
        super.setQuid(3056275105562909133L);
        super.setChecksum("763033642");
        super.setNom("FEN_Note");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(-1);
        super.setPositionInitiale(200, 100);
        // The window is 302 by 170. The control positions below keep each control inside it; for
        // example, the Send button at 202,118 sized 92 by 48 ends at 294,166.
        super.setTailleInitiale(302, 170);
        super.setTitre(WDChaineMultilangue.getString("Note", "Note", "Nota"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\Dev\\Downloads\\Boule de Voyance\\Bg_Tangerine.png?_3NP_24_23_70_62",
                "C:\\Users\\Dev\\Downloads\\Boule de Voyance\\Bg_Tangerine.png?_3NP_24_23_70_62",
                "C:\\Users\\Dev\\Downloads\\Boule de Voyance\\Bg_Tangerine.png?_3NP_24_23_70_62"), 4, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Each control is initialised before it is passed to ajouter, so it is registered with its
        // properties already set.
        this.mWD_NOTE_GooglePlay.initialiserObjet();
        super.ajouter("NOTE_GooglePlay",this.mWD_NOTE_GooglePlay);
        this.mWD_BTN_Envoyer.initialiserObjet();
        super.ajouter("BTN_Envoyer",this.mWD_BTN_Envoyer);
        this.mWD_SAI_Commentaire.initialiserObjet();
        super.ajouter("SAI_Commentaire",this.mWD_SAI_Commentaire);
        this.mWD_LIB_Note.initialiserObjet();
        super.ajouter("LIB_Note",this.mWD_LIB_Note);
        // This is called only after all four controls have been added to the window.
        super.terminerInitialisation();
    }

    /**
     * <p>Activité qui accueillera la fenêtre.</p>
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // Returns the project's single FEN_Note instance. The control handlers change the plan
            // of and close that same instance, not this activity.
            return(GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
        }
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

    @Override
    public boolean isMaximisee()
    {
        return(false);
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return(false);
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return(true);
    }

    @Override
    public boolean isThemeDark()
    {
        return(false);
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return(false);
    }

    @Override
    public String getNomGabarit()
    {
        // Template name that the window's style settings are associated with.
        return("210 MATERIAL DESIGN RED#WM");
    }

    /**
     * <p>Champ : NOTE_GooglePlay</p>
     */
    class GWDNOTE_GooglePlay extends WDChampRating
    {
        /**
        * <p>Initialiser les propriétés d'un objet.</p>
        */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
            // The main component rectangle matches the 272 by 50 size given to setTailleInitiale
            // below.
            super.setRectCompPrincipal(0, 0, 272, 50);
            super.setQuid(3056275105562974669L);
            super.setChecksum("761135929");
            super.setNom("NOTE_GooglePlay");
            super.setType(85);
            super.setLibelle(WDChaineMultilangue.getString("Notation", "Rating", "Notation"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(true);
            super.setValeurInitiale("0");
            super.setEtatInitial(0);
            // Placed at y 94, below the label, which spans y 8 to 86. Both sit on plan 1.
            super.setPositionInitiale(16, 94);
            super.setTailleInitiale(272, 50);
            // Plan 1 makes the rating visible at start and hides it once the window switches to
            // plan 2.
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
            super.setParamImage("", 1, false, false);
            super.setParamRating(5, 0);
            super.setParamAnimationChamp(20, 1202, 300);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * <p>Active les fonctionnalités associées aux événements du champ.</p>
         */
        public void activerEcoute()
        {
            // Registering the modification listener is what makes the modification() override
            // below get called when the rating changes.
            super.activerEcouteurModification();
        }

        /**
         * Runs on each change of the rating. The marker file is written first, then the branch is
         * chosen by the new value: for example, 2 switches the window to the comment plan, while 4
         * opens the store page and closes the window.
         */
        @Override
        public void modification()
        {
            super.modification();
            
            // SauveTexte(RepEnCours() + Sep() + "NoteOk","")
            WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString(),new WDChaineU(""));
            
            // SI NOTE_GooglePlay < 3 ALORS
            if (opInf(3)) {
                
                // gnNote = NOTE_GooglePlay
                GWDFFEN_Note.this.vWD_gnNote.setValeur(this);
                
                // FEN_Note.Plan = 2
                GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note.setPlan(2);
                
            // SINON
            } else {
                
                // Info("Merci de nous laisser un commentaire dans la fenêtre Google Play qui apparaitra.")
                GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Merci de nous laisser un commentaire dans la fenêtre Google Play qui apparaitra.","Thanks for leaving a comment in the Google Play window that will appear.","Gracias por dejar un comentario en la ventana de Google Play que aparecerá.","Görüntülenen Google Play penceresine bir yorum bıraktığınız için teşekkür ederiz.","","","","","","","","")));
                
                // LanceAppliAssociée("https://play.google.com/store/apps/details?id=" + b(3))
                WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3))).getString());
                
                // Ferme(FEN_Note)
                WDAPIFenetre.ferme(GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
                
            }
            // FIN SI
            
        }
    }

    /**
     * <p>Champ : BTN_Envoyer</p>
     */
    class GWDBTN_Envoyer extends WDBouton
    {
        /**
        * <p>Initialiser les propriétés d'un objet.</p>
        */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
            super.setQuid(3087085444296939506L);
            super.setChecksum("762357485");
            super.setNom("BTN_Envoyer");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("Envoyer", "Send", "enviar a"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(202, 118);
            super.setTailleInitiale(92, 48);
            // Plan 2 keeps the button hidden until a rating below 3 switches the window to that
            // plan.
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            // Tab number 3 puts the button after the comment field, which has tab number 2.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 35, 35, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 35, 35, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 35, 35, 1, 1));
            super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * <p>Active les fonctionnalités associées aux événements du champ.</p>
         */
        public void activerEcoute()
        {
            // Registering the click listener is what routes left clicks to clicSurBoutonGauche
            // below.
            super.activerEcouteurClic();
        }

        /**
         * Reachable only on plan 2, that is, after a rating below 3 has stored gnNote. The record
         * is written first, then the thread is started, then the message is shown and the window
         * is closed.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            
            // SauveTexte(RepEnCours() + Sep() + "Note",gnNote + TAB + NationVersNom(SysNation()) + TAB + SAI_Commentaire)
            WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Note").getString(),GWDFFEN_Note.this.vWD_gnNote.opPlus("\t").opPlus(WDAPIVM.nationVersNom(WDAPIVM.sysNation().getInt())).opPlus("\t").opPlus(GWDFFEN_Note.this.mWD_SAI_Commentaire));
            
            // ThreadExécute(DateHeureSys() + "envoienote", 2, "COL_PubInterstitielC.n")
            WDAPIThread.threadExecute(WDAPIDate.dateHeureSys().opPlus("envoienote").getString(),2,new WDChaineU("COL_PubInterstitielC.n"));
            
            // Info("Merci pour la note!")
            GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Merci pour la note!","Thanks!","¡Gracias!","Teşekkürler!","شكر!","Vielen Dank!","Grazie!","Obrigado!","谢谢！","धन्यवाद!","ありがとう！","Благодаря!")));
            
            // Ferme(FEN_Note)
            WDAPIFenetre.ferme(GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
            
        }
    }

    /**
     * <p>Champ : SAI_Commentaire</p>
     */
    class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
    {
        /**
        * <p>Initialiser les propriétés d'un objet.</p>
        */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
            // The label rectangle is 23 high and the input rectangle starts at y 23 with a height
            // of 81. Together they make the 106 total height given to setTailleInitiale.
            super.setRectLibelle(0, 0, 287, 23);
            super.setRectCompPrincipal(0, 23, 287, 81);
            super.setQuid(3087085444297070594L);
            super.setChecksum("762495519");
            super.setNom("SAI_Commentaire");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment", "Comentario"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(9, 8);
            super.setTailleInitiale(287, 106);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            // Plan 2 keeps the comment field hidden until the rating handler switches plans.
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            // Tab number 2 puts the comment field before the Send button in tab order.
            super.setNumTab(2);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // Not persistent, so the text is not restored when the window opens again; it starts
            // from the empty initial value.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setRetraitGauche(0);
            super.setMiseABlancSiZero(false);
            // Spell checking is turned on for the typed comment.
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15963681, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, -1, 4, 4, 1, 1));
            super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -9.0, 0));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * <p>Active les fonctionnalités associées aux événements du champ.</p>
         */
        public void activerEcoute()
        {
        }
    }

    /**
     * <p>Champ : LIB_Note</p>
     */
    class GWDLIB_Note extends WDLibelle
    {
        /**
        * <p>Initialiser les propriétés d'un objet.</p>
        */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
            super.setQuid(3092310603284908940L);
            super.setChecksum("1323477248");
            super.setNom("LIB_Note");
            // The label's type is set to 3.
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Merci de nous encourager avec une bonne note…","Thank you for encouraging us with a good note ...","Gracias por animarnos con una buena nota ..."));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setEtatInitial(0);
            // The label spans y 8 to 86 (8 + 78) across nearly the whole 302 width, which leaves
            // room for the rating at y 94 below it.
            super.setPositionInitiale(1, 8);
            super.setTailleInitiale(298, 78);
            // On plan 1 together with the rating, so the prompt disappears when the window
            // switches to the comment plan.
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            // This ellipse setting controls how text that does not fit in the 298 by 78 area is
            // shown.
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8404736, -1, creerPolice_GEN("Roboto Thin", -11.0, 2), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * <p>Active les fonctionnalités associées aux événements du champ.</p>
         */
        public void activerEcoute()
        {
        }
    }

    /**
     * These fields are assigned in creerChamps. The Send handler reads mWD_SAI_Commentaire through
     * the outer instance to get the comment text.
     */
    public GWDNOTE_GooglePlay mWD_NOTE_GooglePlay;
    public GWDSAI_Commentaire mWD_SAI_Commentaire;
    public GWDBTN_Envoyer mWD_BTN_Envoyer;
    public GWDLIB_Note mWD_LIB_Note;
}
