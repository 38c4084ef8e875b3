/*
 * Supplies the Spanish (Spain) text for a command-line configuration and unconfiguration utility.
 * The text covers usage syntax, option help, examples, errors, warnings and yes/no prompts. Each
 * entry pairs a String key with a message, and several messages are assembled from multi-line
 * fragments joined by the host line separator. ResourceBundle reads the key/value table through
 * getContents when a caller asks for a key under an es_ES locale. Messages containing %s carry a
 * placeholder for the caller to fill in, such as a program name, drive, directory or DN.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the es_ES locale by the _es_ES suffix on its base
 * name. To create it, the class must stay public and keep the implicit public no-argument
 * constructor. Lookups that miss here fall through to the parent bundle chain that getBundle links
 * in, if such parents exist. Subclassing ListResourceBundle means only getContents has to be
 * written, because ListResourceBundle supplies key lookup and key enumeration.
 */
public class LDAPCfgResourceBundle_es_ES extends ListResourceBundle {
/**
 * Line separator of the running platform, read once when the class is initialised. It must be
 * assigned before the contents array is built, and it is, because static initialisers run in
 * textual order and this field is declared above the array. If the field were moved below the
 * array, every +nl would add the text "null" instead of a line break. Because the value
 * comes from the host, the stored messages contain CRLF on Windows and LF on UNIX, so code that
 * compares or splits these strings must not assume one fixed separator.
 */
static String nl = System.getProperty("line.separator");

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or enumeration, and builds its
   * internal map from the returned rows. Each row must be exactly {String key, Object value}. A
   * null key or value makes that map-building step throw NullPointerException. If a key appears
   * twice, the later row overwrites the earlier one in the map, so ordering matters only for
   * duplicates.
   */
  public Object[][] getContents() {
    // Returns the static table built at class initialisation. Every instance and every call
    // therefore sees the same rows, and the strings keep the separator captured in nl at load
    // time.
    return contents; }

