/*
 * Supplies the Italian text for the ldapcfg and ldapucfg command-line utilities as fixed key/value
 * pairs: syntax lines, per-option help, usage examples, prompts, warnings and error messages. The
 * class name carries the it_IT suffix, so ResourceBundle.getBundle with base name
 * LDAPCfgResourceBundle and the Italian-Italy locale resolves to this class. All values are built
 * once, when the class is initialised, by joining string pieces with the platform line separator
 * held in nl. ListResourceBundle then reads the table through getContents to build its key lookup,
 * so every lookup returns one of these prebuilt strings.
 */
import java.util.ListResourceBundle;

/**
  *
  *
  * This class provides a means for getting international
  * messages from the ldapcfg utility program.
  *
  */
public class LDAPCfgResourceBundle_it_IT extends ListResourceBundle
{
        /**
         * Holds the line separator read from the JVM at class initialisation, for example "\n" on
         * Unix-like systems or "\r\n" on Windows. It must be declared before contents. Static
         * initialisers run in source order, and if contents came first this field would still be
         * null, so each message would begin with the text "null" instead of a line break. The
         * field is static but not final. Assigning a new value after initialisation leaves every
         * stored message unchanged, because contents has already been built from the old value.
         */
        static String nl = System.getProperty("line.separator");

