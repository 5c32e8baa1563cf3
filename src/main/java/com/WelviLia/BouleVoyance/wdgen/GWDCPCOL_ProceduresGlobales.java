/*
 * Builds a list of the numbers 1 to GWDPBoule_de_Voyance.vWD_nTotalVoyance, shuffles it and saves
 * it as text under "ListeNumeroHasard", then saves 1 under "NumeroOrdre". The procedure runs
 * between initExecProcGlobale and finExecProcGlobale.
 */
package com.WelviLia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

    public static void fWD_initListeNumeroHasard()
    {
        initExecProcGlobale("InitListeNumeroHasard");
        try
        {
            // initHasard()
            
                WDAPIDiversSTD.initHasard();
                
                //tabListeNumero est un tableau
                
                    int[] vWD_Tab_tabListeNumero={0};
                    // The array is created empty apart from the initial values passed here, and
                    // grows only through tableauAjouteLigne in the loop below.
                    WDObjet vWD_tabListeNumero= new WDTableauSimple(1,vWD_Tab_tabListeNumero,0,16);
                    // Pour i allant de 1 à nTotalVoyance
                        
                            WDObjet vWD_i= new WDEntier(1);
                        // The bound is read once, before the loop. If nTotalVoyance is 0 or
                        // negative, the loop never runs and the saved list holds no added numbers.
                        final WDObjet vWD_borne=new WDEntier(GWDPBoule_de_Voyance.vWD_nTotalVoyance);
                    // The bound is inclusive. For example, nTotalVoyance = 3 adds 1, 2 and 3
                    // before the shuffle.
                    for (;vWD_i.opInfEgal(vWD_borne);vWD_i.opInc())
                    {{
                        // TableauAjouteLigne(tabListeNumero, i)
                        WDAPITableau.tableauAjouteLigne(vWD_tabListeNumero, vWD_i);
                    
                    }}
                    // TableauMélange(tabListeNumero)
                    WDAPITableau.tableauMelange(vWD_tabListeNumero);
                    
                    // SauveTexte("ListeNumeroHasard",TableauVersChaine(tabListeNumero))
                    WDAPIFichier.fSauveTexte("ListeNumeroHasard",WDAPITableau.tableauVersChaine(vWD_tabListeNumero));
                    
                    // SauveTexte("NumeroOrdre",1)
                    WDAPIFichier.fSauveTexte("NumeroOrdre",new WDEntier(1));
            
        }
        finally {
            // Being in finally, this closing call runs even when shuffling or saving throws.
            finExecProcGlobale();
        }
    }

}
