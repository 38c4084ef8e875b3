import java.util.ListResourceBundle;

/**
 * Spanish (Spain) resource bundle for the LDAP configuration and unconfiguration tools.
 * ListResourceBundle lookup picks this class by its name suffix for the es_ES locale, so the class
 * name must stay exactly as it is. Every key defined here should match a key in the base bundle,
 * because a key missing from this class falls back to the parent bundle's text rather than
 * failing. The values are plain strings built once when the class is loaded; none of them change
 * afterwards.
 */
public class LDAPCfgResourceBundle_es_ES extends ListResourceBundle {
/**
 * Line separator of the running platform, read once when the class is initialised. It must be
 * assigned before the contents array is built, and it is, because static initialisers run in
 * textual order and this field is declared above the array. If the field were moved below the
 * array, every append(nl) would append the text "null" instead of a line break. Because the value
 * comes from the host, the stored messages contain CRLF on Windows and LF on UNIX, so code that
 * compares or splits these strings must not assume one fixed separator.
 */
static String nl = System.getProperty("line.separator");

  /**
   * Returns the key and value pairs that ListResourceBundle indexes on first use. The same shared
   * array is handed back on every call rather than a copy, so a caller that modifies an element
   * would change what every later lookup sees. Each inner pair must be a String key followed by
   * its value; a null key or a value of the wrong shape makes the bundle fail when it builds its
   * lookup table.
   */
  public Object[][] getContents() {
    return contents; }

