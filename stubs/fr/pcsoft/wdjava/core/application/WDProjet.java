// Stand-in written for this project (not PC SOFT's code): the WINDEV Mobile project: its windows,
// global variables, associated files and procedure collections, and its start.
package fr.pcsoft.wdjava.core.application;

import android.app.ActivityThread;
import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();
	private String[] collections = {};
	private String nomAnalyse;
	private File baseDeDonnees;

	protected WDProjet() { instance = this; }

	public static WDProjet getInstance() { return instance; }

	public static Context getApplication() { return ActivityThread.currentApplication(); }

	/** ##FILES##: the current directory of the application. */
	public static File getRepertoireFichiers() { return getApplication().getFilesDir(); }

	/** ##BDD##: the directory of the HFSQL data files. */
	public static File getRepertoireBDD() { return getApplication().getDatabasePath("x").getParentFile(); }

	public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut, boolean langueDuSysteme) { }

	public void setNomAnalyseProjet(String nom) { nomAnalyse = nom; }

	public String getNomAnalyse() { return nomAnalyse; }

	public void setModeGestionFichier(boolean mode) { }

	public void setCreationAutomatiqueFichierDonnees(boolean creation) { }

	public void setNomCollectionProcedure(String[] collections) { this.collections = collections; }

	public String[] getNomCollectionProcedure() { return collections; }

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom) { return fenetres.get(nom); }

	/** Globals are read by name only through indirection, which the generated code does not use. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) { }

	/** A file of the project, known by its WINDEV name; where a target is given, it is copied there at start. */
	protected void ajouterFichierAssocie(String nom, int idRessource, String cible)
	{
		ressources.put(cle(nom), idRessource);
		if (!cible.isEmpty())
		{
			File fichier = new File(cible.replace("##FILES##", getRepertoireFichiers().getPath()).replace("##BDD##", getRepertoireBDD().getPath()));
			copier(idRessource, fichier);
			if (cible.startsWith("##BDD##")) baseDeDonnees = fichier;
		}
	}

	/** Custom fonts belong to the renderer, which is not rebuilt. */
	protected void ajouterPolicePerso(String police, String fichier) { }

	/** The resource of an image or sound named by its file, its path and options left out. */
	public int getIdRessource(String fichier)
	{
		Integer id = ressources.get(cle(fichier));
		return id == null ? 0 : id;
	}

	public File getBaseDeDonnees() { return baseDeDonnees; }

	private static String cle(String fichier)
	{
		String nom = fichier.substring(Math.max(fichier.lastIndexOf('\\'), fichier.lastIndexOf('/')) + 1);
		return (nom.contains("?") ? nom.substring(0, nom.indexOf('?')) : nom).toLowerCase(Locale.ROOT);
	}

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		for (WDFenetre fenetre : fenetres.values()) fenetre.fermer();
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** Copies a resource to its file, leaving an existing file as it is. */
	private static void copier(int idRessource, File fichier)
	{
		if (fichier.exists()) return;
		fichier.getParentFile().mkdirs();
		try (InputStream source = getApplication().getResources().openRawResource(idRessource))
		{
			Files.copy(source, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Copie de " + fichier, e);
		}
	}

	/** Opens the project's first window. */
	public void lancerProjet() { WDAPIFenetre.ouvreSoeur(fenetres.values().iterator().next()); }

	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
}
