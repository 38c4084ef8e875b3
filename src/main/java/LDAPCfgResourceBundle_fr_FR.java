/*
 * Supplies the French (France) text for a command-line directory configuration tool and its
 * matching unconfiguration tool. This covers usage lines, help for each option, worked examples,
 * error and warning messages, yes/no prompts and completion notices. All strings sit in one static
 * two-column table keyed by name. getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it, so callers fetch a message by key and never by position. Line breaks
 * inside the messages come from the nl field, which has to be set before the table is built.
 * Several messages carry a %s slot that the caller must fill before printing.
 */
import java.util.ListResourceBundle;

/**
 * The _fr_FR suffix is what lets ResourceBundle.getBundle pick this class when asked for the base
 * name LDAPCfgResourceBundle with the French/France locale. A key missing here is looked up next
 * in any parent bundle found for the plain fr locale and then for the base name, so every key a
 * caller uses must exist here or in one of those. The class sits in the default package, so that
 * base name carries no package prefix.
 */
public class LDAPCfgResourceBundle_fr_FR extends ListResourceBundle
{
	/**
	 * This is read once, when the class loads: "\n" on typical Unix systems and "\r\n" on Windows,
	 * so messages follow the host's line ending. It must stay declared above contents, because
	 * static fields are initialised in textual order. If it were declared after the table, it
	 * would still be null while the table is built, and each concatenation would insert the four
	 * letters "null" instead of a break. For example, "level4helpq" is nl + "   -q ...", which on
	 * Windows becomes "\r\n   -q ...". The leading break makes each help line start on its own
	 * line when the pieces are printed one after another.
	 */
	static String nl = System.getProperty("line.separator");
	/**
	 * ListResourceBundle calls this on the first key lookup and copies each row into its own
	 * key-to-value map; after that, lookups never touch the array again. Every row must hold a
	 * String key in the first column and a non-null value in the second, otherwise building that
	 * map fails. The same shared array is returned on every call, because nothing here copies it.
	 */
	public Object[][] getContents() {
		return contents;
	}