  static final Object[][] contents = {
  { "CfgSyntax" ,
    new StringBuffer().append(nl).append(" ").
                       append(nl).append(" Sintaxis: %s [-?] [-q] [-k] [-g]").
                       append(nl).append("                 [[-u DNusuario] -p contrase\u00f1a  ]").
                       append(nl).append("                 [-s tiposervidor -f nombrearchivo]"). 
                       append(nl).append("                 [-l ubicaci\u00f3n [-c] [-o] ]").    
                       append(nl).append("                 [[-a idadmindb -w contadmindb -i instanciadb -d basedatosdb][-o]]")
                       .toString()}, 
  { "UCfgSyntax" ,
    new StringBuffer().append(nl).append(" ").
                       append(nl).append(" Sintaxis: %s [-?] [-q] [-k] [-d] [-g]").
                       append(nl).append("                 [-s tiposervidor -f nombrearchivo]")    
                       .toString()},
  { "level1help" ,
    new StringBuffer().append(nl).append("Utilice '-?' para ver una pantalla de ayuda detallada.").toString()},
  { "level2help" ,
    new StringBuffer().append(nl).   
            append(" 'tiposervidor' es alguno de [apache, netscape, domino, dominogo, ").
                       append(nl).append("                         ibmhttp (solamente WinNT), iis (solamente WinNT)]").
                       append(nl).append(nl).
                       append("Utilice '-?' para ver una pantalla de ayuda detallada.")
                        .toString()},                           
  { "level3help" ,
    new StringBuffer().    
                       append(nl).append("").                       
                       append(nl).append(" - Los tipos de servidor v\u00e1lidos son: apache, ibmhttp, netscape,domino, dominogo o iis").
                       append(nl).append("").                       
                       append(nl).append("Utilice '-?' para ver una pantalla de ayuda m\u00e1s detallada.")
                        .toString()},                           
  { "level4help" , 
    new StringBuffer().append(nl).append(" ").
                       append(nl).append("donde").
                       append(nl).append("-?Visualizar esta pantalla de ayuda. ") 
                        .toString()},
  { "level4helpgC",
    new StringBuffer().append(nl).append("   -g            Habilitar el registro cronol\u00f3gico de cambios.").toString()},                           
  { "level4helpgU",
    new StringBuffer().append(nl).append("   -g            Suprimir el registro cronol\u00f3gico de cambios. ").toString()},                           

  { "level4helpdC",
    new StringBuffer().append(nl).append("   -d<basedatosdb> nombre de base de datos DB2.").toString()},                           
  { "level4helpdU",
    new StringBuffer().append(nl).append("   -d            Suprimir (desactivar) la instancia de base de datos DB2. ").toString()},                           
  { "level4helpq" ,
    new StringBuffer().append(nl).append("   -q            Ejecutar en modalidad silenciosa. ").toString()},                           

  { "level4helpl" , 
    new StringBuffer().append(nl).append("   -l<ubicaci\u00f3n> Ubicaci\u00f3n base de datos DB2. Para sistemas UNIX, debe ser").
                       append(nl).append("                 un nombre de directorio (por ejemplo, /home/ldapdb2). Para").
                       append(nl).append("                 sistemas NT, debe ser una letra de unidad. Debe haber como").
                       append(nl).append("                 m\u00ednimo 30 megabytes libres.  Debe haber espacio de disco").
                       append(nl).append("                 adicional disponible para el crecimiento a medida").
                       append(nl).append("                 que se a\u00f1adan entradas de directorio.")
                        .toString()},                       
  { "level4helpa" , 
    new StringBuffer().append(nl).append("   -a<idadmindb> ID administrador DB2.").toString()},                           
  { "level4helpw" , 
    new StringBuffer().append(nl).append("   -w<dbadminpw> Contrase\u00f1a administrador DB2.").toString()},                           
  { "level4helpi" , 
    new StringBuffer().append(nl).append("   -i<dbinstance> Nombre instancia DB2.").toString()},                           
  { "level4helpc" , 
    new StringBuffer().append(nl).append("   -c            Crear la base de datos DB2 en el Juego de caracteres universal.").
                       append(nl).append("                 (Que tambi\u00e9n se conoce como UTF-8)")                                               
                        .toString()},                           
  { "level4helpo" , 
    new StringBuffer().append(nl).append("   -o            Escribir encima de una base de datos ya existente.").toString()},                           
  { "level4helpk" , 
    new StringBuffer().append(nl).append("   -k            Generar clave de encriptaci\u00f3n.").toString()},                           
  { "level4helpu" , 
    new StringBuffer().append(nl).append("   -u<DNusuario> Nombre exclusivo del administrador del directorio (DN) ").
                       append(nl).append("La opci\u00f3n -u requiere tambi\u00e9n la especificaci\u00f3n ").
                       append(nl).append("de la opci\u00f3n -p<contrase\u00f1a>.")
                       .toString()},
  { "level4helpp" , 
    new StringBuffer().append(nl).append("   -p<password>  Contrase\u00f1a del administrador del directorio.").
                       append(nl).append("                 Si no se proporciona un valor de DN Admin (mediante").
                       append(nl).append("                 la opci\u00f3n -u), se utilizar\u00e1 el valor actual de DN Admin.").
                       append(nl).append("                 Si no se ha definido el DN Admin, se utilizar\u00e1 el").
                       append(nl).append("                 valor \"cn=root\".")
                       .toString()},
  { "level4helps" , 
    new StringBuffer().append(nl).append("   -s<webserver> Tipo de servidor web cuya configuraci\u00f3n").
                       append(nl).append("                 va a actualizarse para la administraci\u00f3n de SecureWay Directory.").
                       append(nl).append("                 Los tipos de servidor v\u00e1lidos son: apache, netscape, domino,").
                       append(nl).append("                 ibmhttp (solamente WinNT) o iis (solamente WinNT)")
                       .toString()},
  { "level4helpf" , 
    new StringBuffer().append(nl).append("-f<nombrearchivo>  Nombre y v\u00eda de acceso completa del archivo de configuraci\u00f3n del servidor web").
                       append(nl).append("                 que se deber\u00e1 actualizar (configurado o ").
                       append(nl).append("                 no configurado) para dar soporte a la administraci\u00f3n del directorio:").                       
                       append(nl).append("                  IBM Http     httpd.conf").
                       append(nl).append("                  Netscape     obj.conf").        
                       append(nl).append("                  Domino       httpd.cnf").        
                       append(nl).append("Domino Go    httpd.conf").        
                       append(nl).append("                  Apache       httpd.conf")
                       .toString()},                       
  { "level4helpX" , 
    new StringBuffer().append(nl).append(" Ejemplos:").toString()},                           
  { "CfgExample1" ,  
    new StringBuffer().append(nl).append("            Para establecer la contrase\u00f1a y el DN de administrador:").
                       append(nl).append("              ldapcfg  -u\"cn=root\" -psecret").toString()},                           
  { "CfgExample2" ,  
    new StringBuffer().append(nl).append("            Para restablecer la clave de encriptaci\u00f3n:").
                       append(nl).append("              ldapcfg  -k").toString()},
  { "CfgUnixExample1",                           
    new StringBuffer().append(nl).
                       append("            Para configurar un servidor Netscape para la administraci\u00f3n del directorio:").
                       append(nl).append("ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf").toString()},
  { "CfgNTExample1",                           
    new StringBuffer().append(nl).
                       append("            Para configurar un servidor Netscape para la administraci\u00f3n del directorio:").
                       append(nl).append("ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf").toString()},
  { "CfgUnixExample2",              
    new StringBuffer().append(nl).
                       append("            Para configurar un servidor de Domino Go para la administraci\u00f3n del directorio:").        
                       append(nl).append("ldapcfg  -s dominogo -f /etc/httpd.conf").toString()},

  { "CfgNTExample2",              
    new StringBuffer().append(nl).
                       append("            Para configurar un servidor de Domino Go para la administraci\u00f3n del directorio:").        
                       append(nl).append("            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf").toString()},

  { "CfgUnixExample3",              
    new StringBuffer().append(nl).
                       append("            Para configurar una base de datos db2 inicial en /home/ldapdb2").        
                       append(nl).append("            ldapcfg  -l /home/ldapdb2 ").toString()},

  { "CfgNTExample3",              
    new StringBuffer().append(nl).
                       append("            Para configurar una base de datos DB2 inicial en la unidad D:").        
                       append(nl).append("            ldapcfg  -l d: ").toString()},
  { "UCfgExample1" ,  
    new StringBuffer().append(nl).append("            Para suprimir la base de datos de directorios DB2 :").
                       append(nl).append("              ldapucfg  -d ").toString()},       
                       
  { "UCfgUnixExample1",              
    new StringBuffer().append(nl).
                       append("            Para eliminar la administraci\u00f3n del directorio de un servidor Apache:").        
                       append(nl).append("            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf").toString()},       
  { "UCfgNTExample1",              
    new StringBuffer().append(nl).
                       append("            Para eliminar la administraci\u00f3n del directorio de un servidor Apache:").        
                       append(nl).append("            ldapucfg  -s apache -f c:\\apache\\httpd.cnf").toString()},       

  { "UCfgUnixExample2",              
    new StringBuffer().append(nl).
                       append("            Para eliminar la administraci\u00f3n del directorio de un servidor Domino Go:").        
                       append(nl).append("ldapucfg  -s dominogo -f /etc/httpd.conf").toString()},       
  { "UCfgNTExample2",              
    new StringBuffer().append(nl).
                       append("            Para eliminar la administraci\u00f3n del directorio de un servidor Domino Go:").        
                       append(nl).append("            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf").toString()},       
                                       
  { "UCfgUnixExample3",              
    new StringBuffer().append(nl).
                       append("            Para eliminar la administraci\u00f3n del directorio de un servidor Netscape:").        
                       append(nl).append("ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf").toString()},       
  { "UCfgNTExample3",              
    new StringBuffer().append(nl).
                       append("            Para eliminar la administraci\u00f3n del directorio de un servidor Netscape:").        
                       append(nl).append("ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf").toString()},       
 
  { "pressEnter" , 
    new StringBuffer().append(nl).append("Pulse la tecla 'Intro' para continuar:").toString()},                           
  { "noParams" , 
    new StringBuffer().append(nl).append("Este programa de utilidad requiere argumentos de l\u00ednea de mandatos.").toString()},                           
  { "Warning" , 
    new StringBuffer().append(nl).append("Aviso:").toString()},                           
  { "Error" , 
    new StringBuffer().append(nl).append("Error:").toString()},                           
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
    new StringBuffer().append("La opci\u00f3n -s requiere que tambi\u00e9n se especifique ").
                       append(nl).append(" la opci\u00f3n -f (nombrearchivo).").toString()},                       
  { "Srequired" ,    
    new StringBuffer().append(" La opci\u00f3n -f requiere que tambi\u00e9n se especifique").
                       append(nl).append(" la opci\u00f3n -s (tiposervidor).").toString()},                       
  { "VneedsS" ,     
    new StringBuffer().append(" La opci\u00f3n -v requiere que tambi\u00e9n se especifiquen ").
                      append(nl).append(" las opciones -s y -f.").toString()},                      
  { "notVandPU" , 
    new StringBuffer().append(" La opci\u00f3n 'v' se excluye mutuamente con las ").
                       append(nl).append(" opciones -u, -p y -q.").toString()},           
  { "AllorNone" , 
    new StringBuffer().append("  La configuraci\u00f3n en una base de datos ya existente requiere que ").
                       append(nl).append(" se especifiquen todas las opciones (awid).").toString()},                   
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
    new StringBuffer().append(" No se ha especificado el nombre exclusivo del administrador:").
                       append(nl).append(" Si se ha especificado la contrase\u00f1a de administrador, tambi\u00e9n ").
                       append(nl).append("se deber\u00e1 definir el nombre exclusivo del administrador.").toString()},                   
  { "noAdminDNPW" , 
    new StringBuffer().append(" Con la opci\u00f3n -d son necesarios el nombre exclusivo ").
                       append(nl).append(" y la contrase\u00f1a de administrador").toString()},                   
  { "noExistHf" , 
       " El archivo de configuraci\u00f3n del servidor web no existe."},                           
  { "noWriteHf" , 
      " No es posible escribir en el archivo de configuraci\u00f3n del servidor web."},                           
  { "pleaseHf" , 
   new StringBuffer().append(" Especifique un archivo que exista y en el que se pueda escribir.").
                       append(nl).toString()},                   
  { "noIIS" ,
    new StringBuffer().append("El servidor web Microsoft IIS no est\u00e1 instalado en este sistema principal.").
                       append(nl).toString()},  
  { "NoDBExists" , 
    " Actualmente no hay ninguna base de datos configurada."},                           
  { "BadDBInstance" , 
    " La instancia especificada no existe o no se ha encontrado. "},                           
  { "DBExists" , 
    new StringBuffer().append(" Actualmente hay una base de datos configurada").                         
                       append(nl).append(" Utilice -o para eliminar la base de datos ya existente.").toString()},                           
  { "NotDefaultDB" , 
       new StringBuffer().append(" El programa de fondo LDAP actual se ha configurado en una base de datos ya existente.").
                          append(nl).append(" S\u00f3lo se puede eliminar la base de datos por omisi\u00f3n. ").toString()},                           
  { "CreatingDefaultDB" , 
        new StringBuffer().append(" Creando base de datos de directorios DB2 por omisi\u00f3n.").
                           append(nl).append(" Esta operaci\u00f3n puede durar unos minutos. ").toString()},                           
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
    new StringBuffer().append(" 'LDAPDB2' es un nombre reservado y no es un nombre v\u00e1lido de base de datos o de instancia. ").
                       append(nl).append(" Utilice otra base de datos.").toString()},                           
  { "noGenEKey" ,
      " No se ha podido establecer el archivo de clave de encriptaci\u00f3n."},                           
  { "SetDNPW" , 
      " Se ha establecido la contrase\u00f1a para el DN Admin %s."},                           
  { "noSetDNPW" , 
      " No se han podido establecer la contrase\u00f1a y el DN de administrador."},                           
  { "hasNoCfg" , 
    new StringBuffer().append(" Este servidor web no contiene una configuraci\u00f3n del directorio.").
                       append(nl).toString()},                           
    
  { "CfgDBWarn1" ,    
    new StringBuffer().append("Actualmente hay una base de datos configurada.  ").
                       append(nl).append(" Todos los datos existentes ser\u00e1n inaccesibles si se").
                       append(nl).append(" vuelve a configurar la base de datos.  \u00bfEst\u00e1 seguro de que").
                       append(nl).append(" desea sustituir la base de datos actual?").toString()},                   
  { "CfgDBWarn2" , 
    new StringBuffer().append(" Actualmente hay una base de datos por omisi\u00f3n configurada. ").
                       append(nl).append(" Si se vuelve a configurar se destruir\u00e1n todos los").
                       append(nl).append(" datos de DB2 LDAP existentes. \u00bfEst\u00e1 seguro de que desea sustituir la").
                       append(nl).append(" base de datos actual por omisi\u00f3n?").toString()},                   
  { "CfgDBWarn3" , 
    new StringBuffer().append(" Actualmente hay una base de datos por omisi\u00f3n configurada. ").
                       append(nl).append(" Si se desactiva la base de datos se destruir\u00e1n todos los").
                       append(nl).append(" datos de DB2 LDAP existentes. \u00bfEst\u00e1 seguro de que desea").
                       append(nl).append(" eliminar la base de datos actual por omisi\u00f3n?").toString()},
  { "CfgDBWarn4",
    new StringBuffer().append("Actualmente hay una base de datos configurada.  ").
                       append(nl).append(" Todos los datos existentes ser\u00e1n inaccesibles si se").
                       append(nl).append(" elimina la base de datos. \u00bfEst\u00e1 seguro de que").
                       append(nl).append(" desea sustituir la base de datos actual?").toString()},                   
  { "CfgCLWarn4" , 
    new StringBuffer().append(" Actualmente hay un registro cronol\u00f3gico de cambios configurado.  ").
                       append(nl).append(" Todos los registros cronol\u00f3gicos de cambios existentes se perder\u00e1n si se").
                       append(nl).append(" desactiva el registro cronol\u00f3gico de cambios. \u00bfEst\u00e1 seguro de que desea desactivar").
                       append(nl).append(" el registro cronol\u00f3gico de cambios actual?").toString()},

  { "SkipDB2Config" ,
     new StringBuffer().append(nl).
                        append(" Se ha cancelado la configuraci\u00f3n de DB2.").toString()},                           
  { "SkipCLConfig" ,
     new StringBuffer().append(nl).
                        append(" Se ha cancelado la creaci\u00f3n del registro cronol\u00f3gico de cambios.").toString()},                           

  { "hasPartCfg" , 
    new StringBuffer().append(" Este servidor web s\u00f3lo est\u00e1 parcialmente configurado para ").
                       append(nl).append(" administraci\u00f3n del directorio.").
                       append(nl).append(" Desconfigure este servidor y vuelva a intentar este mandato.").
                       append(nl).toString()},                           
  { "hasFullCfg" ,                                                  
    new StringBuffer().append(" Este servidor web ya da soporte a la administraci\u00f3n del directorio.").                       
                       append(nl).append(" \u00bfEst\u00e1 seguro de que desea actualizar la configuraci\u00f3n actual ").
                       append(nl).append(" con nuevos valores de administraci\u00f3n del directorio?").toString()},                   
  { "enterYN" , 
    new StringBuffer().append(nl).append("Entre 'S' para continuar con la configuraci\u00f3n o").
                       append(nl).append("entre 'N' para salir sin guardar los cambios.").toString()},                           
  { "Y" , 
      "sS"},                           
  { "N" , 
      "nN"},                           
  { "SkipConfig" , 
    new StringBuffer().append(nl).append("Configuraci\u00f3n del servidor web cancelada.").toString()},                           
  { "CfgComplete" , 
    new StringBuffer().append(nl).append("Ha finalizado la configuraci\u00f3n de IBM SecureWay Directory.").toString()},                           
  { "RestartWeb" , 
    new StringBuffer().append("Se debe reiniciar el servidor web para que los cambios surtan efecto.").toString()},                           
  { "UCfgComplete" , 
    new StringBuffer().append(nl).append("Ha finalizado la desconfiguraci\u00f3n de IBM SecureWay Directory.").toString()},                           
  { "UnknownOS" , 
    new StringBuffer().append(nl).append("No se ha podido determinar el sistema operativo.").toString()},                           
  { "InvalidInvoc" , 
    new StringBuffer().append(nl).append("Invocaci\u00f3n de configuraci\u00f3n del directorio no v\u00e1lida.").toString()},                           
  { "reservedDN" ,  
    new StringBuffer().append("DN %s est\u00e1 reservado \u00fanicamente para su uso por parte de LDAP. ").
                       append(nl).append("Seleccione otro DN. ").toString()},                           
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