	/**
	 * This is the single hook ListResourceBundle needs. The base class calls it to load its
	 * key/value lookup and then answers getString, getObject and getKeys from that lookup instead
	 * of from this method. Each inner array must be a pair with a String key first and a non-null
	 * value second. A null key or value makes the base class throw when it loads the table, and a
	 * repeated key keeps only the later value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Every instance of the bundle
		// therefore sees the same two-dimensional table. Any change made through the returned
		// reference would affect later loads of this table.
		return contents;
	}

	static final Object[][] contents =
	{
		{"CfgSyntax",		nl +
							" " + nl +
							" Sintassi: %s [-?] [-q] [-k] [-g]" + nl +
							"                 [[-u DNutente] -p p_d'ordine  ]" + nl +
                            "                 [-s tiposerver -f nomefile]" + nl +
                            "                 [-l ubicazione [-c] [-o] ]" + nl +
                            "                 [[-a idrespdb -w p_ordinerespdb -i istruzdb -d databasedb][-o]]"},

		{"UCfgSyntax",		nl +
							" " + nl +
							" Sintassi: %s [-?] [-q] [-k] [-d] [-g]" + nl +
                            "                 [-s tiposerver -f nomefile]"},

        {"level1help",		nl +
                            " Utilizzare '-?' per visualizzare un aiuto dettagliato."},

		{"level2help",		nl +
							" 'tipo server' \u00e8 uno dei seguenti [apache, netscape, domino, dominogo " + nl +
							"                         ibmhttp (solo WinNT), iis (solo WinNT)]" + nl +
                            nl +
                            " Utilizzare '-?' per visualizzare un aiuto dettagliato."},

		{"level3help",		nl +
							"" + nl +
							" - I tipi server validi sono: apache, ibmhttp, netscape, domino, dominogo o iis" + nl +
							"" + nl +
                            " Utilizzare '-?' per visualizzare un aiuto pi\u00f9 dettagliato."},

		{"level4help",		nl +
							" " + nl +
							" dove" + nl +
							"   -?            Visualizza questo aiuto."},

		{"level4helpgC",	nl +
							"   -g            Abilita il Log delle modifiche."},

		{"level4helpgU",	nl +
							"   -g            Cancella (rilascia) il Log delle modifiche. "},

		{"level4helpdC",	nl +
							"   -d<databasedb> Nome del database DB2."},

		{"level4helpdU",	nl +
							"   -d             Cancella (rilascia) l'istanza di database DB2 dell'indirizzario."},

		{"level4helpq",		nl +
							"   -q             Esegue in modo silenzioso. "},

		{"level4helpl",		nl +
							"   -l<ubicazione> Ubicazione del database DB2. Per i sistemi UNIX, deve" + nl +
							"                  essere un nome di indirizzario (ad esempio, /home/ldapdb2). Per i sistemi NT," + nl +
							"                  deve essere la lettera di un'unit\u00e0. Sono necessari almeno" + nl +
							"                  30 MB di memoria disponibili. Si consiglia inoltre di rendere disponibile" + nl +
							"                  dello spazio supplementare per consentire l'aggiunta " + nl +
							"                  di nuove voci di indirizzario."},

		{"level4helpa",		nl +
							"   -a<idresponsabiledb> ID del responsabile DB2."},

		{"level4helpw",		nl +
                            "   -w<p_d'ordineresponsabiledb> Parola d'ordine del responsabile DB2."},

		{"level4helpi",		nl +
							"   -i<istanzadb> Nome dell'istanza DB2."},

		{"level4helpc",		nl +
                            "   -c             Crea il database DB2 nell'insieme universale di caratteri." + nl +
                            "                  (Conosciuto anche come UTF-8)"},

		{"level4helpo",		nl +
                            "   -o             Sovrascrive il database esistente."},

        {"level4helpk",		nl +
                            "   -k             Genera una chiave di crittografia."},

		{"level4helpu",		nl +
                            "   -u<DNutente>   Nome distinto (DN) del responsabile dell'indirizzario" + nl +
                            "                  L'opzione -u richiede che venga specificata" + nl +
                            "                  anche l'opzione -p <p_d'ordine>."},

		{"level4helpp",		nl +
							"   -p<p_ordine>   Parola d'ordine del responsabile dell'indirizzario." + nl +
                            "                  Se il valore DN di un responsabile non viene fornito (mediante l'opzione -u) " + nl +
                            "                  viene utilizzato il valore DN corrente del responsabile." + nl +
                            "                  Se il DN del responsabile non \u00e8 stato definito, viene utilizzato" + nl +
                            "                  il valore \"cn=root\"."},

		{"level4helps",		nl +
							"   -s<serverweb>  Tipo di server web la cui configurazione deve essere" + nl +
                            "                  aggiornata per la gestione dell'indirizzario SecureWay." + nl +
                            "                  Tipi di server validi sono: apache, netscape, domino, dominogo," + nl +
                            "                  ibmhttp (solo WinNT) o iis (solo WinNT)"},

		{"level4helpf",		nl +
                            "   -f<nomefile>   Percorso completo e nome del file di configurazione" + nl +
                            "                  del server web da aggiornare (configurato o non" + nl +
                            "                  configurato) per supportare la gestione dell'indirizzario:" + nl +
                            "                  IBM Http     httpd.conf" + nl +
                            "                  Netscape     obj.conf" + nl +
                            "                  Domino       httpd.cnf" + nl +
                            "                  Domino Go    httpd.conf" + nl +
                            "                  Apache       httpd.conf"},

		{"level4helpX",		nl +
							" Esempi:"},

		{"CfgExample1",		nl +
                            "            Per impostare il DN e la parola d'ordine del responsabile:" + nl +
                            "            ldapcfg  -u\"cn=root\" -psecret"},

		{"CfgExample2",		nl +
                            "            Per ripristinare la chiave di crittografia:" + nl +
                            "            ldapcfg  -k"},

		{"CfgUnixExample1",	nl +
                            "            Per configurare un server Netscape per la gestione dell'indirizzario:" + nl +
                            "            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},

		{"CfgNTExample1",	nl +
                            "            Per configurare un server Netscape per la gestione dell'indirizzario:" + nl +
                            "            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},


		{"CfgUnixExample2",	nl +
                            "            Per configurare un server Domino Go per la gestione dell'indirizzario:" + nl +
                            "            ldapcfg  -s dominogo -f /etc/httpd.conf"},

		{"CfgNTExample2",	nl +
                            "            Per configurare un server Domino Go per la gestione dell'indirizzario:" + nl +
                            "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"},

		{"CfgUnixExample3",	nl +
                            "            Per configurare un database db2 iniziale in /home/ldapdb2" + nl +
							"            ldapcfg  -l /home/ldapdb2 "},

		{"CfgNTExample3",	nl +
							"            Per configurare un database db2 iniziale sull'unit\u00e0 D" + nl +
							"            ldapcfg  -l d: "},

        {"UCfgExample1",	nl +
							"            Per cancellare il database DB2 dell'indirizzario:" + nl +
                            "            ldapucfg  -d "},

		{"UCfgUnixExample1",	nl +
                            "            Per rimuovere la gestione dell'indirizzario da un server Apache:" + nl +
                            "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"},

		{"UCfgNTExample1",	nl +
                            "            Per rimuovere la gestione dell'indirizzario da un server Apache:" + nl +
                            "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"},

		{"UCfgUnixExample2",	nl +
                            "            Per rimuovere la gestione dell'indirizzario da un server Domino Go:" + nl +
                            "            ldapucfg  -s dominogo -f /etc/httpd.conf"},

		{"UCfgNTExample2",	nl +
                            "            Per rimuovere la gestione dell'indirizzario da un server Domino Go:" + nl +
                            "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf"},

		{"UCfgUnixExample3",	nl +
                            "            Per rimuovere la gestione dell'indirizzario da un server Netscape:" + nl +
                            "            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},

		{"UCfgNTExample3",	nl +
                            "            Per rimuovere la gestione dell'indirizzario da un server Netscape:" + nl +
                            "            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},


		{"pressEnter",		nl +
							"Premere il tasto 'Invio' per continuare:"},

		{"noParams",		nl +
							" Questo programma di utilit\u00e0 richiede argomenti dalla riga comandi."},

		{"Warning",			nl +
							" Avvertenza: "},

		{"Error",			nl +
							" Errore: "},

		{"NeedArg",			"Questa opzione richiede un argomento. "},

		{"InvalidArg",		" Opzione non valida "},

		{"UnknownArg",		" Opzione sconosciuta  "},
        
		{"badWebServ",		" '%s', non \u00e8 un server web supportato."},
        
		{"serverList",		" I server web attualmente supportati sono:"},

        {"Frequired",		" L'opzione -s richiede che venga specificata" + nl+
							" anche l'opzione -f (nomefile)."},

        {"Srequired",		" L'opzione -f richiede che venga specificata " + nl +
                            " anche l'opzione -s (tiposerver)."},

        {"VneedsS",	        " L'opzione -v richiede che vengano specificate " + nl +
                            " anche le opzioni -s e -f."},

        {"notVandPU",		" L'opzione 'v' \u00e8 reciprocamente esclusiva con" + nl +
                            " le opzioni -u, -p e -q."},

		{"AllorNone",		"  La configurazione in un database esistente richiede che " + nl +
                            " vengano specificate tutte le opzioni (awid)."},

		{"badDBlocNT",	    " L'unit\u00e0 %s non \u00e8 disponibile o non contiene spazio libero sufficiente per creare un database DB2."},

		{"badDBlocUNIX",	" L'indirizzario %s non \u00e8 disponibile o non contiene spazio libero sufficiente per creare un database DB2."},

        {"MeaninglessC",	"  L'opzione -c \u00e8 valida solo per la configurazione del database assunto."},

		{"MeaninglessO",	"  L'opzione -o \u00e8 valida solo per la configurazione di un database."},

		{"badDBConfig",		"  L'opzione -l non \u00e8 valida con nessuna opzione (awid)."},

		{"noAdminPW",		" \u00c8 necessario specificare la parola d'ordine del responsabile (-p)."},

		{"noAdminDN",		" Non \u00e8 stato specificato il DN del responsabile:" + nl+
							" Se si specifica la parola d'ordine del responsabile " + nl +
							" \u00e8 necessario definire anche il DN del responsabile."},

        {"noAdminDNPW",		" Il DN e la parola d'ordine del responsabile" +  nl +
                            " sono necessari se si specifica l'opzione -d"},

        {"noExistHf",		" Il file di configurazione del server web non esiste."},

        {"noWriteHf",       " Impossibile scrivere nel file di configurazione del server web."},

        {"pleaseHf",        " Specificare un file esistente e accessibile in scrittura." + nl},

		{"noIIS",		"Il server web IIS Microsoft non \u00e8 installato su questo host." + nl},
        
		{"NoDBExists",	    "Nessun database \u00e8 attualmente configurato."},

		{"BadDBInstance",	" L'istanza specificata non esiste o non pu\u00f2 essere trovata."},

		{"DBExists",	    " Un database \u00e8 attualmente configurato," + nl +
							" utilizzare -o per rimuovere il database esistente."},

		{"NotDefaultDB",	" Il backend corrente di LDAP \u00e8 stato configurato in un database esistente." + nl +
							" \u00c8 possibile rimuovere solo il database assunto."},

		{"CreatingDefaultDB", " Creazione del database DB2 assunto dell'indirizzario in corso." + nl +
                            " Questa operazione pu\u00f2 durare alcuni minuti."},

		{"CantDropDB",		" Impossibile cancellare il database DB2 dell'indirizzario."},

		{"CantDefineDB",	" Impossibile definire il database DB2 specificato."},

		{"CantCreateDB",	" Impossibile creare il database DB2 dell'indirizzario."},

		{"NoClogExists",	" Il log delle modifiche non \u00e8 abilitato al momento."},

        {"ClogExists",		" Il log delle modifiche \u00e8 gi\u00e0 abilitato."},

		{"CantDropCL",		" Impossibile eliminare il Log delle modifiche."},

		{"CantCreateCL",	" Impossibile creare il Log delle modifiche."},

        {"CLneedsDB",		" Il database dell'indirizzario assunto deve esistere prima della creazione del Log delle modifiche."},

		{"InvalidDB",		" 'LDAPDB2' \u00e8 un nome riservato e non rappresenta un'istanza o un nome di database valido. " + nl +
							"Utilizzare un database diverso."},

		{"noGenEKey",		" Impossibile impostare il file delle chiavi di crittografia."},

		{"SetDNPW",			" \u00c8 stata impostata la parola d'ordine %s per il DN del responsabile."},

		{"noSetDNPW",		" Impossibile impostare il DN e la parola d'ordine del responsabile."},

		{"hasNoCfg",		" Questo server web non contiene una configurazione di indirizzario." + nl},

		{"CfgDBWarn1",		"Un database \u00e8 attualmente configurato." + nl +
							" Se il database non verr\u00e0 riconfigurato, non sar\u00e0 possibile accedere" + nl +
							" ai dati esistenti. Si \u00e8 sicuri di voler sostituire" + nl +
							" il database corrente?"},

		{"CfgDBWarn2",		" Un database assunto \u00e8 attualmente configurato.  " + nl +
							" La riconfigurazione canceller\u00e0 tutti i dati DB2 di LDAP esistenti." + nl +
                            " Si \u00e8 sicuri di voler sostituire " + nl +
							" il database assunto corrente?"},

        {"CfgDBWarn3",		" Un database assunto \u00e8 attualmente configurato.  " + nl +
                            " La cancellazione del database eliminer\u00e0 tutti i dati DB2 di LDAP esistenti." + nl +
                            " Si \u00e8 sicuri di voler rimuovere " +  nl +
                            " il database assunto corrente?"},

        {"CfgDBWarn4",		"Un database \u00e8 attualmente configurato.  " + nl +
                            " Se il database verr\u00e0 rimosso, non sar\u00e0 possibile accedere" + nl +
                            " ai dati esistenti. Si \u00e8 sicuri di voler sostituire" + nl +
                            " il database corrente?"},

        {"CfgCLWarn4",		" Un log delle modifiche \u00e8 gi\u00e0 configurato al momento.  " + nl +
                            " Tutti i record del log delle modifiche esistenti andranno perse se " + nl +
                            " il log delle modifiche viene eliminato. Si \u00e8 sicuri che si desidera eliminare " + nl +
                            " il log delle modifiche corrente?"},

        {"SkipDB2Config",	nl +
							" Configurazione DB2 annullata."},

        {"SkipCLConfig",	nl +
							" Creazione del log delle modifiche annullata."},

		{"hasPartCfg",		" Questo server web \u00e8 configurato solo parzialmente per " + nl +
							" la gestione dell'indirizzario." + nl +
                            " Annullare la configurazione e riprovare il comando." + nl },

		{"hasFullCfg",		" Questo server web supporta gi\u00e0 la gestione dell'indirizzario." + nl +
                            " Si \u00e8 sicuri di voler aggiornare la configurazione corrente" + nl +
                            " con le nuove impostazioni di gestione dell'indirizzario?"},

        {"enterYN",		nl +
                            " Immettere 'S' per completare la configurazione;" + nl +
                            " immettere 'N' per uscire senza apportare modifiche. "},

        {"Y",				"sS"},

        {"N",				"nN"},

        {"SkipConfig",		nl +
							" Configurazione del server web annullata."},

		{"CfgComplete",		nl +
							"Configurazione di IBM SecureWay Directory completata. "},

		{"RestartWeb",		"Il server web deve essere riavviato per rendere effettive le modifiche."},

		{"UCfgComplete",	nl +
							"Configurazione di IBM SecureWay Directory annullata."},

        {"UnknownOS",	    nl +
                            "Impossibile determinare il sistema operativo."},

        {"InvalidInvoc",    nl +
                            "Invocazione della configurazione di indirizzario non valida."},

		{"reservedDN",		"Il DN %s \u00e8 riservato esclusivamente all'uso con LDAP.  " + nl +
							"Selezionare un altro DN. "},

        {"sqStarting",		"Configurazione di IBM SecureWay Directory avviata."},

		{"sqNoKill",		"NON ANNULLARE L'OPERAZIONE DI QUESTA FINESTRA"},

		{"sqSevMin",		"Questa operazione pu\u00f2 richiedere diversi minuti"},

		{"str99999",		"No more strings."}
	};
};
