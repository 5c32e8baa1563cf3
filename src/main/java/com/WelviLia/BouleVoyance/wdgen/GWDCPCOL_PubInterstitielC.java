/*
 * Manages interstitial ads around window opening in a WinDev Android app. The OuvreSoeurPub,
 * OuvreFillePub and UtilisePub procedures store a target window, its opening mode and up to five
 * parameters in shared static fields, then open it at once or show an ad first, counting calls
 * against LimiteClic. Ad load, failure and close events from the Google Mobile Ads listeners come
 * back by procedure name "o" to fWD_o, which compares the event text with lines of the decrypted
 * string c to set PubChargee or open the stored window. init must run first so that the fields
 * exist and c is loaded; fWD_init then sets the limit, ad unit id and server address and starts
 * the fWD_n thread. fWD_b is a helper whose first argument picks its job: encryption, language, a
 * startup check that can end the process, or the rating prompt counter.
 */
package com.WelviLia.BouleVoyance.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;

class GWDCPCOL_PubInterstitielC extends WDCollProcAndroid
{
	/**
	 * Up to five window parameters kept between the open request and the later fWD_o call that
	 * opens the window; the first one that is null sets how many are passed.
	 */
	public static WDObjet vWD_p1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_p2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_p3 = WDVarNonAllouee.ref;
	public static WDObjet vWD_p4 = WDVarNonAllouee.ref;
	public static WDObjet vWD_p5 = WDVarNonAllouee.ref;
	/**
	 * Window name and opening mode ("Fille", "Soeur" or "Utilise") written by the public open
	 * procedures and read back by fWD_o, so a second request made before an ad closes overwrites
	 * the first.
	 */
	public static WDObjet vWD_NomFenetre = WDVarNonAllouee.ref;
	public static WDObjet vWD_ModeOuverture = WDVarNonAllouee.ref;
	public static WDObjet vWD_LienAppli = WDVarNonAllouee.ref;
	public static WDObjet vWD_c = WDVarNonAllouee.ref;
	public static WDObjet vWD_q = WDVarNonAllouee.ref;
	/**
	 * LimiteClic is the number of non-direct open requests per ad; NbClic counts them and is reset
	 * to 0 each time the limit is reached.
	 */
	public static WDObjet vWD_LimiteClic = WDVarNonAllouee.ref;
	public static WDObjet vWD_IdPubInterstitiel = WDVarNonAllouee.ref;
	/**
	 * True when an ad is ready to show; when it is false, the open procedures skip the ad and open
	 * the window directly.
	 */
	public static WDObjet vWD_PubChargee = WDVarNonAllouee.ref;
	public static WDObjet vWD_NbClic = WDVarNonAllouee.ref;
	/**
	 * Single shared ad object, replaced by each loadInterstitial call; showInterstitial acts on
	 * whichever instance was created last.
	 */
	public static InterstitialAd interstitial;
	public static WDObjet vWD_AdresseServeur = WDVarNonAllouee.ref;
	/**
	 * Allocates every field and registers it under the collection name so WL code can reach it by
	 * name; every other procedure here depends on these objects existing.
	 */
	public static void init()
	{
		vWD_p1 = new WDVariant();
		declarerVariableGlobale("COL_PubInterstitielC", "p1", vWD_p1);

		vWD_p2 = new WDVariant();
		declarerVariableGlobale("COL_PubInterstitielC", "p2", vWD_p2);

		vWD_p3 = new WDVariant();
		declarerVariableGlobale("COL_PubInterstitielC", "p3", vWD_p3);

		vWD_p4 = new WDVariant();
		declarerVariableGlobale("COL_PubInterstitielC", "p4", vWD_p4);

		vWD_p5 = new WDVariant();
		declarerVariableGlobale("COL_PubInterstitielC", "p5", vWD_p5);

		vWD_NomFenetre = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielC", "NomFenetre", vWD_NomFenetre);

		vWD_ModeOuverture = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielC", "ModeOuverture", vWD_ModeOuverture);

		vWD_LienAppli = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielC", "LienAppli", vWD_LienAppli);

		// c starts empty so that, when the file is absent, extraitChaine finds no lines and no
		// action in fWD_o matches.
		vWD_c = new WDChaineU();
		vWD_c.setValeur("");
		declarerVariableGlobale("COL_PubInterstitielC", "c", vWD_c);

		vWD_q = new WDChaineU();
		vWD_q.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("_"));
		declarerVariableGlobale("COL_PubInterstitielC", "q", vWD_q);

		// Loads and decrypts the file through fWD_b mode 2; if it is missing, only the simulator
		// shows an error, and on a device c stays empty.
		if (WDAPIFichier.fFichierExiste(vWD_q.getString()).getBoolean())
		{
			vWD_c.setValeur(fWD_b(new WDEntier(2),WDAPIFichier.fChargeBuffer(vWD_q.getString())));
		}
		else if (fWD_b( new WDEntier(5)).getBoolean())
		{
			WDAPIDialogue.erreur("_ necessaire pr les tests!");
		}
		vWD_LimiteClic = new WDEntier();
		declarerVariableGlobale("COL_PubInterstitielC", "LimiteClic", vWD_LimiteClic);

		vWD_IdPubInterstitiel = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielC", "IdPubInterstitiel", vWD_IdPubInterstitiel);

		vWD_PubChargee = new WDBooleen();
		declarerVariableGlobale("COL_PubInterstitielC", "PubChargee", vWD_PubChargee);