	static final Object[][] contents =
	{
		{"CfgSyntax",
		nl + " " + nl +
		" Syntaxe : %s [-?] [-q] [-k] [-g]" + nl +
		"                 [[-u DN_util] -p mot_passe  ]" + nl +
		"                 [-s type_serveur -f nom_fich]" + nl +
		"                 [-l emplacement [-c] [-o] ]" + nl +
		"                 [[-a ID_admin_bd -w mdp_admin_bd -i instance -d base_db2][-o]]"},
		{"UCfgSyntax",
		nl + " " + nl +
		" Syntaxe : %s [-?] [-q] [-k] [-d] [-g]" + nl +
		"                 [-s type_serveur -f nom_fich]"},
		{"level1help",
		nl + " Entrez '-?' pour afficher des informations d'aide d\u00E9taill\u00E9es."},
		{"level2help",
		nl + " 'type_serveur' doit \u00EAtre [apache, netscape, domino, dominogo, "+ nl +
		"                         ibmhttp (WinNT), iis (WinNT)]" + nl +
		nl + " Entrez '-?' pour afficher des informations d'aide d\u00E9taill\u00E9es."},
		{"level3help",
		nl + ""+ nl +
		" Les types de serveurs admis sont : apache, ibmhttp, netscape, domino,"+ nl +
		""+ nl +
		" Entrez '-?' pour afficher des informations d'aide plus d\u00E9taill\u00E9es."},
		{"level4help",
		nl + " " + nl +
		" o\u00F9" + nl +
		"   -?            Affiche cet \u00E9cran d'aide."},
		{"level4helpgC",
		nl + "   -g            Active le journal des modifications."},
		{"level4helpgU",
		nl + "   -g            Supprime le journal des modifications. "},
		{"level4helpdC",
		nl + "   -d <base_db2> Nom de la base de donn\u00E9es DB2."},
		{"level4helpdU",
		nl + "   -d            Supprime l'instance de base de donn\u00E9es DB2 de l'annuaire."},
		{"level4helpq",
		nl + "   -q            Lance l'ex\u00E9cution en mode silencieux. "},
		{"level4helpl",
		nl + "   -l <emplacement> Emplacement de la base de donn\u00E9es DB2. Sur syst\u00E8me UNIX,"+ nl +
		"                 un nom de r\u00E9pertoire (ex : /home/ldapdb2). Sur syst\u00E8me NT,"+ nl +
		"                 une lettre d'unit\u00E9. Il doit exister au moins"+ nl +
		"                 30 Mo d'espace libre. De l'espace suppl\u00E9mentaire sera"+ nl +
		"                 n\u00E9cessaire pour stocker les entr\u00E9es d'annuaire"+ nl+
		"                 ajout\u00E9es par la suite."},
		{"level4helpa",
		nl + "   -a <ID_admin_bd> ID de l'administrateur DB2."},
		{"level4helpw",
		nl + "   -w <mdp_admin_bd> Mot de passe de l'administrateur DB2."},
		{"level4helpi",
		nl + "   -i <instance> Nom de l'instance DB2."},
		{"level4helpc",
		nl + "   -c            Cr\u00E9e la base DB2 avec le jeu de caract\u00E8res universel"+ nl +
		"                 (\u00E9galement appel\u00E9 UTF-8)."},
		{"level4helpo",
		nl + "   -o            Remplace la base de donn\u00E9es existante."},
		{"level4helpk",
		nl + "   -k            G\u00E9n\u00E8re une cl\u00E9 de chiffrement."},
		{"level4helpu",
		nl + "   -u <DN_util>  DN de l'administrateur d'annuaire."+ nl +
		"                 Si vous sp\u00E9cifiez cette option, vous devez"+ nl +
		"                 \u00E9galement indiquer un mot de passe (-p)."},
		{"level4helpp",
		nl + "   -p <mot_passe> Mot de passe de l'administrateur d'annuaire."+ nl +
		"                 Si le DN de l'administrateur n'est pas fourni (option -u),"+ nl +
		"                 la valeur en cours de ce param\u00E8tre est utilis\u00E9e."+ nl +
		"                 Si ce param\u00E8tre n'est pas d\u00E9fini, c'est la valeur"+ nl +
		"                 \"cn=root\" qui est utilis\u00E9e."},
		{"level4helps",
		nl + "   -s <type_serveur> Entrez le nom du serveur Web dont la configuration doit"+ nl +
		"                 \u00EAtre mise \u00E0 jour pour l'administration SecureWay Directory."+ nl +
		"                 Les types de serveurs admis sont apache, netscape, domino,"+ nl +
		"                 dominogo, ibmhttp (WinNT) et iis (WinNT)]"},
		{"level4helpf",
		nl + "   -f <nom_fich> Chemin d'acc\u00E8s complet du fichier de configuration"+ nl +
		"                 du serveur Web \u00E0 mettre \u00E0 jour (configur\u00E9 ou non)"+ nl +
		"                 pour prendre en charge l'administration d'annuaire :"+ nl +
		"                  IBM Http     httpd.conf"+ nl +
		"                  Netscape     obj.conf"+ nl +
		"                  Domino       httpd.cnf"+ nl +
		"                  Domino Go    httpd.conf"+ nl +
		"                  Apache       httpd.conf"},
		{"level4helpX",
		nl + "Exemples :"},
		{"CfgExample1",
		nl + "Pour d\u00E9finir le DN et le mot de passe administrateur :"+ nl +
		"            ldapcfg  -u\"cn=root\" -psecret"},
		{"CfgExample2",
		nl + "Pour r\u00E9initialiser la cl\u00E9 de chiffrement :"+ nl +
		"ldapcfg  -k"},
		{"CfgUnixExample1",
		nl + "            Pour configurer un serveur Netscape d'administration d'annuaire :"+ nl +
		"            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},
		{"CfgNTExample1",
		nl + "            Pour configurer un serveur Netscape d'administration d'annuaire :"+ nl +
		"            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},
		{"CfgUnixExample2",
		nl + "            Pour configurer un serveur Domino Go d'administration d'annuaire : " + nl +
		"            ldapcfg  -s dominogo -f /etc/httpd.conf"},
		{"CfgNTExample2",
		nl + "            Pour configurer un serveur Domino Go d'administration d'annuaire : "+ nl +
		"            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"},
		{"CfgUnixExample3",
		nl + "Pour configurer une base de donn\u00E9es DB2 initiale dans /home/ldapdb2 :" + nl +
		"            ldapcfg  -l /home/ldapdb2 "},
		{"CfgNTExample3",
		nl + "Pour configurer une base de donn\u00E9es DB2 initiale sur l'unit\u00E9 D:" + nl +
		"            ldapcfg  -l d: "},
		{"UCfgExample1",
		nl + "            Pour supprimer la base de donn\u00E9es DB2 de l'annuaire :" + nl +
		"            ldapucfg  -d "},
		{"UCfgUnixExample1",
		nl + "            Pour supprimer l'administration d'annuaire d'un serveur Apache :" + nl +
		"            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"},
		{"UCfgNTExample1",
		nl + "            Pour supprimer l'administration d'annuaire d'un serveur Apache :" + nl +
		"            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"},
		{"UCfgUnixExample2",
		nl + "            Pour supprimer l'administration d'annuaire d'un serveur Domino Go :" + nl +
		"            ldapucfg  -s dominogo -f /etc/httpd.conf"},
		{"UCfgNTExample2",
		nl + "            Pour supprimer l'administration d'annuaire d'un serveur Domino Go :" + nl +
		"            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf"},
		{"UCfgUnixExample3",
		nl + "            Pour supprimer l'administration d'annuaire d'un serveur Netscape :" + nl +
		"            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},
		{"UCfgNTExample3",
		nl + "            Pour supprimer l'administration d'annuaire d'un serveur Netscape :" + nl +
		"            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},
      	{"pressEnter",
		nl + "Appuyez sur Entr\u00E9e pour continuer :"},
      	{"noParams",
		nl + "Vous devez d\u00E9finir les arguments de ligne de commande requis."},
      	{"Warning",
		nl + " Avertissement : "},
      	{"Error",
		nl + "Erreur : "},
		{"NeedArg"," Cette option requiert un argument."},
		{"InvalidArg"," Option incorrecte "},
		{"UnknownArg"," Option inconnue "},
		{"badWebServ"," %s n'est pas un serveur Web pris en charge."},
		{"serverList"," Les serveurs Web pris en charge sont :"},
		{"Frequired"," Si vous sp\u00E9cifiez l'option -s, vous devez" + nl +
		"\u00E9galement indiquer un nom de fichier (-f)."},
		{"Srequired"," Si vous sp\u00E9cifiez l'option -f, vous devez"+ nl +
		"\u00E9galement indiquer un type de serveur (-s)."},
		{"VneedsS"," Si vous sp\u00E9cifiez l'option -v, vous devez "+ nl +
		" \u00E9galement sp\u00E9cifier les options -s et -f."},
		{"notVandPU"," L'option -v ne peut pas \u00EAtre indiqu\u00E9e avec -u,"+ nl +
		"-p ni -q."},
      	{"AllorNone","  La configuration dans une base existante requiert que " + nl +
		" toutes les options (awid) soient sp\u00E9cifi\u00E9es."},
      	{"badDBlocNT"," L'unit\u00E9 %s est indisponible ou ne contient pas assez d'espace libre pour cr\u00E9er une base DB2."},
      	{"badDBlocUNIX"," Le r\u00E9pertoire %s est indisponible ou ne contient pas "+
		"assez d'espace libre pour cr\u00E9er une base DB2."},
      	{"MeaninglessC","  L'option -c n'est valide que pour une configuration de base de donn\u00E9es par d\u00E9faut." },
      	{"MeaninglessO","  L'option -o n'est valide que pour une configuration de base de donn\u00E9es." },
      	{"badDBConfig","  L'option -l ne peut pas \u00EAtre indiqu\u00E9e avec awid." },
		{"noAdminPW"," Le mot de passe administrateur doit \u00EAtre indiqu\u00E9 (-p)."},
		{"noAdminDN"," Vous n'avez pas indiqu\u00E9 le DN administrateur :"+ nl +
		"Si vous sp\u00E9cifiez un mot de passe administrateur, vous " + nl +
		"devez \u00E9galement sp\u00E9cifier un nom distinctif."},
		{"noAdminDNPW"," Le nom distinctif et le mot de passe administrateur" + nl +
		"doivent \u00EAtre indiqu\u00E9s avec l'option -d."},
      	{"noExistHf"," Le fichier de configuration du serveur Web n'existe pas." },
      	{"noWriteHf"," Impossible d'\u00E9crire dans le fichier de configuration du serveur Web." },
      	{"pleaseHf","Indiquez un fichier existant accessible en \u00E9criture." + nl },
      	{"noIIS","Le serveur Web MS IIS n'est pas install\u00E9 sur ce syst\u00E8me h\u00F4te." + nl },
      	{"NoDBExists","Aucune base de donn\u00E9es n'est configur\u00E9e." },
      	{"BadDBInstance"," L'instance indiqu\u00E9e n'existe pas ou est introuvable."  },
      	{"DBExists"," Une base de donn\u00E9es est configur\u00E9e." + nl +
	" Utilisez -o pour la supprimer." },
      	{"NotDefaultDB"," Le programme dorsal LDAP en cours a \u00E9t\u00E9 configur\u00E9 dans une base existante." + nl +
	" Seule la base de donn\u00E9es par d\u00E9faut peut \u00EAtre supprim\u00E9e." },
      	{"CreatingDefaultDB"," Cr\u00E9ation de la base de donn\u00E9es DB2 par d\u00E9faut de l'annuaire." + nl +
			" Cette op\u00E9ration peut prendre quelques minutes. " },
      	{"CantDropDB"," Impossible de supprimer la base de donn\u00E9es DB2 de l'annuaire." },
      	{"CantDefineDB"," Impossible de d\u00E9finir la base DB2 sp\u00E9cifi\u00E9e." },
      	{"CantCreateDB"," Impossible de cr\u00E9er la base de donn\u00E9es DB2 de l'annuaire." },
      	{"NoClogExists"," Le journal des modifications n'est pas activ\u00E9 actuellement." },
      	{"ClogExists"," Le journal des modifications est d\u00E9j\u00E0 activ\u00E9." },
      	{"CantDropCL"," Impossible de supprimer le journal des modifications." },
      	{"CantCreateCL"," Impossible de cr\u00E9er le journal des modifications." },
      	{"CLneedsDB"," La base de donn\u00E9es de l'annuaire par d\u00E9faut doit exister pour que vous puissiez cr\u00E9er le journal des modifications." },
      	{"InvalidDB"," 'LDAPDB2' est un nom r\u00E9serv\u00E9 et n'est ni un nom d'instance ni un nom de base de donn\u00E9es valide. " + nl +
	"Veuillez utiliser un autre nom." },
      	{"noGenEKey"," Impossible de d\u00E9finir le fichier de cl\u00E9s de chiffrement." },
      	{"SetDNPW"," Le mot de passe du DN administrateur %s est d\u00E9fini." },
      	{"noSetDNPW"," Impossible de d\u00E9finir le DN et le mot de passe administrateur." },
      	{"hasNoCfg"," Ce serveur Web ne contient pas de configuration d'annuaire." + nl },
	{"CfgDBWarn1", "Une base de donn\u00E9es est configur\u00E9e.  " + nl +
			" Les donn\u00E9es existantes seront inaccessibles si la base" + nl +
			" est reconfigur\u00E9e. Voulez-vous r\u00E9ellement remplacer la" + nl +
			" base de donn\u00E9es en cours ?"},
	{"CfgDBWarn2", " Une base de donn\u00E9es par d\u00E9faut est configur\u00E9e." + nl +
			" Si vous la reconfigurez, toutes les donn\u00E9es DB2 LDAP existantes" + nl +
			" seront d\u00E9truites. Voulez-vous vraiment remplacer" + nl +
			" la base de donn\u00E9es par d\u00E9faut en cours ?"},
	{"CfgDBWarn3", " Une base de donn\u00E9es par d\u00E9faut est configur\u00E9e." + nl +
			" Si vous la supprimez, les donn\u00E9es DB2 LDAP existantes" + nl +
			" seront d\u00E9truites. Voulez-vous vraiment supprimer" + nl +
			" la base de donn\u00E9es par d\u00E9faut en cours ?"},
	{"CfgDBWarn4", "Une base de donn\u00E9es est configur\u00E9e.  " + nl +
			" Si vous la supprimez, les donn\u00E9es existantes seront" + nl +
			" inaccessibles. Voulez-vous r\u00E9ellement remplacer la" + nl +
			" base de donn\u00E9es en cours ?"},
	{"CfgCLWarn4", " Un journal des modifications est configur\u00E9 actuellement.  " + nl +
			" Tous les enregistrements existants seront perdus si le" + nl +
			" journal des modifications est supprim\u00E9.  Confirmez-vous la suppression" + nl +
			" du journal des modifications actuel ?"},
	{"SkipDB2Config", nl + " Configuration de DB2 annul\u00E9e." },
	{"SkipCLConfig", nl + " Cr\u00E9ation du journal des modifications annul\u00E9e." },
	{"hasPartCfg", " Ce serveur Web est partiellement configur\u00E9 pour " + nl +
			" l'administration d'annuaire." + nl +
			" Supprimez la configuration et relancez la commande." + nl},
	{"hasFullCfg", " Ce serveur Web prend d\u00E9j\u00E0 en charge l'administration d'annuaire." + nl +
			" Etes-vous s\u00FBr de vouloir mettre \u00E0 niveau la configuration existante" + nl +
			" en utilisant les nouveaux param\u00E8tres d'administration d'annuaire ?"},
	{"enterYN", nl + "Entrez O pour poursuivre la configuration ou" + nl +
			"N pour sortir sans sauvegarder les modifications. "},
	{"Y", "oO" },
	{"N", "nN" },
	{"SkipConfig", nl + "La configuration du serveur Web a \u00E9t\u00E9 annul\u00E9e." },
      	{"CfgComplete",
	 	nl + "La configuration d'IBM SecureWay Directory est termin\u00E9e. "},
      	{"RestartWeb", "Pour que les modifications soient appliqu\u00E9es, relancez le serveur Web."},
      	{"UCfgComplete",
	 	nl + "La suppression de la configuration d'IBM SecureWay Directory est termin\u00E9e."},
	{"UnknownOS", nl + "Impossible d'identifier le syst\u00E8me d'exploitation."},
	{"InvalidInvoc", nl + "Appel du programme de configuration d'annuaire non valide."},
	{"reservedDN", "Le nom distinctif %s est r\u00E9serv\u00E9 \u00E0 LDAP.  " + nl +
			"S\u00E9lectionnez un nom distinctif diff\u00E9rent. "},
	{"sqStarting","D\u00E9marrage de la configuration d'IBM SecureWay Directory."},
	{"sqNoKill","NE FERMEZ PAS CETTE FENETRE"},
	{"sqSevMin","Cette op\u00E9ration peut prendre quelques minutes"},

	// ---- REMEMBER THAT LAST STRING DOES NOT HAVE A TRAILING COMMA --------
	{"str99999", "Plus de cha\u00EEnes."}
   };
}
