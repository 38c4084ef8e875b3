/*
 * Supplies the Italian text for a setup wizard that configures a directory server, its database
 * and a web server, as a ListResourceBundle keyed by short codes. The static contents table holds
 * every key and message pair. getContents hands that table to the ListResourceBundle base class,
 * which reads it the first time a lookup needs it and answers getString calls from it. The string
 * method wraps getString, so a caller gets placeholder text and a logged error instead of an
 * exception when a key is absent. No state is kept beyond the static table and the lookup map the
 * base class builds from it.
 */
import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * The _it_IT suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name LDAPGuideResourceBundle and an Italian (Italy) locale selects this class. The class is in
 * the default package, so the base name has no package prefix. When it is loaded that way, bundles
 * for less specific locales become its parents, and a key missing here is looked for in them
 * before a lookup fails. getBundle can only create the class because it is public and has the
 * implicit public no-argument constructor.
 */
public class LDAPGuideResourceBundle_it_IT extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it first needs its lookup table and copies each pair into
	 * its own map, so lookups are served from that map afterwards. Each inner array must be
	 * exactly a key followed by a value. The key is cast to String, and a null key or value makes
	 * the base class throw NullPointerException while loading. If two rows ever share a key, the
	 * later row's value replaces the earlier one in the map.
	 */
	public Object[][] getContents() {
		// The shared static array is returned itself, not a copy, and the parentheses only group.
		// The base class reads it once per bundle instance, but any change made through the
		// returned array would be seen by every later getContents call.
		return (contents);
	}
	
	/**
	 * Rows are grouped by key prefix. bvfy and bokp rows are summary and status lines, hf and h2
	 * rows name web servers and prompt for their configuration files, lsgs rows are panel text and
	 * button labels, lsgh rows are help text, and res rows report results. Octal escapes such as
	 * \350 stand for accented Latin-1 letters so the source stays ASCII. lsgs0200, res0008 and
	 * blank hold %s and need one argument when formatted; formatting blank with "abc" gives "abc".
	 * lsgh rows embed <b> tags, which show as bold only where the display interprets HTML.
	 */
	static final Object[][] contents = {

			{"bokp0010", "E' necessario riavviare il server web per rendere effettive le modifiche. Utilizzare il seguente URL per accedere alla Gestione server:"},
			{"bokp0020", "NOTA: la configurazione del server web di LDAP non \350 stata richiesta. E' necessario completare la configurazione del server web LDAP per poter accedere alla Gestione server. "},
			{"bvfy0010", "L'indirizzario sar\340 configurato per il DN responsabile:"},
			{"bvfy0020", "La configurazione del DN del responsabile indirizzari e del responsabile di LDAP non \350 stata richiesta. "},
			{"bvfy0028", "Server web da configurare: "},
			{"bvfy0030", "File di configurazione da aggiornare: "},
			{"bvfy0034", "Nota: questo server web non ha al momento elementi di configurazione di LDAP. "},
			{"bvfy0036", "Nota: questo server ha al momento una configurazione parziale di LDAP. "},
			{"bvfy0038", "Nota: questo server ha al momento una configurazione completa di LDAP. "},
			{"bvfy0040", "Errore: il file di configurazione del server web non esiste o non \350 accessibile in lettura o scrittura."},
			{"bvfy0050", "La configurazione del server web non \350 stata richiesta. "},
			{"bvfy0060", "Il server web IIS Microsoft non \350 installato su questo host. "},
			{"bvfy0070", "La configurazione del DB2 non \350 stata richiesta. "},
			{"bvfy0075", "La configurazione del DB2 (UTF-8) \350 stata richiesta per: "},
			{"bvfy0076", "La configurazione del DB2 (esistente) \350 stata richiesta per: "},
			{"bvfy0077", "La configurazione del DB2 \350 stata richiesta per il database LDAPDB2 esistente. "},
			{"bvfy0080", "La configurazione del DB2 (assunta) \350 stata richiesta per: "},
			{"bvfy0081", "Unit\340 locale: "},
			{"bvfy0082", "Istanza DB2: "},
			{"bvfy0083", "Database DB2: "},
			{"bvfy0084", "ID responsabile DB2: "},
			{"bvfy0085", "PW responsabile DB2: "},
			{"bvfy0090", "Il Log delle modifiche verr\340 creato."},
			{"bvfy0091", "Il database del Log delle modifiche non verr\340 creato."},
			{"bvfy0094", "Log di modifiche DB2: "},
			{"bvfy0096", "Il database del log delle modifiche esiste gi\340."},
			{"secx0010", "Errore di sicurezza per il file"},

			{"hfibmhttp", "IBM HTTP"},
			{"hfapache", "Apache"},
			{"hfdominogo", "Lotus Domino Go"},
			{"hfdomino", "Lotus Domino"},
			{"hfnetsca", "Netscape"},
			{"hfmsiis", "Microsoft Internet Information Server"},
			{"h2ibmhttp", "File di configurazione del server web IBM HTTP:"},
			{"h2apache", "File di configurazione del server web Apache:"},
			{"h2dominogo", "File di configurazione del server web Lotus Domino Go:"},
			{"h2domino", "File di configurazione di Lotus Domino:"},
			{"h2netsca", "File di configurazione del server web Netscape:"},
			{"h2msiis", "MS IIS - solo aggiornamento registro"},
			{"lcfg0010", "Il nomefile del server web \350 "},
	        {"lsgs0010", "Configurazione di IBM SecureWay Directory"},
	        {"optSlapd", "Impostare nome e parola d'ordine del responsabile di indirizzario"},
	        {"optHttpd", "Configurare un server web per la gestione del server di indirizzario"},
	        {"optDB2db", "Creare il database DB2 di indirizzario."},
	        {"optDB2db2", "Riconfigurare il database DB2 di indirizzario"},
			{"lsgs0018","Benvenuti nell'utilit\340 di configurazione di IBM SecureWay Directory"},
			{"lsgs0020","Questo wizard consente di configurare IBM SecureWay Directory per l'host "},
			{"lsgs0021","Selezionare i componenti che si desidera configurare:"},
			{"lsgs0030","Non \350 stato selezionato alcun componente. \310 necessario selezionare almeno un componente."},
			{"lsgs0036","Uscita senza modifiche"},
			{"lsgs0041","Selezionare 'Uscita senza modifiche' per annullare la configurazione. "},
			{"lsgs0040","Selezionare 'Indietro' per tornare al pannello precedente. "},
			{"lsgs0050","Immettere un nuovo DN di responsabile dell'indirizzario e la parola d'ordine per l'host "},
			{"lsgs0051","Tutti i campi sono obbligatori. "},
			{"lsgs0060","DN responsabile:"},
			{"lsgs0061","Parola d'ordine del responsabile:"},
			{"lsgs0062","Inserire di nuovo la parola d'ordine per confermare:"},
			{"lsgs0070","Selezionare il server web da configurare per la gestione del server di indirizzario. E' necessario che il server sia gi\340 installato. "},
			{"lsgs0071","Server web:"},
			{"lsgs0080","Immettere il percorso completo del file di configurazione del server web. Questo file verr\340 configurato per la gestione del server di indirizzario. "},
			{"lsgs0081","File di configurazione del server web:"},
			{"lsgs0090","Riepilogo configurazione di IBM SecureWay Directory"},
			{"lsgs0100","Selezionare 'Configurare' per iniziare la configurazione. "},
			{"lsgs0101","Selezionare 'Indietro' per tornare sui valori immessi e modificarli. "},
			{"lsgs0110","La configurazione dell'indirizzario \350 stata completata correttamente. "},
			{"lsgs0120","Ok"},
			{"lsgs0121","Configurare"},
			{"lsgs0122","Uscita"},
			{"lsgs0123","Avvio"},
			{"lsgs0130","Il programma di configurazione di IBM SecureWay Directory verr\340 terminato e non verranno apportate modifiche. Tutte le selezioni saranno annullate. "},
			{"lsgs0140","Selezionare 'Indietro' per tornare al pannello precedente. "},
			{"lsgs0141","Selezionare 'Uscita' per annullare la configurazione. "},
			{"lsgs0150","Non \350 stato possibile trovare il file specificato. "},
			{"lsgs0151","Nome file: "},
			{"lsgs0160","Immettere il nome di un file esistente. "},
			{"lsgs0161","Utilizzare il pulsante 'Sfoglia' per individuare il file appropriato. "},
			{"lsgs0170","Le parole d'ordine non corrispondono."},
			{"lsgs0171","La parola d'ordine di conferma deve essere identica alla prima parola d'ordine immessa. "},
			{"lsgs0180","Selezionare 'Indietro' per tornare al pannello precedente e immettere di nuovo entrambe le parole d'ordine."},
			{"lsgs0190","Errore imprevisto nel programma"},
			{"lsgs0191","Questo programma ha rilevato un errore imprevisto. "},
			{"lsgs0200","Il DN %s \350 riservato esclusivamente all'uso con LDAP.  Selezionare un altro DN. "},
			{"lsgs0210","I seguenti DN sono riservati:"},
			{"lsgs0610","I dati dell'indirizzario sono memorizzati in un database DB2. \310 possibile utilizzare il database DB2 di LDAP assunto per il server dell'indirizzario oppure configurare il server dell'indirizzario per utilizzare un database esistente."},
			{"lsgs0620","Creare un database LDAPDB2 assunto"},
			{"lsgs0621","Riconfigurare il database esistente predefinito LDAPDB2"},
			{"lsgs0630","Utilizzare il database DB2 corrente"},
			{"lsgs0650","Nessun database \350 attualmente configurato."},
			{"lsgs0651","Un database \350 attualmente configurato.  Se il database verr\340 riconfigurato, non sar\340 possibile accedere ai dati esistenti. Se si desidera salvare i dati esistenti, utilizzare il programma di utilit\340 db2ldif per esportare le voci del database in un file LDIF."},
			{"lsgs0652","E' stato trovato un database predefinito LDAPDB2 ma non \350 presente nella configurazione corrente dell'indirizzario. \310 possibile utilizzare questo database oppure configurare il server di indirizzario per utilizzare un database esistente."},
			{"lsgs0653","La configurazione corrente dell'indirizzario specifica un database DB2 non presente in questo sistema. "},
			{"lsgs0720","Il database di IBM SecureWay Directory verr\340 creato nell'ubicazione specificata. Per creare il database correttamente, \350 necessario disporre di almeno 30 megabyte di spazio libero."},
			{"lsgs0721","Il database IBM SecureWay Directory e il relativo Log delle modifiche verr\340 creato nell'ubicazione specificata. Per creare correttamente il database,  \350 necessario disporre di almeno 60 megabyte di spazio libero."},
			{"lsgs0730","Si consiglia inoltre di rendere disponibile uno spazio supplementare su disco per consentire l'aggiunta delle voci al database."},
			{"lsgs0740","Indiriz."},
			{"lsgs0745","Le unit\340 di seguito riportate contengono uno spazio disponibile sufficiente per creare il database assunto."},
			{"badDrive","Unit\340 selezionata non valida. Accertarsi che lo spazio disponibile sull'unit\340 selezionata sia sufficiente. "},
			{"lsgs0810","Specificare il database DB2 esistente per il server di indirizzario da utilizzare. Il server di indirizzario richiede anche l'autorizzazione del responsabile di sistema per il database DB2. Specificare l'ID e la parola d'ordine del responsabile di sistema del database."},
			{"lsgs0820","Nome del database"},
			{"lsgs0830","Istanza di database"},
			{"lsgs0840","Responsabile del database"},
			{"lsgs0850","Parola d'ordine del responsabile database"},
	                {"lsgs0860","'LDAPDB2' \350 un nome riservato e non rappresenta un'istanza valida  o un nome di database. Utilizzare un database diverso."},
	                {"lsgs0861","'LDAPCLOG' \350 un nome riservato e non \350 una istanza valida  o un nome di database. Utilizzare un database diverso."},
			{"lsgs0910","Avvertenza: Proseguendo nella creazione di un nuovo database, non sar\340 possibile accedere al database esistente. Prima di procedere, eseguire una copia di riserva del database corrente."},
			{"lsgs0920","Per eseguire una copia di riserva del database, immettere il nome completo del file da creare nel formato LDIF."},
			{"lsgs0930","Nomefile"},
			{"lsgs0940","Sovrascrivere il file se esiste"},
	                {"lsgs1000", "Il database DB2 assunto pu\362 essere creato nella codepage locale o in un formato di caratteri universale (UTF-8). Se si prevede la memorizzazione dei dati da pi\371 insiemi di caratteri nell'indirizzario, \350 possibile utilizzare l'opzione UTF-8. Per ulteriori informazioni, fare riferimento alla  guida all'installazione ed alla configurazione."},
	                {"lsgs1020","Creare un database DB2 per la codepage locale"},
	                {"lsgs1030","Creare un database DB2 universale (UTF-8)"},
	                {"lsgs1040","Creare un database per il supporto Log delle modifiche"},
	                {"lsgs1041","Creare un database Log delle modifiche"},
	                {"lsgs1042","Abilitare il supporto per il Log delle modifiche"},
			{"res0001","Aggiornamento DN responsabile:"},
			{"res0002","Configurazione DB2:"},
			{"res0003","Aggiornamento server Web:"},
	                {"res0004","Configurazione log delle modifiche:"},
			{"res0005","Errore"},
			{"res0006","Riuscito"},
			{"res0007","Non selezionato"},
			{"res0008","Errore. Il codice risultato \350 %s."},
			{"res0010","La configurazione dell'indirizzario \350 stata completata con errori."},
			{"res0011","La configurazione dell'indirizzario \350 stata completata senza errori."},
			{"res0012","Impossibile impostare la chiave di crittografia web. Verificare le autorizzazioni dei file."},
			{"lsgh0200", "Componenti"},
			{"lsgh0210", "Le selezioni presenti in questo pannello determinano le opzioni di configurazione che verranno presentate. Tutti i componenti sono inizialmente selezionati.  Se non si desidera configurare un componente, fare clic sulla casella di spunta per deselezionare il componente.  \310 necessario selezionare almeno un componente."},
			{"lsgh0220", "La selezione di questa opzione consente di definire o reimpostare il DN (nome distinto) e la parola d'ordine del responsabile dell'indirizzario. "},
	                {"lsgh0225", "La selezione di questa opzione consente di configurare il database dell'indirizzario o di riconfigurarlo qualora il programma di configurazione ne rilevi uno."},
	                {"lsgh0230", "La selezione di questa opzione consente di modificare un server web esistente per supportare la Gestione di IBM SecureWay Directory."},
	                {"lsgh0240","Configurazione responsabile di indirizzario"},
			{"lsgh0250","Il DN (Distinguished Name) corrente del responsabile \350 preinserito nel campo. Se il DN del responsabile non \350 definito, viene impostato il valore assunto di 'cn=root'. Inserire la parola d'ordine due volte."},
	                {"lsgh0250a","\310 possibile specificare un nuovo DN per il responsabile di indirizzario anche se \350 consigliabile che l'inseririmento di dati in questo campo venga eseguito da utenti esperti di concetto e di formato del DN."},
			{"lsgh0260", "Esempio:"},
			{"lsgh0270", "La parola d'ordine deve essere una stringa alfanumerica e non viene visualizzata durante l'immissione. "},
			{"lsgh0280", "La parola d'ordine di conferma deve essere identica alla prima, e deve rispettare il maiuscolo/minuscolo.  'ABC' NON corrisponde ad 'abc'. "},
			{"lsgh0290", "Tutti i campi sono obbligatori. Il pulsante 'Avanti' non sar\340 disponibile finch\351 non saranno stati riempiti tutti i campi."},
			{"lsgh0310", "Server web"},
			{"lsgh0320", "Selezionare il server web da configurare per la gestione del server di indirizzario. Sono supportati i seguenti server web:"},
	                {"lsgh0330", "Per i server Lotus, Netscape, Apache e IBM HTTP, deve essere fornito anche il nome percorso completo del file di configurazione del server web. "},
			{"lsgh0360", "Riepilogo configurazione"},
			{"lsgh0370", "In questo pannello vengono visualizzate le selezioni correnti per la verifica. Questo \350 l'ultimo passo prima dell'inizio della configurazione. "},
			{"lsgh0380", "Premere uno dei seguenti pulsanti di questo pannello: "},
			{"lsgh0390", "Indietro"},
			{"lsgh0391", "Premere il pulsante 'Indietro' per tornare al pannello precedente e modificare le selezioni. "},
			{"lsgh0400", "Configurare"},
			{"lsgh0401", "Se le selezioni visualizzate sono corrette, premere il pulsante 'Configurare' per iniziare il processo di configurazione. "},
			{"lsgh0410", "Annullo"},
			{"lsgh0411", "Premere 'Annullo' per annullare tutte le modifiche e uscire dal programma di configurazione dell'indirizzario. "},
			{"lsgh0420", "Avvio"},
			{"lsgh0421", "Premere 'Avvio' per visualizzare di nuovo le selezioni in sequenza, a partire dal pannello della configurazione iniziale dell'indirizzario.  Procedendo nella visualizzazione dei pannelli del programma di utilit\340 per la configurazione, sar\340 possibile modificare le selezioni correnti."},
			{"lsgh0510", "File di configurazione del server web"},
			{"lsgh0520", "Immettere il file di configurazione del server web da aggiornare con le informazioni sull'indirizzario.  "},
			{"lsgh0530", "Premere il pulsante 'Avanti' per accettare il valore assunto. Premere il pulsante 'Sfoglia' per selezionare un altro file o immettere il percorso completo del file nel campo di immissione."},
			{"lsgh0540", "E' necessario che il file esista gi\340. "},
			{"lsgh0700", "Configurazione database di indirizzario  "},
			{"lsgh0710", "Un database \350 attualmente configurato.  \310 possibile creare un nuovo database LDAPDB2 assunto oppure utilizzare un database DB2 esistente.  "},
			{"lsgh0720", "Su questa macchina \350 stato rilevato un database assunto, ma tale database elencato nella configurazione corrente dell'indirizzario. "},
			{"lsgh0722", "E' possibile che IBM SecureWay Directory sia stato installato precedentemente e  poi rimosso senza prima eliminare ('rilasciare') il database assunto, 'LDAPDB2'.  Per rimuovere il database prima che venga disinstallato LDAP, l'indirizzario, deve essere utilizzata l'utilit\340 ldapucfg.  "},
			{"lsgh0724", "Se il database \350 compatibile con la versione di indirizzario che si sta tentando di configurare, \350 possibile utilizzare tale database.Se il database non \350 compatibile, \350 necessario utilizzare le funzioni DB2 per rimuovere prima il database LDAPDB2. Se non si desidera utilizzare il database assunto, \350 possibile utilizzare un database DB2 esistente."},
			{"lsgh0730", "Un database non \350 attualmente configurato. \310 possibile creare il database LDAPDB2 assunto oppure utilizzare un database DB2 esistente.  Dopo aver configurato il database, \350 possibile utilizzare il tool di gestione server di indirizzario per aggiungere suffissi e voci di indirizzari."},
			{"lsgh0740", "Se si desidera utilizzare il database esistente, \350 possibile salvare i dati esistenti utilizzando il comando db2ldif."},
			{"lsgh0750", "<b>db2ldif -o</b> file_output <b>[-s</b> sottostruttura<b>]</b>"},
			{"lsgh0760", "Per ulteriori informazioni su questo comando, consultare l'aiuto in  linea <b>Gestione server</b> in <b>Utilit\340 della riga comandi</b>."},
			{"lsgh0770", "Si \350 scelto di utilizzare un database DB2 esistente. \310 necessario inserire le informazioni in ciascun campo di questo pannello.  Consultare la documentazione relativa al DB2 per informazioni sulla creazione dei database DB2. "},
			{"lsgh0790", "Selezionando <b>Creare un database DB2 universale (UTF-8)</b> sar\340 possibile memorizzare tutti i dati con caratteri UTF-8 nell'indirizzario. I client LDAP eseguiti da qualsiasi parte del mondo (in qualsiasi lingua UTF-8 supportata) possono accedere e ricercare l'indirizzario. In molti casi tuttavia il client potrebbe presentare funzioni limitate quando si visualizzano i risultati richiamati dall'indirizzario in una particolare lingua o serie di caratteri. Per ulteriori informazioni consultare l'aiuto in linea <b>Gestione server</b>."},
			{"lsgh0800", "Selezionando <b>Creare un database DB2 per la codepage locale</b> il database verr\340 creato nella codepage locale. Ci\362 consente alle applicazioni e agli utenti di LDAP di visualizzare i risultati della ricerca, come previsto per la lingua nativa."},
	                {"lsgh0810", "Selezionando <b>Creare un database per il supporto di Log delle modifiche</b>, un secondo database (denominato Log delle modifiche) verr\340 configurato. Questo database verr\340 utilizzato da Directory per registrare le modifiche apportate al database principale di Directory."},
			{"lsgh0820", "Selezionare l'unit\340 in cui si desidera installare il database. Sono necessari almeno 30 MB di spazio libero per il database iniziale oltre ad uno spazio supplementare per il successivo incremento. Inoltre, \350 necessario disporre di ulteriore spazio su disco se \350 stata selezionata la configurazione di un database di Log delle modifiche. "},
			{"lsgh0830", "Selezionare l'indirizzario in cui si desidera installare il database.  Sono necessari almeno 30 MB di spazio per il database iniziale oltre ad uno spazio supplementare tale da consentirne l'incremento."},
			{"lsgh1000", "Risultati di configurazione di IBM SecureWay Directory "},
			{"lsgh1010", "In questo pannello vengono riepilogati i risultati del processo di configurazione. Un segno di spunta nella relativa casella indica che la configurazione \350 stata completata correttamente. Una X nella casella di spunta indica che la configurazione non \350 riuscita.  "},
			{"lsgh1020", "Premere il pulsante 'Avvio' per visualizzare di nuovo le selezioni in sequenza, a partire dal pannello della configurazione iniziale di LDAP.  Man mano che vengono visualizzati i pannelli del programma di utilit\340 per la configurazione, \350 possibile modificare le selezioni correnti."},
			{"blank", "%s"},
			{"str99999", "No more strings."}
		};

                //-----------------------------------------------------
                // this method allows external classes access to the string table...
                public String string (String key) {
                  // getString looks for the key in this bundle first and then in any parent
                  // bundles, and it casts the value found to String. Every value in this table is
                  // a String, so the cast cannot fail for keys found here. Keys are
                  // case-sensitive: "LSGS0120" does not match "lsgs0120" and ends in the catch
                  // below. A null key is not handled by this block, because getString throws
                  // NullPointerException for it and that exception reaches the caller.
                  try {
          		        // Example: string("lsgs0120") returns "Ok" and string("res0006") returns
          		        // "Riuscito". The first lookup on a bundle instance is what makes the base
          		        // class load the table through getContents, and later lookups only read
          		        // the map it built. A key found only in a parent bundle, if one exists, is
          		        // returned the same way, so the catch is reached only when no bundle in
          		        // the chain has the key.
          		        return getString(key);
                  } catch (MissingResourceException e) {
                    // Only a missing key is handled here. The message puts the key in quotes, so a
                    // mistyped key in a caller, such as "lsgs012" instead of "lsgs0120", can be
                    // traced from the log. The report goes through NLS.stderrln, and the exception
                    // object is dropped, so no stack trace or bundle name is kept with the
                    // message.
                    NLS.stderrln("*** ERROR LOADING NLS STRING WITH KEY \"" + key + "\".");
                    // Returning a fixed marker, instead of null or a rethrown exception, lets
                    // callers put the result straight into labels, buttons and concatenated
                    // messages. A missing key therefore shows on screen as the literal text
                    // <missing string> and does not stop the wizard. A caller can tell a missing
                    // key from a real message only by comparing the result with this exact marker,
                    // and no row in the table uses that text as a value.
                    return "<missing string>";
          	  }
                }

}