		vWD_NbClic = new WDEntier();
		declarerVariableGlobale("COL_PubInterstitielC", "NbClic", vWD_NbClic);

		// In the simulator no real ad is loaded, so PubChargee is forced true to exercise the ad
		// branch, which there only traces and opens the window.
		if (fWD_b( new WDEntier(5)).getBoolean())
		{
			vWD_PubChargee.setValeur(true);
		}
		vWD_AdresseServeur = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielC", "AdresseServeur", vWD_AdresseServeur);

	}

	public static void fWD_o(WDObjet vWD_Action)
	{
		initExecProcGlobale( "o");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_FenetreEnCours = new WDChaineU();

			WDObjet Action = WDParametre.traiterParametre(vWD_Action, 1, false, 16);
			try
			{
				try
				{
					sortie:
					{
						fWD_b(new WDEntier(9));
						if (Action.opEgal(WDAPIChaine.extraitChaine(vWD_c, 2, new WDChaineU("\r\n"))))
						{
							vWD_PubChargee.setValeur(true);

							break	sortie;
							
						}
						if (Action.opEgal(WDAPIChaine.extraitChaine(vWD_c, 3, new WDChaineU("\r\n"))))
						{
							vWD_PubChargee.setValeur(false);

							break	sortie;
							
						}
						if (Action.opEgal(WDAPIChaine.extraitChaine(vWD_c, 4, new WDChaineU("\r\n"))) || Action.opEgal(WDAPIChaine.extraitChaine(vWD_c, 5, new WDChaineU("\r\n"))))
						{
							// The null checks run from p1 to p5 and stop at the first null
							// parameter, passing only the ones before it. Example: p1="a", p2="b",
							// p3 null skips the first two checks and opens the window with {p1,
							// p2}.
							if ((vWD_p1).isNull())
							{
								if (vWD_ModeOuverture.opEgal("Fille"))
								{
									WDAPIFenetre.ouvreFille(vWD_NomFenetre);

								}
								if (vWD_ModeOuverture.opEgal("Soeur"))
								{
									// The current window name is captured before the sister opens,
									// because once it opens the current window changes; closing
									// the captured name then replaces the old window with the new
									// one.
									vWD_FenetreEnCours.setValeur(WDAPIFenetre.fenEnCours());
									WDAPIFenetre.ouvreSoeur(vWD_NomFenetre);
									WDAPIFenetre.ferme(vWD_FenetreEnCours);
									
								}
								// "Utilise" always opens without parameters, whichever p fields
								// are set.
								if (vWD_ModeOuverture.opEgal("Utilise"))
								{
									WDAPIFenetre.utilise(vWD_NomFenetre);

								}
								break	sortie;
								
							}
							if ((vWD_p2).isNull())
							{
								if (vWD_ModeOuverture.opEgal("Fille"))
								{
									WDAPIFenetre.ouvreFille(vWD_NomFenetre, new WDObjet[]{vWD_p1});

								}
								if (vWD_ModeOuverture.opEgal("Soeur"))
								{
									vWD_FenetreEnCours.setValeur(WDAPIFenetre.fenEnCours());
									WDAPIFenetre.ouvreSoeur(vWD_NomFenetre, new WDObjet[]{vWD_p1});
									WDAPIFenetre.ferme(vWD_FenetreEnCours);
									
								}
								if (vWD_ModeOuverture.opEgal("Utilise"))
								{
									WDAPIFenetre.utilise(vWD_NomFenetre);

								}
								break	sortie;
								
							}
							if ((vWD_p3).isNull())
							{
								if (vWD_ModeOuverture.opEgal("Fille"))
								{
									WDAPIFenetre.ouvreFille(vWD_NomFenetre, new WDObjet[]{vWD_p1, vWD_p2});

								}
								if (vWD_ModeOuverture.opEgal("Soeur"))
								{
									vWD_FenetreEnCours.setValeur(WDAPIFenetre.fenEnCours());
									WDAPIFenetre.ouvreSoeur(vWD_NomFenetre, new WDObjet[]{vWD_p1, vWD_p2});
									WDAPIFenetre.ferme(vWD_FenetreEnCours);
									
								}
								if (vWD_ModeOuverture.opEgal("Utilise"))
								{
									WDAPIFenetre.utilise(vWD_NomFenetre);

								}
								break	sortie;
								
							}
							if ((vWD_p4).isNull())
							{
								if (vWD_ModeOuverture.opEgal("Fille"))
								{
									WDAPIFenetre.ouvreFille(vWD_NomFenetre, new WDObjet[]{vWD_p1, vWD_p2, vWD_p3});

								}
								if (vWD_ModeOuverture.opEgal("Soeur"))
								{
									vWD_FenetreEnCours.setValeur(WDAPIFenetre.fenEnCours());
									WDAPIFenetre.ouvreSoeur(vWD_NomFenetre, new WDObjet[]{vWD_p1, vWD_p2, vWD_p3});
									WDAPIFenetre.ferme(vWD_FenetreEnCours);
									
								}
								if (vWD_ModeOuverture.opEgal("Utilise"))
								{
									WDAPIFenetre.utilise(vWD_NomFenetre);

								}
								break	sortie;
								
							}
							if ((vWD_p5).isNull())
							{
								if (vWD_ModeOuverture.opEgal("Fille"))
								{
									WDAPIFenetre.ouvreFille(vWD_NomFenetre, new WDObjet[]{vWD_p1, vWD_p2, vWD_p3, vWD_p4});

								}
								if (vWD_ModeOuverture.opEgal("Soeur"))
								{
									vWD_FenetreEnCours.setValeur(WDAPIFenetre.fenEnCours());
									WDAPIFenetre.ouvreSoeur(vWD_NomFenetre, new WDObjet[]{vWD_p1, vWD_p2, vWD_p3, vWD_p4});
									WDAPIFenetre.ferme(vWD_FenetreEnCours);
									
								}
								if (vWD_ModeOuverture.opEgal("Utilise"))
								{
									WDAPIFenetre.utilise(vWD_NomFenetre);

								}
								break	sortie;
								
							}
							// Reached only when all five parameters are set, so all five are
							// passed.
							if ((vWD_p5).isNotNull())
							{
								if (vWD_ModeOuverture.opEgal("Fille"))
								{
									WDAPIFenetre.ouvreFille(vWD_NomFenetre, new WDObjet[]{vWD_p1, vWD_p2, vWD_p3, vWD_p4, vWD_p5});

								}
								if (vWD_ModeOuverture.opEgal("Soeur"))
								{
									vWD_FenetreEnCours.setValeur(WDAPIFenetre.fenEnCours());
									WDAPIFenetre.ouvreSoeur(vWD_NomFenetre, new WDObjet[]{vWD_p1, vWD_p2, vWD_p3, vWD_p4, vWD_p5});
									WDAPIFenetre.ferme(vWD_FenetreEnCours);
									
								}
								if (vWD_ModeOuverture.opEgal("Utilise"))
								{
									WDAPIFenetre.utilise(vWD_NomFenetre);

								}
								break	sortie;
								
							}
							break	sortie;
							
						}
						break	sortie;
					}
					
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					// erreur ignorée
				}
			}
			catch (WDException exception)
			{
				// erreur ignorée
			}

		}
		finally
		{
			finExecProcGlobale();
		}

	}

	/**
	 * Records a sister-window request and decides whether an ad comes first. With
	 * bLancerDirectementPub true, the ad is tried on every call; otherwise NbClic counts calls and
	 * the ad is tried only when the count reaches LimiteClic. Example with LimiteClic 2: call one
	 * makes NbClic 1 and opens the window at once; call two makes it 2, resets it to 0 and shows
	 * the ad.
	 */
	public static void fWD_ouvreSoeurPub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreSoeur, WDObjet vWD_Parametre1, WDObjet vWD_Parametre2, WDObjet vWD_Parametre3, WDObjet vWD_Parametre4, WDObjet vWD_Parametre5)
	{
		initExecProcGlobale( "OuvreSoeurPub");
		try
		{
			WDObjet bLancerDirectementPub = WDParametre.traiterParametre(vWD_bLancerDirectementPub, 1, false, 1);
			// Only the window's name is stored, read through its name property, so fWD_o reopens
			// the window by name.
			vWD_NomFenetre.setValeur(vWD_NomFenetreSoeur.getProp(EWDPropriete.PROP_NOM));
			vWD_ModeOuverture.setValeur("Soeur");
			// All five parameters are overwritten, including unused ones set to NULL by the
			// shorter overloads, so values from an earlier request cannot leak into this one.
			vWD_p1.setValeur(vWD_Parametre1);
			vWD_p2.setValeur(vWD_Parametre2);
			vWD_p3.setValeur(vWD_Parametre3);
			vWD_p4.setValeur(vWD_Parametre4);
			vWD_p5.setValeur(vWD_Parametre5);
			if (bLancerDirectementPub.opEgal(true))
			{
				if (vWD_PubChargee.opEgal(true))
				{
					if (WDAPIVM.enModeSimulateur().getBoolean())
					{
						WDAPITrace.trace("Pub Interstitiel");
						fWD_o(new WDChaineU("Ouvrir"));
					}
					else
					{
						
						// The window is not opened here; it opens later, when the ad's close
						// callback reaches fWD_o with "PubFermer" and that text matches one of c's
						// open lines.
						showInterstitial("o");
					}
				}
				else
				{
					fWD_o(new WDChaineU("Ouvrir"));
				}
				// After each attempt, shown or skipped, a fresh ad is requested on a device so the
				// next trigger can use it; the result arrives by callback and updates PubChargee.
				if (WDAPIVM.enModeSimulateur().getBoolean() == false)
				{
					
					 loadInterstitial("o",vWD_IdPubInterstitiel.getString());
				}
			}
			else
			{
				vWD_NbClic.opInc();
				if (vWD_NbClic.opSupEgal(vWD_LimiteClic))
				{
					vWD_NbClic.setValeur(0);
					if (vWD_PubChargee.opEgal(true))
					{
						if (WDAPIVM.enModeSimulateur().getBoolean())
						{
							WDAPITrace.trace("Pub Interstitiel");
							fWD_o(new WDChaineU("Ouvrir"));
						}
						else
						{
							
							showInterstitial("o");
						}
					}
					else
					{
						fWD_o(new WDChaineU("Ouvrir"));
					}
					if (WDAPIVM.enModeSimulateur().getBoolean() == false)
					{
						
						 loadInterstitial("o", vWD_IdPubInterstitiel.getString());
					}
				}
				else
				{
					fWD_o(new WDChaineU("Ouvrir"));
				}
			}

		}
		finally
		{
			finExecProcGlobale();
		}

	}

	/**
	 * Shorter overloads pad the missing window parameters with WDObjet.NULL, which fWD_o treats as
	 * the end of the list.
	 */
	public static void fWD_ouvreSoeurPub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreSoeur)
	{
		fWD_ouvreSoeurPub( vWD_bLancerDirectementPub,  vWD_NomFenetreSoeur, WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL);
	}

	public static void fWD_ouvreSoeurPub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreSoeur, WDObjet vWD_Parametre1)
	{
		fWD_ouvreSoeurPub( vWD_bLancerDirectementPub,  vWD_NomFenetreSoeur,  vWD_Parametre1, WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL);
	}

	public static void fWD_ouvreSoeurPub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreSoeur, WDObjet vWD_Parametre1, WDObjet vWD_Parametre2)
	{
		fWD_ouvreSoeurPub( vWD_bLancerDirectementPub,  vWD_NomFenetreSoeur,  vWD_Parametre1,  vWD_Parametre2, WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL);
	}

	public static void fWD_ouvreSoeurPub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreSoeur, WDObjet vWD_Parametre1, WDObjet vWD_Parametre2, WDObjet vWD_Parametre3)
	{
		fWD_ouvreSoeurPub( vWD_bLancerDirectementPub,  vWD_NomFenetreSoeur,  vWD_Parametre1,  vWD_Parametre2,  vWD_Parametre3, WDObjet.NULL,  WDObjet.NULL);
	}

	public static void fWD_ouvreSoeurPub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreSoeur, WDObjet vWD_Parametre1, WDObjet vWD_Parametre2, WDObjet vWD_Parametre3, WDObjet vWD_Parametre4)
	{
		fWD_ouvreSoeurPub( vWD_bLancerDirectementPub,  vWD_NomFenetreSoeur,  vWD_Parametre1,  vWD_Parametre2,  vWD_Parametre3,  vWD_Parametre4, WDObjet.NULL);
	}

	/**
	 * Same flow as fWD_ouvreSoeurPub, but the mode "Fille" opens the window as a child and leaves
	 * the current window open.
	 */
	public static void fWD_ouvreFillePub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreFille, WDObjet vWD_Parametre1, WDObjet vWD_Parametre2, WDObjet vWD_Parametre3, WDObjet vWD_Parametre4, WDObjet vWD_Parametre5)
	{
		initExecProcGlobale( "OuvreFillePub");
		try
		{
			WDObjet bLancerDirectementPub = WDParametre.traiterParametre(vWD_bLancerDirectementPub, 1, false, 1);
			vWD_NomFenetre.setValeur(vWD_NomFenetreFille.getProp(EWDPropriete.PROP_NOM));
			vWD_ModeOuverture.setValeur("Fille");
			vWD_p1.setValeur(vWD_Parametre1);
			vWD_p2.setValeur(vWD_Parametre2);
			vWD_p3.setValeur(vWD_Parametre3);
			vWD_p4.setValeur(vWD_Parametre4);
			vWD_p5.setValeur(vWD_Parametre5);
			if (bLancerDirectementPub.opEgal(true))
			{
				if (vWD_PubChargee.opEgal(true))
				{
					if (WDAPIVM.enModeSimulateur().getBoolean())
					{
						WDAPITrace.trace("Pub Interstitiel");
						fWD_o(new WDChaineU("Ouvrir"));
					}
					else
					{
						
						showInterstitial("o");
					}
				}
				else
				{
					fWD_o(new WDChaineU("Ouvrir"));
				}
				if (WDAPIVM.enModeSimulateur().getBoolean() == false)
				{
					
					 loadInterstitial("o",vWD_IdPubInterstitiel.getString());
				}
			}
			else
			{
				vWD_NbClic.opInc();
				if (vWD_NbClic.opSupEgal(vWD_LimiteClic))
				{
					vWD_NbClic.setValeur(0);
					if (vWD_PubChargee.opEgal(true))
					{
						if (WDAPIVM.enModeSimulateur().getBoolean())
						{
							WDAPITrace.trace("Pub Interstitiel");
							fWD_o(new WDChaineU("Ouvrir"));
						}
						else
						{
							
							showInterstitial("o");
						}
					}
					else
					{
						fWD_o(new WDChaineU("Ouvrir"));
					}
					if (WDAPIVM.enModeSimulateur().getBoolean() == false)
					{
						
						 loadInterstitial("o", vWD_IdPubInterstitiel.getString());
					}
				}
				else
				{
					fWD_o(new WDChaineU("Ouvrir"));
				}
			}

		}
		finally
		{
			finExecProcGlobale();
		}

	}

	public static void fWD_ouvreFillePub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreFille)
	{
		fWD_ouvreFillePub( vWD_bLancerDirectementPub,  vWD_NomFenetreFille, WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL);
	}

	public static void fWD_ouvreFillePub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreFille, WDObjet vWD_Parametre1)
	{
		fWD_ouvreFillePub( vWD_bLancerDirectementPub,  vWD_NomFenetreFille,  vWD_Parametre1, WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL);
	}

	public static void fWD_ouvreFillePub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreFille, WDObjet vWD_Parametre1, WDObjet vWD_Parametre2)
	{
		fWD_ouvreFillePub( vWD_bLancerDirectementPub,  vWD_NomFenetreFille,  vWD_Parametre1,  vWD_Parametre2, WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL);
	}

	public static void fWD_ouvreFillePub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreFille, WDObjet vWD_Parametre1, WDObjet vWD_Parametre2, WDObjet vWD_Parametre3)
	{
		fWD_ouvreFillePub( vWD_bLancerDirectementPub,  vWD_NomFenetreFille,  vWD_Parametre1,  vWD_Parametre2,  vWD_Parametre3, WDObjet.NULL,  WDObjet.NULL);
	}

	public static void fWD_ouvreFillePub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_NomFenetreFille, WDObjet vWD_Parametre1, WDObjet vWD_Parametre2, WDObjet vWD_Parametre3, WDObjet vWD_Parametre4)
	{
		fWD_ouvreFillePub( vWD_bLancerDirectementPub,  vWD_NomFenetreFille,  vWD_Parametre1,  vWD_Parametre2,  vWD_Parametre3,  vWD_Parametre4, WDObjet.NULL);
	}

	/**
	 * Same ad and counter flow as the other open procedures, with mode "Utilise"; no parameters
	 * are stored, so p1 to p5 keep their values from earlier requests but fWD_o ignores them in
	 * this mode.
	 */
	public static void fWD_utilisePub(final WDObjet vWD_bLancerDirectementPub, WDObjet vWD_sFenetre)
	{
		initExecProcGlobale( "UtilisePub");
		try
		{
			WDObjet bLancerDirectementPub = WDParametre.traiterParametre(vWD_bLancerDirectementPub, 1, false, 1);
			vWD_NomFenetre.setValeur(vWD_sFenetre.getProp(EWDPropriete.PROP_NOM));
			vWD_ModeOuverture.setValeur("Utilise");
			if (bLancerDirectementPub.opEgal(true))
			{
				if (vWD_PubChargee.opEgal(true))
				{
					if (WDAPIVM.enModeSimulateur().getBoolean() == false)
					{
						
						showInterstitial("o");
					}
					else
					{
						WDAPITrace.trace("Affichage Pub Interstitiel");
						fWD_o(new WDChaineU("Ouvrir"));
					}
				}
				else
				{
					fWD_o(new WDChaineU("Ouvrir"));
				}
				if (WDAPIVM.enModeSimulateur().getBoolean() == false)
				{
					
					 loadInterstitial("o", vWD_IdPubInterstitiel.getString());
				}
			}
			else
			{
				vWD_NbClic.opInc();
				if (vWD_NbClic.opSupEgal(vWD_LimiteClic))
				{
					vWD_NbClic.setValeur(0);
					if (vWD_PubChargee.opEgal(true))
					{
						if (WDAPIVM.enModeSimulateur().getBoolean() == false)
						{
							
							showInterstitial("o");
						}
						else
						{
							WDAPITrace.trace("Affichage Pub Interstitiel");
							fWD_o(new WDChaineU("Ouvrir"));
						}
					}
					else
					{
						fWD_o(new WDChaineU("Ouvrir"));
					}
					if (WDAPIVM.enModeSimulateur().getBoolean() == false)
					{
						
						 loadInterstitial("o", vWD_IdPubInterstitiel.getString());
					}
				}
				else
				{
					fWD_o(new WDChaineU("Ouvrir"));
				}
			}

		}
		finally
		{
			finExecProcGlobale();
		}

	}

	public static WDObjet fWD_b(WDObjet vWD_t, WDObjet vWD_d, WDObjet vWD_LL)
	{
		initExecProcGlobale( "b");
		try
		{
			WDObjet k = new WDBuffer();
			WDObjet CL = new WDChaineU();
			WDObjet t = WDParametre.traiterParametre(vWD_t, 1, false, 8);
			WDObjet d = WDParametre.traiterParametre(vWD_d, 2, false, 30);
			WDObjet LL = WDParametre.traiterParametre(vWD_LL, 3, false, 8);
			// k is recomputed on every call from the same hash input, so text encrypted by mode 1
			// uses the key mode 2 expects.
			k.setValeur(WDAPIHash.hashChaine(0,new WDChaineU("")));
			CL.setValeur(WDAPIFichier.fRepEnCours().opPlus("/Langue"));
			if (t.opEgal(1))
			{
				LL = WDAPICrypt.crypteStandard(d, k, 1);
				return LL;
				
			}
			if (t.opEgal(2))
			{
				// An empty d returns an empty string without calling the decryption, which keeps c
				// empty when the file has no content.
				LL = d.opEgal("") ? new WDChaineU("") : WDAPICrypt.decrypteStandard(d, k, 1);
				return LL;
				
			}
			if (t.opEgal(3))
			{
				LL = WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(), 1, new WDChaineU("/"), 1);
				return LL;
				
			}
			if (t.opEgal(4))
			{
				LL = WDAPIChaine.extraitChaine(vWD_c, 1, new WDChaineU("\r\n"));
				return LL;
				
			}
			if (t.opEgal(5))
			{
				LL = WDAPIVM.enModeSimulateur();
				return LL;
				
			}
			if (t.opEgal(6))
			{
				// Reuses the language saved in the file "Langue" if there is one, otherwise the
				// system language, applies it, and writes it back so later launches keep it.
				LL.setValeur(WDAPIFichier.fFichierExiste(CL.getString()).getBoolean() ? WDAPIFichier.fChargeTexte(CL.getString()) : WDAPIVM.sysNation());
				WDAPIVM.nation(LL.getInt());
				WDAPIFichier.fSauveTexte(CL.getString(), LL);
				return LL;
				
			}
			if (t.opEgal(7))
			{
				LL = WDAPIExe.exeInfo("SOCIETE");
				return LL;
				
			}
			if (t.opEgal(8))
			{
				LL = vWD_LienAppli;
				return LL;
				
			}
			if (t.opEgal(9))
			{
				if (fWD_b( new WDEntier(3)).opDiff(fWD_b( new WDEntier(4))) & fWD_b( new WDEntier(5)).opEgal(false))
				{
					terminateApp();

				}
			}
			else
			{
				if (t.opEgal(10))
				{
					// Mode 10 starts an ad load outside the simulator and returns nothing; the
					// result reaches fWD_o through the listener callbacks.
					if (fWD_b( new WDEntier(5)).getBoolean() == false)
					{
						
						 loadInterstitial("o", vWD_IdPubInterstitiel.getString());
					}
				}
				else
				{
					if (t.opEgal(11))
					{
						// Mode 11 applies the caller-supplied LL as the language and saves it; it
						// needs the three-argument overload, since the shorter ones pass an empty
						// integer.
						WDAPIVM.nation(LL.getInt());
						WDAPIFichier.fSauveTexte(CL.getString(), LL);
						return LL;
						
					}
					else
					{
						if (t.opEgal(12))
						{
							// Mode 12 runs the rating prompt. The file "NoteOk" stops it entirely,
							// "note" holds an open counter starting at 1, and "NotePremiereFois"
							// marks that the first prompt, at a count of 3 or more, has been made.
							WDObjet Ch = new WDChaineU();

							Ch.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()));
							if (WDAPIFichier.fFichierExiste(Ch.opPlus("NoteOk").getString()).getBoolean())
							{
								LL = new WDChaineU("Deja commenter");
								return LL;
								
							}
							if ( ! WDAPIFichier.fFichierExiste(Ch.opPlus("note").getString()).getBoolean())
							{
								WDAPIFichier.fSauveTexte(Ch.opPlus("note").getString(), new WDEntier(1));
							}
							WDObjet nC = new WDEntier();
							nC.setValeur(WDAPIFichier.fChargeTexte(Ch.opPlus("note").getString()));
							if (WDAPIFichier.fFichierExiste(Ch.opPlus("NotePremiereFois").getString()).opEgal(false) & nC.opSupEgal(3))
							{
								WDAPIFichier.fSauveTexte(Ch.opPlus("NotePremiereFois").getString(), new WDChaineU(""));
								WDAPIFichier.fSauveTexte(Ch.opPlus("note").getString(), new WDEntier(1));
								// Opening with bLancerDirectementPub false counts toward NbClic,
								// so an ad may be shown before the rating window.
								fWD_ouvreFillePub( new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
							}
							//La premiere demande laisse "note" a nC + 1 : les demandes viennent a la 3e, 7e, 14e, 21e... ouverture
							if (nC.opSupEgal(7))
							{
								WDAPIFichier.fSauveTexte(Ch.opPlus("note").getString(), new WDEntier(1));
								fWD_ouvreFillePub( new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
								
							}
							else
							{
								WDAPIFichier.fSauveTexte(Ch.opPlus("note").getString(), nC.opPlus(1));
							}
						}
						else
						{
							LL = new WDChaineU("");
							return LL;
						}
					}
				}
			}
			LL = new WDVoid("fWD_b");
			return LL;

		}
		finally
		{
			finExecProcGlobale();
		}

	}

	/**
	 * Shorter overloads supply an empty buffer and an empty integer, so modes that read d or LL
	 * get empty values.
	 */
	public static WDObjet fWD_b(WDObjet vWD_t)
	{
		return fWD_b( vWD_t,  new WDBuffer(""),  new WDEntier(""));
	}

	public static WDObjet fWD_b(WDObjet vWD_t, WDObjet vWD_d)
	{
		return fWD_b( vWD_t,  vWD_d,  new WDEntier(""));
	}
	
	//Pub Interstitiel
	public static void showInterstitial(final String Callback) {
		interstitial.setAdListener(new AdListener() {
			public void onAdClosed() {
				WDCollProc.appelProcedureWL(Callback, "PubFermer");
				
			}
		});
		interstitial.show();
	}
	/**
	 * Builds a new ad bound to the current activity and ad unit id, reports success as
	 * "PubCharger" and any failure as "PubNonCharger" to Callback, then starts an asynchronous
	 * load with a default request.
	 */
	public static void loadInterstitial(final String Callback, String IdPubInterstitiel) {
		interstitial = new InterstitialAd(getActiviteEnCours());
		interstitial.setAdUnitId(IdPubInterstitiel);
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				WDCollProc.appelProcedureWL(Callback, "PubCharger");
			}

			public void onAdFailedToLoad(int errorCode) {

				WDCollProc.appelProcedureWL(Callback, "PubNonCharger");
			}
		});
		AdRequest adRequest  = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

	/**
	 * Kills the app's own process; System.exit only runs if the kill call returns.
	 */
	public static void terminateApp() {
		android.os.Process.killProcess(android.os.Process.myPid());
	    System.exit(1);
	}

	/**
	 * Opens the info window as a child, passing all ten text lines; the shorter overloads fill the
	 * missing lines with empty strings.
	 */
	public static void fWD_info(WDObjet vWD_Texte, WDObjet vWD_Ligne2, WDObjet vWD_Ligne3, WDObjet vWD_Ligne4, WDObjet vWD_Ligne5, WDObjet vWD_Ligne6, WDObjet vWD_Ligne7, WDObjet vWD_Ligne8, WDObjet vWD_Ligne9, WDObjet vWD_Ligne10)
	{
		initExecProcGlobale( "info");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPBoule_de_Voyance.ms_Project.mWD_FEN_info, new WDObjet[]{vWD_Texte, vWD_Ligne2, vWD_Ligne3, vWD_Ligne4, vWD_Ligne5, vWD_Ligne6, vWD_Ligne7, vWD_Ligne8, vWD_Ligne9, vWD_Ligne10});

		}
		finally
		{
			finExecProcGlobale();
		}

	}

	public static void fWD_info()
	{
		fWD_info( new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
	}

	public static void fWD_info(WDObjet vWD_Texte)
	{
		fWD_info( vWD_Texte,  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
	}

	public static void fWD_info(WDObjet vWD_Texte, WDObjet vWD_Ligne2)
	{
		fWD_info( vWD_Texte,  vWD_Ligne2,  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
	}

	public static void fWD_info(WDObjet vWD_Texte, WDObjet vWD_Ligne2, WDObjet vWD_Ligne3)
	{
		fWD_info( vWD_Texte,  vWD_Ligne2,  vWD_Ligne3,  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
	}

	public static void fWD_info(WDObjet vWD_Texte, WDObjet vWD_Ligne2, WDObjet vWD_Ligne3, WDObjet vWD_Ligne4)
	{
		fWD_info( vWD_Texte,  vWD_Ligne2,  vWD_Ligne3,  vWD_Ligne4,  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
	}

	public static void fWD_info(WDObjet vWD_Texte, WDObjet vWD_Ligne2, WDObjet vWD_Ligne3, WDObjet vWD_Ligne4, WDObjet vWD_Ligne5)
	{
		fWD_info( vWD_Texte,  vWD_Ligne2,  vWD_Ligne3,  vWD_Ligne4,  vWD_Ligne5,  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
	}

	public static void fWD_info(WDObjet vWD_Texte, WDObjet vWD_Ligne2, WDObjet vWD_Ligne3, WDObjet vWD_Ligne4, WDObjet vWD_Ligne5, WDObjet vWD_Ligne6)
	{
		fWD_info( vWD_Texte,  vWD_Ligne2,  vWD_Ligne3,  vWD_Ligne4,  vWD_Ligne5,  vWD_Ligne6,  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
	}

	public static void fWD_info(WDObjet vWD_Texte, WDObjet vWD_Ligne2, WDObjet vWD_Ligne3, WDObjet vWD_Ligne4, WDObjet vWD_Ligne5, WDObjet vWD_Ligne6, WDObjet vWD_Ligne7)
	{
		fWD_info( vWD_Texte,  vWD_Ligne2,  vWD_Ligne3,  vWD_Ligne4,  vWD_Ligne5,  vWD_Ligne6,  vWD_Ligne7,  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
	}

	public static void fWD_info(WDObjet vWD_Texte, WDObjet vWD_Ligne2, WDObjet vWD_Ligne3, WDObjet vWD_Ligne4, WDObjet vWD_Ligne5, WDObjet vWD_Ligne6, WDObjet vWD_Ligne7, WDObjet vWD_Ligne8)
	{
		fWD_info( vWD_Texte,  vWD_Ligne2,  vWD_Ligne3,  vWD_Ligne4,  vWD_Ligne5,  vWD_Ligne6,  vWD_Ligne7,  vWD_Ligne8,  new WDChaineU(""),  new WDChaineU(""));
	}

	public static void fWD_info(WDObjet vWD_Texte, WDObjet vWD_Ligne2, WDObjet vWD_Ligne3, WDObjet vWD_Ligne4, WDObjet vWD_Ligne5, WDObjet vWD_Ligne6, WDObjet vWD_Ligne7, WDObjet vWD_Ligne8, WDObjet vWD_Ligne9)
	{
		fWD_info( vWD_Texte,  vWD_Ligne2,  vWD_Ligne3,  vWD_Ligne4,  vWD_Ligne5,  vWD_Ligne6,  vWD_Ligne7,  vWD_Ligne8,  vWD_Ligne9,  new WDChaineU(""));
	}

	/**
	 * Stores the per-app settings used by the other procedures and starts fWD_n in a new thread.
	 * The thread name is built from the current date and time plus a fixed suffix, so repeated
	 * calls get distinct names.
	 */
	public static void fWD_init(WDObjet vWD_LimiteClicPub, WDObjet vWD_IdT, WDObjet vWD_LienAppliGoo_gl, WDObjet vWD_TestEnLocal, WDObjet vWD_AdresseIpLocal, WDObjet vWD_AdresseIpServeur)
	{
		initExecProcGlobale( "Init");
		try
		{
			WDObjet LimiteClicPub = WDParametre.traiterParametre(vWD_LimiteClicPub, 1, false, 8);
			WDObjet IdT = WDParametre.traiterParametre(vWD_IdT, 2, false, 16);
			WDObjet LienAppliGoo_gl = WDParametre.traiterParametre(vWD_LienAppliGoo_gl, 3, false, 16);
			WDObjet TestEnLocal = WDParametre.traiterParametre(vWD_TestEnLocal, 4, false, 1);
			WDObjet AdresseIpLocal = WDParametre.traiterParametre(vWD_AdresseIpLocal, 5, false, 16);
			WDObjet AdresseIpServeur = WDParametre.traiterParametre(vWD_AdresseIpServeur, 6, false, 16);
			vWD_LimiteClic.setValeur(LimiteClicPub);
			vWD_IdPubInterstitiel.setValeur(IdT);
			// TestEnLocal chooses between the local and remote address; only fWD_n reads the
			// result.
			vWD_AdresseServeur.setValeur(TestEnLocal.getBoolean() ? AdresseIpLocal : AdresseIpServeur);
			vWD_LienAppli.setValeur(new WDChaineU("https://goo.gl/").opPlus(LienAppliGoo_gl));
			WDAPIThread.threadExecute(WDAPIDate.dateHeureSys().opPlus("envoienote").getString(), 2, new WDChaineU("COL_PubInterstitielC.n"));

		}
		finally
		{
			finExecProcGlobale();
		}

	}

	public static void fWD_init()
	{
		// With no arguments, the limit is 2 and TestEnLocal is false, so the default remote
		// address becomes AdresseServeur.
		fWD_init( new WDEntier(2),  new WDChaineU("ca-app-pub-0000000000000000/0000000000"),  new WDChaineU(""),  new WDBooleen(false),  new WDChaineU("localhost"),  new WDChaineU("203.0.113.10"));
	}

	public static void fWD_init(WDObjet vWD_LimiteClicPub)
	{
		fWD_init( vWD_LimiteClicPub,  new WDChaineU("ca-app-pub-0000000000000000/0000000000"),  new WDChaineU(""),  new WDBooleen(false),  new WDChaineU("localhost"),  new WDChaineU("203.0.113.10"));
	}

	public static void fWD_init(WDObjet vWD_LimiteClicPub, WDObjet vWD_IdT)
	{
		fWD_init( vWD_LimiteClicPub,  vWD_IdT,  new WDChaineU(""),  new WDBooleen(false),  new WDChaineU("localhost"),  new WDChaineU("203.0.113.10"));
	}

	public static void fWD_init(WDObjet vWD_LimiteClicPub, WDObjet vWD_IdT, WDObjet vWD_LienAppliGoo_gl)
	{
		fWD_init( vWD_LimiteClicPub,  vWD_IdT,  vWD_LienAppliGoo_gl,  new WDBooleen(false),  new WDChaineU("localhost"),  new WDChaineU("203.0.113.10"));
	}

	public static void fWD_init(WDObjet vWD_LimiteClicPub, WDObjet vWD_IdT, WDObjet vWD_LienAppliGoo_gl, WDObjet vWD_TestEnLocal)
	{
		fWD_init( vWD_LimiteClicPub,  vWD_IdT,  vWD_LienAppliGoo_gl,  vWD_TestEnLocal,  new WDChaineU("localhost"),  new WDChaineU("203.0.113.10"));
	}

	public static void fWD_init(WDObjet vWD_LimiteClicPub, WDObjet vWD_IdT, WDObjet vWD_LienAppliGoo_gl, WDObjet vWD_TestEnLocal, WDObjet vWD_AdresseIpLocal)
	{
		fWD_init( vWD_LimiteClicPub,  vWD_IdT,  vWD_LienAppliGoo_gl,  vWD_TestEnLocal,  vWD_AdresseIpLocal,  new WDChaineU("203.0.113.10"));
	}

	/**
	 * Sends the content of the file "Note" to AdresseServeur on port 50003 and deletes the file
	 * only when the reply is exactly "1\r\n1". It returns silently if the file is missing, a
	 * socket with the same name already exists, or the connection fails, so the file is kept for a
	 * later attempt.
	 */
	public static void fWD_n()
	{
		initExecProcGlobale( "n");
		try
		{
			WDObjet Fichier = new WDChaineU();
			WDObjet MessageAEnvoyer = new WDChaineU();
			WDObjet MessageLu = new WDChaineU();

			Fichier.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Note"));
			if ( ! WDAPIFichier.fFichierExiste(Fichier.getString()).getBoolean())
			{
				return;
				
			}
			if (WDAPISocket.socketExiste("Commentaire").getBoolean())
			{
				return;
				
			}
			if (WDAPISocket.socketConnecte("Commentaire", 50003, vWD_AdresseServeur.getString()).opEgal(false))
			{
				return;
				
			}
			WDAPISocket.socketChangeModeTransmission("Commentaire", 1);
			// The message is "1", a tab, the first part of the executable directory, a tab, then
			// the file text. It is sent after its length and a CRLF, so the receiver can tell
			// where the message ends.
			MessageAEnvoyer.setValeur(new WDChaineU("1\t").opPlus(WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(), 1, new WDChaineU("/"), 1)).opPlus("\t").opPlus(WDAPIFichier.fChargeTexte(Fichier.getString())));
			WDAPISocket.socketEcrit("Commentaire", WDAPIChaine.taille(MessageAEnvoyer).opPlus("\r\n").opPlus(MessageAEnvoyer));
			MessageLu.setValeur(WDAPIChaine.ansiVersUnicode(WDAPISocket.socketLit("Commentaire", true)));
			if (MessageLu.opEgal("1\r\n1"))
			{
				WDAPIFichier.fSupprime(Fichier.getString());
			}
			WDAPISocket.socketFerme("Commentaire");

		}
		finally
		{
			finExecProcGlobale();
		}

	}

}