  static final Object[][] contents = {
  { "CfgSyntax" ,
    nl+" "
                       +nl+" Sintaxis: %s [-?] [-q] [-k] [-g]"
                       +nl+"                 [[-u DNusuario] -p contrase\u00f1a  ]"
                       +nl+"                 [-s tiposervidor -f nombrearchivo]"
                       +nl+"                 [-l ubicaci\u00f3n [-c] [-o] ]"
                       +nl+"                 [[-a idadmindb -w contadmindb -i instanciadb -d basedatosdb][-o]]"}, 
  { "UCfgSyntax" ,
    nl+" "
                       +nl+" Sintaxis: %s [-?] [-q] [-k] [-d] [-g]"
                       +nl+"                 [-s tiposervidor -f nombrearchivo]"},
  { "level1help" ,
    nl+"Utilice '-?' para ver una pantalla de ayuda detallada."},
  { "level2help" ,
    nl
            +" 'tiposervidor' es alguno de [apache, netscape, domino, dominogo, "
                       +nl+"                         ibmhttp (solamente WinNT), iis (solamente WinNT)]"
                       +nl+nl
                       +"Utilice '-?' para ver una pantalla de ayuda detallada."},                           
  { "level3help" ,
    nl+""
                       +nl+" - Los tipos de servidor v\u00e1lidos son: apache, ibmhttp, netscape,domino, dominogo o iis"
                       +nl+""
                       +nl+"Utilice '-?' para ver una pantalla de ayuda m\u00e1s detallada."},                           
  { "level4help" , 
    nl+" "
                       +nl+"donde"
                       +nl+"-?Visualizar esta pantalla de ayuda. "},
  { "level4helpgC",
    nl+"   -g            Habilitar el registro cronol\u00f3gico de cambios."},                           
  { "level4helpgU",
    nl+"   -g            Suprimir el registro cronol\u00f3gico de cambios. "},                           

  { "level4helpdC",
    nl+"   -d<basedatosdb> nombre de base de datos DB2."},                           
  { "level4helpdU",
    nl+"   -d            Suprimir (desactivar) la instancia de base de datos DB2. "},                           
  { "level4helpq" ,
    nl+"   -q            Ejecutar en modalidad silenciosa. "},                           

  { "level4helpl" , 
    nl+"   -l<ubicaci\u00f3n> Ubicaci\u00f3n base de datos DB2. Para sistemas UNIX, debe ser"
                       +nl+"                 un nombre de directorio (por ejemplo, /home/ldapdb2). Para"
                       +nl+"                 sistemas NT, debe ser una letra de unidad. Debe haber como"
                       +nl+"                 m\u00ednimo 30 megabytes libres.  Debe haber espacio de disco"
                       +nl+"                 adicional disponible para el crecimiento a medida"
                       +nl+"                 que se a\u00f1adan entradas de directorio."},                       
  { "level4helpa" , 
    nl+"   -a<idadmindb> ID administrador DB2."},                           
  { "level4helpw" , 
    nl+"   -w<dbadminpw> Contrase\u00f1a administrador DB2."},                           
  { "level4helpi" , 
    nl+"   -i<dbinstance> Nombre instancia DB2."},                           
  { "level4helpc" , 
    nl+"   -c            Crear la base de datos DB2 en el Juego de caracteres universal."
                       +nl+"                 (Que tambi\u00e9n se conoce como UTF-8)"},                           
  { "level4helpo" , 
    nl+"   -o            Escribir encima de una base de datos ya existente."},                           
  { "level4helpk" , 
    nl+"   -k            Generar clave de encriptaci\u00f3n."},                           
  { "level4helpu" , 
    nl+"   -u<DNusuario> Nombre exclusivo del administrador del directorio (DN) "
                       +nl+"La opci\u00f3n -u requiere tambi\u00e9n la especificaci\u00f3n "
                       +nl+"de la opci\u00f3n -p<contrase\u00f1a>."},
  { "level4helpp" , 
    nl+"   -p<password>  Contrase\u00f1a del administrador del directorio."
                       +nl+"                 Si no se proporciona un valor de DN Admin (mediante"
                       +nl+"                 la opci\u00f3n -u), se utilizar\u00e1 el valor actual de DN Admin."
                       +nl+"                 Si no se ha definido el DN Admin, se utilizar\u00e1 el"
                       +nl+"                 valor \"cn=root\"."},
  { "level4helps" , 
    nl+"   -s<webserver> Tipo de servidor web cuya configuraci\u00f3n"
                       +nl+"                 va a actualizarse para la administraci\u00f3n de SecureWay Directory."
                       +nl+"                 Los tipos de servidor v\u00e1lidos son: apache, netscape, domino,"
                       +nl+"                 ibmhttp (solamente WinNT) o iis (solamente WinNT)"},
  { "level4helpf" , 
    nl+"-f<nombrearchivo>  Nombre y v\u00eda de acceso completa del archivo de configuraci\u00f3n del servidor web"
                       +nl+"                 que se deber\u00e1 actualizar (configurado o "
                       +nl+"                 no configurado) para dar soporte a la administraci\u00f3n del directorio:"
                       +nl+"                  IBM Http     httpd.conf"
                       +nl+"                  Netscape     obj.conf"
                       +nl+"                  Domino       httpd.cnf"
                       +nl+"Domino Go    httpd.conf"
                       +nl+"                  Apache       httpd.conf"},                       
  { "level4helpX" , 
    nl+" Ejemplos:"},                           
  { "CfgExample1" ,  
    nl+"            Para establecer la contrase\u00f1a y el DN de administrador:"
                       +nl+"              ldapcfg  -u\"cn=root\" -psecret"},                           
  { "CfgExample2" ,  
    nl+"            Para restablecer la clave de encriptaci\u00f3n:"
                       +nl+"              ldapcfg  -k"},
  { "CfgUnixExample1",                           
    nl
                       +"            Para configurar un servidor Netscape para la administraci\u00f3n del directorio:"
                       +nl+"ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},
  { "CfgNTExample1",                           
    nl
                       +"            Para configurar un servidor Netscape para la administraci\u00f3n del directorio:"
                       +nl+"ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},
  { "CfgUnixExample2",              
    nl
                       +"            Para configurar un servidor de Domino Go para la administraci\u00f3n del directorio:"
                       +nl+"ldapcfg  -s dominogo -f /etc/httpd.conf"},

  { "CfgNTExample2",              
    nl
                       +"            Para configurar un servidor de Domino Go para la administraci\u00f3n del directorio:"
                       +nl+"            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"},

  { "CfgUnixExample3",              
    nl
                       +"            Para configurar una base de datos db2 inicial en /home/ldapdb2"
                       +nl+"            ldapcfg  -l /home/ldapdb2 "},

  { "CfgNTExample3",              
    nl
                       +"            Para configurar una base de datos DB2 inicial en la unidad D:"
                       +nl+"            ldapcfg  -l d: "},
  { "UCfgExample1" ,  
    nl+"            Para suprimir la base de datos de directorios DB2 :"
                       +nl+"              ldapucfg  -d "},       
                       
  { "UCfgUnixExample1",              
    nl
                       +"            Para eliminar la administraci\u00f3n del directorio de un servidor Apache:"
                       +nl+"            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"},       
  { "UCfgNTExample1",              
    nl
                       +"            Para eliminar la administraci\u00f3n del directorio de un servidor Apache:"
                       +nl+"            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"},       

  { "UCfgUnixExample2",              
    nl
                       +"            Para eliminar la administraci\u00f3n del directorio de un servidor Domino Go:"
                       +nl+"ldapucfg  -s dominogo -f /etc/httpd.conf"},       
  { "UCfgNTExample2",              
    nl
                       +"            Para eliminar la administraci\u00f3n del directorio de un servidor Domino Go:"
                       +nl+"            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf"},       
                                       
  { "UCfgUnixExample3",              
    nl
                       +"            Para eliminar la administraci\u00f3n del directorio de un servidor Netscape:"
                       +nl+"ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},       
  { "UCfgNTExample3",              
    nl
                       +"            Para eliminar la administraci\u00f3n del directorio de un servidor Netscape:"
                       +nl+"ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},       
 
  { "pressEnter" , 
    nl+"Pulse la tecla 'Intro' para continuar:"},                           
  { "noParams" , 
    nl+"Este programa de utilidad requiere argumentos de l\u00ednea de mandatos."},                           
  { "Warning" , 
    nl+"Aviso:"},                           
  { "Error" , 
    nl+"Error:"},                           
  { "NeedArg" , 
      " Esta opci\u00f3n requiere un argumento. "},                           
  { "InvalidArg" , 
      " Opci\u00f3n no v\u00e1lida "},                           
  { "UnknownArg" , 
      " Opci\u00f3n desconocida  "},                           
  { "badWebServ" , 
      " '%s', no es un servidor web soportado."},                         
  { "serverList" ,
      " Los servidores web soportados actualmente son:"},                       
  { "Frequired" ,    
    "La opci\u00f3n -s requiere que tambi\u00e9n se especifique "
                       +nl+" la opci\u00f3n -f (nombrearchivo)."},                       
  { "Srequired" ,    
    " La opci\u00f3n -f requiere que tambi\u00e9n se especifique"
                       +nl+" la opci\u00f3n -s (tiposervidor)."},                       
  { "VneedsS" ,     
    " La opci\u00f3n -v requiere que tambi\u00e9n se especifiquen "
                      +nl+" las opciones -s y -f."},                      
  { "notVandPU" , 
    " La opci\u00f3n 'v' se excluye mutuamente con las "
                       +nl+" opciones -u, -p y -q."},           
  { "AllorNone" , 
    "  La configuraci\u00f3n en una base de datos ya existente requiere que "
                       +nl+" se especifiquen todas las opciones (awid)."},                   
  { "badDBlocNT" , 
      " La unidad %s no est\u00e1 disponible o no contiene el " +
      " suficiente espacio libre para crear una base de datos DB2."},
  { "badDBlocUNIX" , 
      " El directorio %s no est\u00e1 disponible o no contiene " +
      " suficiente espacio libre para crear una base de datos DB2."},
  { "MeaninglessC" ,
      "  La opci\u00f3n -c s\u00f3lo es v\u00e1lida para una configuraci\u00f3n de base de datos por omisi\u00f3n."},                   
  { "MeaninglessO" ,
      "  La opci\u00f3n -o s\u00f3lo es v\u00e1lida para una configuraci\u00f3n de base de datos."},
  { "badDBConfig" ,
      "  La opci\u00f3n -l no es v\u00e1lida con ning\u00fan (awid)."},
  { "noAdminPW" , 
      " Se debe especificar la contrase\u00f1a de administrador (-p)."},                           
  { "noAdminDN" , 
    " No se ha especificado el nombre exclusivo del administrador:"
                       +nl+" Si se ha especificado la contrase\u00f1a de administrador, tambi\u00e9n "
                       +nl+"se deber\u00e1 definir el nombre exclusivo del administrador."},                   
  { "noAdminDNPW" , 
    " Con la opci\u00f3n -d son necesarios el nombre exclusivo "
                       +nl+" y la contrase\u00f1a de administrador"},                   
  { "noExistHf" , 
       " El archivo de configuraci\u00f3n del servidor web no existe."},                           
  { "noWriteHf" , 
      " No es posible escribir en el archivo de configuraci\u00f3n del servidor web."},                           
  { "pleaseHf" , 
   " Especifique un archivo que exista y en el que se pueda escribir."
                       +nl},                   
  { "noIIS" ,
    "El servidor web Microsoft IIS no est\u00e1 instalado en este sistema principal."
                       +nl},  
  { "NoDBExists" , 
    " Actualmente no hay ninguna base de datos configurada."},                           
  { "BadDBInstance" , 
    " La instancia especificada no existe o no se ha encontrado. "},                           
  { "DBExists" , 
    " Actualmente hay una base de datos configurada"
                       +nl+" Utilice -o para eliminar la base de datos ya existente."},                           
  { "NotDefaultDB" , 
       " El programa de fondo LDAP actual se ha configurado en una base de datos ya existente."
                          +nl+" S\u00f3lo se puede eliminar la base de datos por omisi\u00f3n. "},                           
  { "CreatingDefaultDB" , 
        " Creando base de datos de directorios DB2 por omisi\u00f3n."
                           +nl+" Esta operaci\u00f3n puede durar unos minutos. "},                           
  { "CantDropDB" , 
      " No se ha podido desactivar la base de datos de directorios DB2."},                           
  { "CantDefineDB" , 
      " No se ha podido definir la base de datos DB2 especificada."},                           
  { "CantCreateDB" , 
      " No se ha podido crear la base de datos de directorios DB2."},                           
  { "NoClogExists" ,
      " El registro cronol\u00f3gico de datos no est\u00e1 habilitado actualmente."},                           
  { "ClogExists" , 
      " El registro cronol\u00f3gico de datos ya est\u00e1 habilitado."},                           
  { "CantDropCL" , 
      " No se ha podido desactivar el registro cronol\u00f3gico de cambios."},                           
  { "CantCreateCL" , 
      " No se ha podido crear el registro cronol\u00f3gico de cambios."},                           
  { "CLneedsDB" ,
      " Debe existir la base de datos de directorios por omisi\u00f3n antes de que se pueda crear el registro cronol\u00f3gico de cambios."},                           
  { "InvalidDB" ,
    " 'LDAPDB2' es un nombre reservado y no es un nombre v\u00e1lido de base de datos o de instancia. "
                       +nl+" Utilice otra base de datos."},                           
  { "noGenEKey" ,
      " No se ha podido establecer el archivo de clave de encriptaci\u00f3n."},                           
  { "SetDNPW" , 
      " Se ha establecido la contrase\u00f1a para el DN Admin %s."},                           
  { "noSetDNPW" , 
      " No se han podido establecer la contrase\u00f1a y el DN de administrador."},                           
  { "hasNoCfg" , 
    " Este servidor web no contiene una configuraci\u00f3n del directorio."
                       +nl},                           
    
  { "CfgDBWarn1" ,    
    "Actualmente hay una base de datos configurada.  "
                       +nl+" Todos los datos existentes ser\u00e1n inaccesibles si se"
                       +nl+" vuelve a configurar la base de datos.  \u00bfEst\u00e1 seguro de que"
                       +nl+" desea sustituir la base de datos actual?"},                   
  { "CfgDBWarn2" , 
    " Actualmente hay una base de datos por omisi\u00f3n configurada. "
                       +nl+" Si se vuelve a configurar se destruir\u00e1n todos los"
                       +nl+" datos de DB2 LDAP existentes. \u00bfEst\u00e1 seguro de que desea sustituir la"
                       +nl+" base de datos actual por omisi\u00f3n?"},                   
  { "CfgDBWarn3" , 
    " Actualmente hay una base de datos por omisi\u00f3n configurada. "
                       +nl+" Si se desactiva la base de datos se destruir\u00e1n todos los"
                       +nl+" datos de DB2 LDAP existentes. \u00bfEst\u00e1 seguro de que desea"
                       +nl+" eliminar la base de datos actual por omisi\u00f3n?"},
  { "CfgDBWarn4",
    "Actualmente hay una base de datos configurada.  "
                       +nl+" Todos los datos existentes ser\u00e1n inaccesibles si se"
                       +nl+" elimina la base de datos. \u00bfEst\u00e1 seguro de que"
                       +nl+" desea sustituir la base de datos actual?"},                   
  { "CfgCLWarn4" , 
    " Actualmente hay un registro cronol\u00f3gico de cambios configurado.  "
                       +nl+" Todos los registros cronol\u00f3gicos de cambios existentes se perder\u00e1n si se"
                       +nl+" desactiva el registro cronol\u00f3gico de cambios. \u00bfEst\u00e1 seguro de que desea desactivar"
                       +nl+" el registro cronol\u00f3gico de cambios actual?"},

  { "SkipDB2Config" ,
     nl
                        +" Se ha cancelado la configuraci\u00f3n de DB2."},                           
  { "SkipCLConfig" ,
     nl
                        +" Se ha cancelado la creaci\u00f3n del registro cronol\u00f3gico de cambios."},                           

  { "hasPartCfg" , 
    " Este servidor web s\u00f3lo est\u00e1 parcialmente configurado para "
                       +nl+" administraci\u00f3n del directorio."
                       +nl+" Desconfigure este servidor y vuelva a intentar este mandato."
                       +nl},                           
  { "hasFullCfg" ,                                                  
    " Este servidor web ya da soporte a la administraci\u00f3n del directorio."
                       +nl+" \u00bfEst\u00e1 seguro de que desea actualizar la configuraci\u00f3n actual "
                       +nl+" con nuevos valores de administraci\u00f3n del directorio?"},                   
  { "enterYN" , 
    nl+"Entre 'S' para continuar con la configuraci\u00f3n o"
                       +nl+"entre 'N' para salir sin guardar los cambios."},                           
  { "Y" , 
      "sS"},                           
  { "N" , 
      "nN"},                           
  { "SkipConfig" , 
    nl+"Configuraci\u00f3n del servidor web cancelada."},                           
  { "CfgComplete" , 
    nl+"Ha finalizado la configuraci\u00f3n de IBM SecureWay Directory."},                           
  { "RestartWeb" , 
    "Se debe reiniciar el servidor web para que los cambios surtan efecto."},                           
  { "UCfgComplete" , 
    nl+"Ha finalizado la desconfiguraci\u00f3n de IBM SecureWay Directory."},                           
  { "UnknownOS" , 
    nl+"No se ha podido determinar el sistema operativo."},                           
  { "InvalidInvoc" , 
    nl+"Invocaci\u00f3n de configuraci\u00f3n del directorio no v\u00e1lida."},                           
  { "reservedDN" ,  
    "DN %s est\u00e1 reservado \u00fanicamente para su uso por parte de LDAP. "
                       +nl+"Seleccione otro DN. "},                           
  { "sqStarting" , 
      "Iniciando la configuraci\u00f3n de IBM SecureWay Directory."},           
  { "sqNoKill" , 
      "NO CANCELE ESTA VENTANA"},           
  { "sqSevMin" , 
      "Esta acci\u00f3n podr\u00eda durar varios minutos"},           
  { "str99999" , 
      "No hay m\u00e1s cadenas de caracteres."}           
};
}
