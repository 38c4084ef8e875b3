/*
 * Supplies French (France) text for a directory configuration wizard as a fixed table of string
 * keys and translated messages, served through the standard ListResourceBundle lookup. The static
 * contents array is the only data; getContents hands it to the library, which builds its
 * key-to-value map from it on the first lookup. Callers read entries through string, which wraps
 * getString so that a missing key yields a placeholder instead of an exception. Some messages are
 * templates holding %s, and some contain bold tags; both come back exactly as stored.
 */
import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * Under the ResourceBundle naming convention, the _fr_FR suffix on the class name is what lets
 * ResourceBundle.getBundle choose this class for the French (France) locale. A key that is absent
 * here is then looked up in any parent bundle that getBundle links in, before the lookup is
 * treated as missing. Every value in the table is a String, so getString never meets a value of
 * another type and never throws ClassCastException for these keys.
 */
public class LDAPGuideResourceBundle_fr_FR extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this method when it builds its lookup map. Every row must be a
	 * two-element pair of a non-null String key and a non-null value, or that build throws. When a
	 * key appears twice, the later row replaces the earlier one, so the order of rows matters only
	 * for duplicates.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Because the field is final but its
		// rows are not, a caller that writes into the returned array changes the table seen by
		// every instance of this class.
		return contents;
	}

	/**
	 * Gives the wizard a lookup that never throws for an unknown key, which suits text going
	 * straight into labels and dialogs. For example, string("bvfy0081") returns the text "Unité
	 * locale : " with its trailing space, since trailing spaces in values are kept as stored. An
	 * unknown key such as "abc" produces one error line naming "abc" and returns the placeholder.
	 * Only MissingResourceException is caught, so a null key still fails with the
	 * NullPointerException that ResourceBundle lookups throw for null. Templates such as
	 * "lsgs0200" come back with %s unfilled.
	 */
	public String string(String key) {
		// The try block covers only the lookup. Any key that is not found in this bundle or in its
		// parents is handled right here, rather than passing the exception up to code that draws
		// the panels.
		try {
			// getString searches this bundle's map first and then the parent chain, and throws
			// MissingResourceException only when no bundle in the chain holds the key.
			return getString(key);
		} catch (MissingResourceException e) {
			// The message quotes the key that was asked for, so a misspelled or absent key can be
			// found from the output. The report runs again on every failed call, because nothing
			// records which keys have already been reported.
			NLS.stderrln("*** ERROR LOADING NLS STRING WITH KEY \"" + key + "\".");
			// Returning a fixed non-null marker keeps the wizard running and makes the gap visible
			// on screen where the text was expected. Code that compares results against real
			// messages must therefore allow for this marker as a possible value.
			return "<missing string>";
		}
	}

	static final Object[][] contents = {
		{ "bokp0010",
				"Pour que les modifications soient appliqu\u00e9es, relancez le serveur Web. Utilisez l'URL "
						+ "suivante pour acc\u00e9der \u00e0 l'administration du serveur :" },
		{ "bokp0020",
				"REMARQUE : La configuration du serveur Web LDAP n'a pas \u00e9t\u00e9 "
						+ "demand\u00e9e. Elle doit \u00eatre termin\u00e9e pour pouvoir "
						+ "acc\u00e9der \u00e0 l'administration du serveur. " },
		{ "bvfy0010", "L'annuaire va \u00eatre configur\u00e9 pour le DN administrateur :" },
		{ "bvfy0020",
				"La configuration du nom et du mot de passe de l'administrateur d'annuaire "
						+ " n'a pas \u00e9t\u00e9 demand\u00e9e. " },
		{ "bvfy0028", "Serveur Web \u00e0 configurer : " },
		{ "bvfy0030", "Fichier de configuration \u00e0 mettre \u00e0 jour : " },
		{ "bvfy0034", "Remarque : Ce serveur Web ne dispose d'aucun \u00e9l\u00e9ment de configuration LDAP."
				+ " " },
		{ "bvfy0036", "Remarque : Ce serveur Web dispose d'une configuration LDAP partielle." + " " },
		{ "bvfy0038", "Remarque : Ce serveur Web dispose d'une configuration LDAP compl\u00e8te." + " " },
		{ "bvfy0040",
				"Erreur : Le fichier de configuration du serveur Web n'existe pas ou n'est pas "
						+ "accessible en lecture-\u00e9criture." },
		{ "bvfy0050",
				"La configuration du serveur Web LDAP n'a pas \u00e9t\u00e9 demand\u00e9e. " },
		{ "bvfy0060", "Le serveur Web MS IIS n'est pas install\u00e9 sur ce syst\u00e8me h\u00f4te." },
		{ "bvfy0070", "La configuration de DB2 n'a pas \u00e9t\u00e9 demand\u00e9e. " },
		{ "bvfy0075", "La configuration de DB2 (UTF-8) a \u00e9t\u00e9 demand\u00e9e pour : " },
		{ "bvfy0076", "La configuration (existante) de DB2 a \u00e9t\u00e9 demand\u00e9e pour : " },
		{ "bvfy0077",
				"La configuration de DB2 a \u00e9t\u00e9 demand\u00e9e pour la base LDAPDB2 existante. " },
		{ "bvfy0080", "La configuration (par d\u00e9faut) de DB2 a \u00e9t\u00e9 demand\u00e9e pour : " },
		{ "bvfy0081", "Unit\u00e9 locale : " },
		{ "bvfy0082", "Instance DB2 : " },
		{ "bvfy0083", "Base de donn\u00e9es DB2 : " },
		{ "bvfy0084", "ID administrateur DB2 : " },
		{ "bvfy0085", "Mot de passe administrateur DB2 : " },
		{ "bvfy0090",
				"La base de donn\u00e9es du journal des modifications va \u00eatre cr\u00e9\u00e9e." },
		{ "bvfy0091",
				"La base de donn\u00e9es du journal des modifications ne va pas \u00eatre cr\u00e9\u00e9e." },
		{ "bvfy0094", "Journal des modifications DB2 : " },
		{ "bvfy0096",
				"La base de donn\u00e9es du journal des modifications existe d\u00e9j\u00e0." },
		{ "secx0010", "Incident de s\u00e9curit\u00e9 li\u00e9 au fichier" },
		{ "hfibmhttp", "IBM HTTP" }, // web server options for "Help, Browse For"
		{ "hfapache", "Apache" },
		{ "hfdominogo", "Lotus Domino Go" },
		{ "hfdomino", "Lotus Domino" },
		{ "hfnetsca", "Netscape" },
		{ "hfmsiis", "Microsoft Internet Information Server" },
		{ "h2ibmhttp", "Fichier de configuration du serveur Web IBM HTTP :" }, // help info displayed after
		{ "h2apache", "Fichier de configuration du serveur Web Apache :" }, // selecting web server options
		{ "h2dominogo", "Fichier de configuration Lotus Domino Go :" },
		{ "h2domino", "Fichier de configuration Lotus Domino :" },
		{ "h2netsca", "Fichier de configuration du serveur Web Netscape :" },
		{ "h2msiis", "Mise \u00e0 jour du registre MS IIS uniquement" },
		{ "lcfg0010", "Nom de fichier du serveur Web : " },
		{ "lsgs0010", "Configuration d'IBM SecureWay Directory" }, // optional install (configure the server)
		{ "optSlapd", "D\u00e9finition du nom et du mot de passe de l'administrateur d'annuaire" }, // task
		{ "optHttpd", "Configuration d'un serveur Web pour l'administration du serveur d'annuaire" },
		{ "optDB2db", "Cr\u00e9ation de la base de donn\u00e9es DB2 de l'annuaire" },
		{ "optDB2db2", "Reconfiguration de la base de donn\u00e9es DB2 de l'annuaire" },
		{ "lsgs0018", "Bienvenue dans l'utilitaire de configuration d'IBM SecureWay Directory" }, // first panel
		{ "lsgs0020",
				"Cet assistant va vous aider \u00e0 configurer IBM SecureWay Directory pour le syst\u00e8me h"
						+ "\u00f4te." },
		{ "lsgs0021", "S\u00e9lectionnez les \u00e9l\u00e9ments que vous voulez configurer :" }, // what optional parts to configure
		{ "lsgs0030",
				"Vous n'avez pas s\u00e9lectionn\u00e9 d'\u00e9l\u00e9ment. Vous devez en s\u00e9lectionner au "
						+ "moins un. " },
		{ "lsgs0036", "Sortie sans sauvegarde" },
		{ "lsgs0041",
				"S\u00e9lectionnez Sortie sans sauvegarde pour annuler la configuration. " },
		{ "lsgs0040", "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir en arri\u00e8re. " },
		{ "lsgs0050",
				"Entrez un nouveau nom distinctif et un nouveau mot de passe d'administrateur d'annuaire pour "
						+ "l'h\u00f4te " },
		{ "lsgs0051", "Toutes les zones sont obligatoires. " }, // field is required
		{ "lsgs0060", "DN administrateur :" }, // distinguished name - shortened
		{ "lsgs0061", "Mot de passe administrateur :" }, // server administrator password
		{ "lsgs0062", "Confirmation du mot de passe :" },
		{ "lsgs0070",
				"S\u00e9lectionnez le serveur Web \u00e0 configurer pour l'administration du serveur d'annuaire. "
						+ "Ce serveur doit d\u00e9j\u00e0 \u00eatre install\u00e9." },
		{ "lsgs0071", "Serveur Web :" }, // server to configure
		{ "lsgs0080",
				"Entrez le chemin d'acc\u00e8s complet du fichier de configuration du serveur Web. Ce fichier "
						+ "sera configur\u00e9 pour l'administration du serveur d'annuaire. " },
		{ "lsgs0081", "Fichier de configuration du serveur Web :" }, // server config file
		{ "lsgs0090", "R\u00e9capitulatif de la configuration d'IBM SecureWay Directory" }, // summary
		{ "lsgs0100",
				"S\u00e9lectionnez Configuration pour lancer l'op\u00e9ration. " },
		{ "lsgs0101", "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir en arri\u00e8re et modifier les "
				+ "valeurs." },
		{ "lsgs0110", "La configuration d'annuaire est termin\u00e9e. " }, // outcome message
		{ "lsgs0120", "OK" }, // button label
		{ "lsgs0121", "Configuration" },
		{ "lsgs0122", "Sortie" },
		{ "lsgs0123", "Reprise" },
		{ "lsgs0130",
				"Vous allez quitter le programme de configuration d'IBM SecureWay Directory sans effectuer de "
						+ "modifications. Vos s\u00e9lections vont \u00eatre annul\u00e9es. " },
		{ "lsgs0140",
				"S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir en arri\u00e8re. " },
		{ "lsgs0141",
				"S\u00e9lectionnez Sortie pour annuler la configuration. " },
		{ "lsgs0150", "Le fichier indiqu\u00e9 est introuvable." },
		{ "lsgs0151", "Nom de fichier : " },
		{ "lsgs0160", "Entrez le nom d'un fichier existant. " },
		{ "lsgs0161",
				"Utilisez le bouton Parcourir pour localiser le fichier correct." },
		{ "lsgs0170", "Les mots de passe ne correspondent pas. " },
		{ "lsgs0171",
				"Le mot de passe de confirmation doit \u00eatre identique au premier. " },
		{ "lsgs0180",
				"S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir en arri\u00e8re et "
						+ "r\u00e9-entrer le mot de passe dans les deux zones. " },
		{ "lsgs0190", "Erreur inattendue li\u00e9e au programme" },
		{ "lsgs0191", "Le programme a d\u00e9tect\u00e9 une erreur inattendue. " },
		{ "lsgs0200",
				"Le DN %s est r\u00e9serv\u00e9 \u00e0 LDAP.  "
						+ "S\u00e9lectionnez un DN diff\u00e9rent. " },
		{ "lsgs0210", "Les noms distinctifs suivants sont  r\u00e9serv\u00e9s :" },
		{ "lsgs0610",
				"Les donn\u00e9es de l'annuaire sont stock\u00e9es dans une base de donn\u00e9es DB2. "
						+ "Vous pouvez soit choisir la base DB2 LDAP par d\u00e9faut pour le serveur d'annuaire, soit "
						+ "configurer ce dernier pour qu'il utilise une de vos bases de donn\u00e9es existantes." },
		{ "lsgs0620", "Cr\u00e9ation d'une base LDAPDB2 par d\u00e9faut" },
		{ "lsgs0621", "Reconfiguration de la base LDAPDB2 par d\u00e9faut existante" },
		{ "lsgs0630", "Utilisation d'une base de donn\u00e9es DB2 personnelle" },
		{ "lsgs0650", "Aucune base de donn\u00e9es n'est configur\u00e9e." },
		{ "lsgs0651",
				"Une base de donn\u00e9es est configur\u00e9e.  "
						+ "Si vous la reconfigurez, les donn\u00e9es existantes seront inaccessibles. "
						+ "Si vous voulez sauvegarder les donn\u00e9es existantes, utilisez db2ldif pour exporter les entr\u00e9es de la base vers un fichier LDIF." },
		{ "lsgs0652",
				"Une base de donn\u00e9es LDAPDB2 par d\u00e9faut a \u00e9t\u00e9 d\u00e9tect\u00e9e sur ce poste, mais elle n'appara\u00eet "
						+ "pas dans la configuration d'annuaire. Vous pouvez utiliser cette base ou configurer le serveur d'annuaire "
						+ "pour qu'il utilise une de vos bases de donn\u00e9es existantes." },
		{ "lsgs0653",
				"La configuration d'annuaire en cours d\u00e9finit une base de donn\u00e9es DB2 qui n'existe pas sur ce syst\u00e8me. " },
		{ "lsgs0720",
				"Votre base de donn\u00e9es IBM SecureWay Directory va \u00eatre cr\u00e9\u00e9e \u00e0 l'emplacement indiqu\u00e9. Pour que "
						+ "cette cr\u00e9ation aboutisse, il faut qu'il y ait au moins 30 m\u00e9ga-octets d'espace libre." },
		{ "lsgs0721",
				"Votre base de donn\u00e9es IBM SecureWay Directory et le journal des modifications associ\u00e9e vont \u00eatre "
						+ "cr\u00e9\u00e9s \u00e0 l'emplacement indiqu\u00e9. Pour que cette cr\u00e9ation aboutisse, il faut qu'il y ait "
						+ "au moins 60 m\u00e9ga-octets d'espace disque disponible." },
		{ "lsgs0730",
				"Il est conseill\u00e9 de disposer d'espace suppl\u00e9mentaire, afin de permettre le d\u00e9veloppement de la base "
						+ "\u00e0 mesure que des entr\u00e9es seront ajout\u00e9es." },
		{ "lsgs0740", "Annuaire" },
		{ "lsgs0745",
				"Les unit\u00e9s suivantes contiennent suffisamment d'espace libre pour permettre la cr\u00e9ation de la "
						+ "base de donn\u00e9es par d\u00e9faut. " },
		{ "badDrive", "Unit\u00e9 s\u00e9lectionn\u00e9e non valide. Assurez-vous qu'il existe suffisamment d'espace libre "
						+ "sur l'unit\u00e9 s\u00e9lectionn\u00e9e. " },
		{ "lsgs0810",
				"Indiquez la base de donn\u00e9es DB2 existante qui sera utilis\u00e9e"
						+ "par le serveur d'annuaire. Ce dernier doit aussi disposer des droits d'administrateur sur la base de "
						+ "donn\u00e9es DB2. Veuillez pr\u00e9ciser \u00e9galement l'ID et le mot de passe administrateur de la "
						+ "base de donn\u00e9es. " },
		{ "lsgs0820", "Nom de base de donn\u00e9es" },
		{ "lsgs0830", "Instance de base de donn\u00e9es" },
		{ "lsgs0840", "Administrateur de base de donn\u00e9es" },
		{ "lsgs0850", "Mot de passe de l'administrateur de base de donn\u00e9es" },
		{ "lsgs0860",
				"'LDAPDB2' est un nom r\u00e9serv\u00e9 et n'est ni un nom d'instance ni un nom de base de donn\u00e9es "
						+ "valide. Veuillez utiliser un autre nom." },
		{ "lsgs0861",
				"'LDAPCLOG' est un nom r\u00e9serv\u00e9 et n'est ni un nom d'instance"
						+ "ni un nom de base de donn\u00e9es valide. Veuillez utiliser un autre nom." },
		{ "lsgs0910",
				"Avertissement : La base de donn\u00e9es existante sera inaccessible si vous en cr\u00e9ez une nouvelle. "
						+ "Il est recommand\u00e9 de sauvegarder la base  existante avant de continuer. " },
		{ "lsgs0920",
				"Pour sauvegarder la base de donn\u00e9es, entrez le chemin d'acc\u00e8s complet"
						+ "du fichier \u00e0 cr\u00e9er (format LDIF)." },
		{ "lsgs0930", "Nom de fichier" },
		{ "lsgs0940", "Remplacement des fichiers existants" },
		{ "lsgs1000",
				"La base de donn\u00e9es DB2 par d\u00e9faut peut \u00eatre cr\u00e9\u00e9e dans la page de code locale "
						+ "ou le jeu de caract\u00e8res universel (UCS-2). Si vous envisagez de stocker des donn\u00e9es utilisant "
						+ "des jeux de caract\u00e8res diff\u00e9rents dans votre annuaire, il est pr\u00e9f\u00e9rable d'indiquer "
						+ "l'option UTF-8. "
						+ " Pour plus d'informations, reportez-vous au Guide d'installation et de configuration. " },
		{ "lsgs1020", "Cr\u00e9ation de la base de donn\u00e9es DB2 en page de code page local" },
		{ "lsgs1030", "Cr\u00e9ation de la base de donn\u00e9es DB2 en langue nationale (UTF-8)" },
		{ "lsgs1040", "Cr\u00e9ation d'une base de donn\u00e9es pour la prise en charge du journal des modifications "
						+ "" },
		{ "lsgs1041", "Cr\u00e9ation d'une base de donn\u00e9es pour le journal des modifications" },
		{ "lsgs1042", "Activation de la prise en charge du journal des modifications" },
		{ "res0001", "Modification du DN administrateur :" },
		{ "res0002", "Configuration de DB2 :" },
		{ "res0003", "Modification du serveur Web :" },
		{ "res0004", "Configuration du journal des modifications :" },
		{ "res0005", "Erreur" },
		{ "res0006", "Succ\u00e8s" },
		{ "res0007", "Non s\u00e9lectionn\u00e9" },
		{ "res0008", "Erreur. Code de r\u00e9sultat : %s." }, // error return
		{ "res0010",
				"La configuration de l'annuaire est termin\u00e9e. Des erreurs se sont produites." },
		{ "res0011", "La configuration d'annuaire a abouti." },
		{ "res0012", "Impossible de d\u00e9finir la cl\u00e9 de chiffrement Web. V\u00e9rifiez les permissions d'acc\u00e8s au fichier." },
		{ "lsgh0200", "Composants" }, // Components panel
		{ "lsgh0210",
				"Les s\u00e9lections effectu\u00e9es ici d\u00e9terminent les options de configuration qui seront "
						+ "pr\u00e9sent\u00e9es. Au d\u00e9part, tous les \u00e9l\u00e9ment sont s\u00e9lectionn\u00e9s.  "
						+ "Si vous ne voulez pas configurer un \u00e9l\u00e9ment, cliquez sur la case correspondante pour "
						+ "le d\u00e9s\u00e9lectionner.  Vous devez s\u00e9lectionner au moins un composant." },
		{ "lsgh0220",
				"Cette option permet de d\u00e9finir ou de r\u00e9initialiser le nom distinctif et le mot de passe de "
						+ "l'administrateur d'annuaire. " },
		{ "lsgh0225",
				"Cette option permet de configurer la base de donn\u00e9es de l'annuaire ou de la reconfigurer si elle "
						+ "a \u00e9t\u00e9 d\u00e9tect\u00e9e par cet utilitaire de configuration." },
		{ "lsgh0230",
				"Cette option permet de modifier un serveur Web pour qu'il supporte "
						+ "IBM SecureWay Directory Server Administration." },
		{ "lsgh0240", "Identification de l'administrateur d'annuaire" }, // Administrator Identity panel
		{ "lsgh0250",
				"Le nom distinctif (DN) de l'administrateur en cours est propos\u00e9 par d\u00e9faut dans "
						+ "cette zone. Si ce nom distinctif n'est pas d\u00e9fini, la valeur par d\u00e9faut 'cn=root' "
						+ "est utilis\u00e9e.  Entrez le mot de passe deux fois. " },
		{ "lsgh0250a",
				"Vous pouvez d\u00e9finir un nouveau nom DN administrateur, mais il est pr\u00e9f\u00e9rable de "
						+ "conna\u00eetre les r\u00e8gles de d\u00e9finition des noms distinctifs avant d'entrer des "
						+ "donn\u00e9es dans cette zone." },
		{ "lsgh0260", "Exemple : " }, // followed by value
		{ "lsgh0270",
				"Le mot de passe doit \u00eatre une cha\u00eene de caract\u00e8res alphanum\u00e9riques. "
						+ "Il ne s'affiche pas lorsque vous l'entrez. " },
		{ "lsgh0280", "Le mot de passe de confirmation doit \u00eatre identique au premier, casse comprise. 'ABC' ne correspond pas \u00e0 'abc'. " },
		{ "lsgh0290", "Toutes les zones sont obligatoires. Le bouton Suivant ne sera pas disponible tant que "
						+ "vous ne les aurez pas compl\u00e9t\u00e9es. " }, // field is required
		{ "lsgh0310", "Serveur Web" }, // Web Server panel (configure other servers)
		{ "lsgh0320",
				"S\u00e9lectionnez le serveur Web \u00e0 configurer pour l'administration du serveur d'annuaire. "
						+ "Les serveurs Web suivants sont pris en charge." }, // first line of Web Server panel
		{ "lsgh0330",
				"Pour les serveurs Lotus, Netscape, Apache et IBM HTTP, le chemin d'acc\u00e8s "
						+ "complet du fichier de configuration associ\u00e9 doit \u00e9galement \u00eatre indiqu\u00e9. " },
		{ "lsgh0360", "R\u00e9capitulatif de la configuration" }, // Confirm Choices panel
		{ "lsgh0370",
				"Les s\u00e9lections en cours sont affich\u00e9es pour v\u00e9rification. Il s'agit de la "
						+ "derni\u00e8re \u00e9tape avant le d\u00e9but de la configuration. " },
		{ "lsgh0380", "S\u00e9lectionnez l'un des boutons suivants :" },
		{ "lsgh0390", "Pr\u00e9c\u00e9dent" },
		{ "lsgh0391",
				"Le bouton Pr\u00e9c\u00e9dent permet de revenir en arri\u00e8re pour modifier les s\u00e9lections "
						+ "effectu\u00e9es. " }, // back up panels
		{ "lsgh0400", "Configuration" },
		{ "lsgh0401",
				"Si les s\u00e9lections sont correctes, cliquez sur Configurationpour lancer la proc\u00e9dure. " }, // start the configuration
		{ "lsgh0410", "Annulation" },
		{ "lsgh0411",
				"Le bouton Annulation permet de supprimer les modifications et "
						+ "de quitter le programme de configuration."
						+ "" }, // exit configuration
		{ "lsgh0420", "Reprise" },
		{ "lsgh0421",
				"Le bouton Reprise vous permet de revoir vos s\u00e9lections dans l'ordre,"
						+ "\u00e0 partir du premier \u00e9cran de configuration d'annuaire.  Vous pouvez modifier "
						+ "les options choisies \u00e0 mesure que vous faites d\u00e9filer les \u00e9crans de l'utilitaire de configuration." }, // restart selections
		{ "lsgh0510", "Fichier de configuration du serveur Web" }, // Web Server File panel
		{ "lsgh0520", "Entrez le nom du fichier de configuration du serveur Web \u00e0 mettre \u00e0 jour. " }, // Web Server File panel, first line
		{ "lsgh0530",
				"S\u00e9lectionnez Suivant pour accepter la valeur par d\u00e9faut. S\u00e9lectionnez Parcourir pour indiquer un autre fichier, "
						+ "ou tapez son chemin d'acc\u00e8s complet dans la zone d'entr\u00e9e. " }, // web server file help
		{ "lsgh0540", "Ce fichier doit exister. " }, // file must exist
		{ "lsgh0700", "Configuration de la base de donn\u00e9es de l'annuaire" }, // DB2 panel
		{ "lsgh0710",
				"Une base de donn\u00e9es est configur\u00e9e.  Vous pouvez choisir de "
						+ "cr\u00e9er une nouvelle base LDAPDB2 par d\u00e9faut ou d'utiliser une de vos bases DB2 existantes.  " }, // DB2 panel
		{ "lsgh0720",
				"Il existe une base de donn\u00e9es par d\u00e9faut sur ce poste mais elle n'est pas r\u00e9pertori\u00e9e dans la "
						+ "configuration en cours. " }, // DB2 panel
		{ "lsgh0722",
				"IBM SecureWay Directory a peut-\u00eatre \u00e9t\u00e9 install\u00e9, puis supprim\u00e9, sans que la base de donn\u00e9es "
						+ "par d\u00e9faut, 'LDAPDB2', ait \u00e9t\u00e9 supprim\u00e9e.  Utilisez ldapucfg pour supprimer la base de donn\u00e9es "
						+ "avant de retirer l'annuaire. " }, // DB2 panel
		{ "lsgh0724",
				"Si cette base de donn\u00e9es est compatible avec la version de l'annuaire en cours de configuration, "
						+ "vous pouvez l'utiliser. Si elle n'est pas compatible, vous devez utiliser DB2 pour supprimer d'abord la base "
						+ "de donn\u00e9es LDAPDB2. Si vous ne voulez pas utiliser la base par d\u00e9faut, vous pouvez utiliser une de "
						+ "vos bases de donn\u00e9es DB2 existantes." }, // DB2 panel
		{ "lsgh0730",
				"Aucune base de donn\u00e9es n'est configur\u00e9e."
						+ "Vous pouvez cr\u00e9er la base de donn\u00e9es par d\u00e9faut LDAPDB2 ou utiliser une de "
						+ "vos bases DB2 existantes. Une fois la base de donn\u00e9es configur\u00e9e, vous pouvez utiliser "
						+ "l'outil d'administration pour ajouter des suffixes et des entr\u00e9es d'annuaire." }, // DB2 panel
		{ "lsgh0740",
				"Si vous d\u00e9cidez d'utiliser votre base de donn\u00e9es, vous pouvez sauvegarder les donn\u00e9es existantes via "
						+ "la commande db2ldif." }, // no param text
		{ "lsgh0750", "<b>db2ldif -o</b> fichier_sortie <b>[-s</b> sous-arborescence<b>]</b>" },
		{ "lsgh0760", "Pour plus d'informations sur cette commande, consultez l'aide en ligne pour "
				+ "<b>Administration du serveur</b> \u00e0 la rubrique <b>Utilitaires de ligne de commande</b>." }, // no param text
		{ "lsgh0770",
				"Vous avez choisi d'utiliser une base de donn\u00e9es DB2 existante. "
						+ "Vous devez donc compl\u00e9ter toutes les les zones de cet \u00e9cran. "
						+ "Pour plus d'informations sur la cr\u00e9ation de bases de donn\u00e9es DB2, "
						+ "consultez la documentation DB2. " }, // DB2 panel
		{ "lsgh0790",
				"La s\u00e9lection de l'option <b>Cr\u00e9ation d'une base de donn\u00e9es DB2 en langue nationale  (UTF-8)" +
				"</b> permet de stocker toutes donn\u00e9es de type caract\u00e8re UTF-8 dans l'annuaire. Les clients LDAP " +
				"ex\u00e9cut\u00e9s n'importe o\u00f9 dans le monde (dans toute langue prise en charge par UTF-8) peuvent " +
				"acc\u00e9der \u00e0 l'annuaire et y effectuer des recherches. Cependant, dans bien des cas, le  client risque " +
				"de ne pas \u00eatre en mesure d'afficher int\u00e9gralement les r\u00e9sultats renvoy\u00e9s par l'annuaire " +
				"dans une langue ou un jeu de caract\u00e8res donn\u00e9.  Pour plus d'informations, reportez-vous, dans l'aide " +
				"en ligne relative \u00e0 l'<B>outil d'administration</B>," }, // DB2 panel
		{ "lsgh0800",
				"La s\u00e9lection de <b>Cr\u00e9ation de la base DB2 en langue nationale (UTF-8)</b> cr\u00e9e la base de donn\u00e9es "
						+ "dans la page de code locale. Les applications LDAP et les utilisateurs obtiendront ainsi les r\u00e9sultats "
						+ "de leurs recherches avec les caract\u00e8res correspondant \u00e0 leur langue. " }, // DB2 panel
		{ "lsgh0810",
				"La s\u00e9lection de l'option <b>Cr\u00e9ation d'une base de donn\u00e9es pour la prise en charge du journal "
						+ "des modifications</b> entra\u00eene aussi la configuration d'une seconde base (appel\u00e9e journal des "
						+ "modifications). Cette base de donn\u00e9es sera utilis\u00e9e par l'annuaire pour enregistrer un journal "
						+ "des modifications apport\u00e9es \u00e0 la base de donn\u00e9es principale de l'annuaire." }, // Changelogging
		{ "lsgh0820",
				"S\u00e9lectionnez l'unit\u00e9 sur laquelle vous voulez placer la base de donn\u00e9es. Vous devez disposer "
						+ "d'au moins 30 Mo et de sufisamment d'espace pour permettre le d\u00e9veloppement ult\u00e9rieur de la "
						+ "base. Il vous faudra aussi de l'espace suppl\u00e9mentaire sur le disque dur si vous avez s\u00e9lectionn\u00e9 la  configuration d'une base de donn\u00e9es du journal des modifications. " },
		{ "lsgh0830",
				"S\u00e9lectionnez le r\u00e9pertoire dans lequel vous voulez placer la base de donn\u00e9es.  Vous devez "
						+ "disposer d'au moins 30 Mo pour la base de donn\u00e9es initiale et de suffisamment d'espace libre "
						+ "pour permettre son d\u00e9veloppement ult\u00e9rieur." }, // drive selection help
		{ "lsgh1000", "R\u00e9sultats de la configuration d'IBM SecureWay Directory " }, // Done panel
		{ "lsgh1010",
				"Cet \u00e9cran pr\u00e9sente les r\u00e9sultats de la proc\u00e9dure de configuration. Si la case est coch\u00e9e, "
						+ "cela signifie que la configuration a abouti. Si c'est un X qui figure dans la case, cela signifie que la "
						+ "configuration a \u00e9chou\u00e9. " },
		{ "lsgh1020",
				"Cliquez sur le bouton 'Reprise' pour revoir vos s\u00e9lections dans l'ordre, en commen\u00e7ant par l'\u00e9cran "
						+ "initial de configuration LDAP.Vous pouvez corriger les options choisies \u00e0 mesure que vous faites "
						+ "d\u00e9filer les \u00e9crans de l'utilitaire de configuration." },
		{ "blank", "%s" },
		{ "str99999", "Plus de cha\u00eenes." } // Fake string used to end list
	}; // End contents array
} // End definition of class
