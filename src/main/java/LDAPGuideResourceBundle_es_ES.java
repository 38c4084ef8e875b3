/*
 * Supplies the Spanish (Spain) texts for a directory configuration wizard as a ListResourceBundle.
 * A static table of key/value string pairs holds the prompts, help text, summary labels and result
 * messages for setting up the administrator DN, a web server and DB2 databases. The standard
 * ResourceBundle machinery reads that table through getContents and builds its key lookup from it
 * when a key is first requested. Callers fetch texts through string(), which wraps getString so
 * that an absent key is reported and replaced by placeholder text rather than thrown as an
 * exception. A few values hold a literal %s that lookup leaves as it is.
 */
import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * The class name ends in _es_ES, so ResourceBundle.getBundle with the matching base name and a
 * Spanish/Spain locale picks this class. A key not found in this table is searched for in the
 * bundle's parent chain before getString gives up with MissingResourceException.
 */
public class LDAPGuideResourceBundle_es_ES extends ListResourceBundle{
     /**
      * Overrides the protected ListResourceBundle hook with public access, which Java permits
      * because an override may widen visibility. ListResourceBundle calls it when it first builds
      * its lookup map, not on every getString, so this method is not on the per-lookup path.
      */
     public Object[][] getContents()
     {
          // Returns the shared static array itself on every call, not a fresh copy, so any caller
          // of this public method sees the same rows that the lookup map was built from.
          return contents;
     }
     /**
      * Each row is a two-element {key, value} pair, and every value here is a String, so the cast
      * inside getString succeeds for every key in the table. ListResourceBundle puts the rows into
      * a hash map, so row order has no effect on lookup, and the section comments inside the table
      * only group rows for readers. A null key or value in any row would make that map build throw
      * NullPointerException on the first lookup. Keys are case-sensitive, so optDB2db and
      * optDB2db2 are distinct entries, as are lsgs0040 and lsgs0140 even though their texts are
      * identical.
      */
     static final Object[][] contents =
   	 	{
        		{"bokp0010","Se debe reiniciar el servidor web para que los cambios surtan efecto. Utilice el siguiente URL para acceder a la administración del servidor:"},
        		{"bokp0020","NOTA: no se ha solicitado la configuración del servidor web de LDAP. Se debe completar la configuración del servidor web de LDAP para acceder a la administración del servidor. "},
        		{"bvfy0010","El directorio se configurará para el DN de administrador:"},
           		{"bvfy0020","La configuración del DN del administrador del directorio y la contraseña no se han solicitado. "},
        		{"bvfy0028","Servidor web a configurar: "},
        		{"bvfy0030","Archivo de configuración a actualizar: "},
        		{"bvfy0034","Nota: actualmente este servidor web no tiene elementos de configuración de LDAP. "},
        		{"bvfy0036","Nota: actualmente este servidor web tiene una configuración de LDAP parcial. "},
        		{"bvfy0038","Nota: actualmente este servidor web tiene una configuración de LDAP completa. "},
        		{"bvfy0040","Error: el archivo de configuración del servidor web no existe, no es legible o no se puede escribir en él. "},
        		{"bvfy0050","La configuración del servidor web no se ha solicitado. "},
        		{"bvfy0060","El servidor web Microsoft IIS no está instalado en este sistema principal. "},
        		{"bvfy0070","La configuración de DB2 no se ha solicitado. "},
        		{"bvfy0075","Configuración de DB2 (UTF-8) solicitada para: "},
        		{"bvfy0076","Configuración de DB2 (existente) solicitada para: "},
        		{"bvfy0077","Configuración de DB2 solicitada para la base de datos LDAPDB2 existente. "},
        		{"bvfy0080","Configuración de DB2 (omisión) solicitada para: "},
        		{"bvfy0081","Unidad local: "},
        		{"bvfy0082","Instancia de DB2: "},
        		{"bvfy0083","Base de datos DB2: "},
        		{"bvfy0084","ID de administrador de DB2: "},
        		{"bvfy0085","Contraseña de administrador de DB2: "},
       			{"bvfy0090","Se creará la base de datos del registro cronológico de cambios."},
       			{"bvfy0091","No se creará la base de datos del registro cronológico de cambios."},
       			{"bvfy0094","Registro cronológico de cambios de DB2: "},
       			{"bvfy0096","La base de datos del registro cronológico de cambios ya existe."},
       			{"secx0010","Excepción de seguridad con el archivo "},
      			{"hfibmhttp","IBM HTTP "},
  	      		{"hfapache","Apache "},
      			{"hfdominogo","Lotus Domino Go "},
      	      		{"hfdomino","Lotus Domino "},
      	      		{"hfnetsca","Netscape"},
      	      		{"hfmsiis","Microsoft Internet Information Server"},
        		{"h2ibmhttp", "Archivo de configuración del servidor web IBM HTTP:"},
        		{"h2apache", "Archivo de configuración del servidor web Apache:"},
        		{"h2dominogo", "Archivo de configuración de Lotus Domino Go:"},
        		{"h2domino", "Archivo de configuración de Lotus Domino:"},
        		{"h2netsca", "Archivo de configuración del servidor web Netscape:"},
        		{"h2msiis", "Actualización solamente de registro MS IIS"},
       			{"lcfg0010", "El nombre de archivo del servidor web es "},
  				{"lsgs0010", "Configuración de IBM SecureWay Directory"},
         		{"optSlapd", "Establecer la contraseña y el nombre del administrador del directorio"},
         		{"optHttpd", "Configure un servidor web para la administración del servidor de directorio"},
         		{"optDB2db", "Crear la base de datos de directorios DB2."},
         		{"optDB2db2", "Volver a configurar la base de datos de directorios DB2."},
         		{"lsgs0018", "Bienvenido al programa de utilidad de configuración de IBM SecureWay Directory"},
         		{"lsgs0020", "Este asistente le ayudará a configurar IBM SecureWay Directory para el sistema principal "},
         		{"lsgs0021", "Seleccione los componentes que desea configurar:"},
         		{"lsgs0030", "No se ha seleccionado ningún componente. Se debe seleccionar un mínimo de un componente. "},
         		{"lsgs0036", "Salir sin guardar los cambios"},
         		{"lsgs0041", "Pulse 'Salir sin guardar los cambios' para cancelar la configuración. "},
         		{"lsgs0040", "Pulse 'Anterior' para volver al panel anterior. "},
         		{"lsgs0050", "Entre un nuevo Nombre exclusivo para el administrador de directorio y contraseña para el sistema principal "},
         		{"lsgs0051", "Todos los campos son necesarios. "},
         		{"lsgs0060", "DN Admin:"},
         		{"lsgs0061", "Contraseña de administrador: "},
         		{"lsgs0062", "Escriba de nuevo la contraseña para confirmarla: "},
  		{"lsgs0070", "Seleccione el servidor web a configurar para la administración del servidor de directorio. Este servidor web ya debe estar instalado. "},
        		{"lsgs0071", "Servidor web:"},
        		{"lsgs0080", "Entre el nombre de vía de acceso completo del archivo de configuración del servidor web. Este archivo se configurará para la administración del directorio. "},
        		{"lsgs0081", "Archivo de configuración del servidor web:"},
        		{"lsgs0090", "Resumen de configuración de IBM SecureWay Directory"},
        		{"lsgs0100", "Pulse 'Configurar' para iniciar la configuración. "},
        		{"lsgs0101", "Pulse 'Anterior' para volver atrás y cambiar valores. "},
        		{"lsgs0110", "La configuración del directorio se ha completado satisfactoriamente."},
        		{"lsgs0120", "Aceptar"},
        		{"lsgs0121", "Configurar"},
        		{"lsgs0122", "Salir"},
        		{"lsgs0123", "Volver a empezar"},
        		{"lsgs0130", "Esta acción hará que se salga del programa de configuración de IBM SecureWay Directory sin efectuar ningún cambio. Se perderán todas las selecciones. "},
        		{"lsgs0140", "Pulse 'Anterior' para volver al panel anterior. "},
        		{"lsgs0141", "Pulse 'Salir' para cancelar la configuración. "},
        		{"lsgs0150", "No se ha podido encontrar el archivo especificado. "},
        		{"lsgs0151", "Nombre de archivo: "},
        		{"lsgs0160", "Entre el nombre de un archivo existente. "},
        		{"lsgs0161", "Utilice el botón 'Examinar' para localizar el archivo correcto. "},
        		{"lsgs0170", "Las contraseñas no coinciden. "},
        		{"lsgs0171", "La contraseña de confirmación debe ser idéntica a la primera contraseña. "},
        		{"lsgs0180", "Pulse 'Anterior' para volver al panel anterior y vuelva a entrar ambos campos de contraseña. "},
        		{"lsgs0190", "Error inesperado en el programa"},
        		{"lsgs0191", "Este programa ha detectado un error inesperado. "},
        		{"lsgs0200", "DN %s está reservado únicamente para su uso por parte de LDAP. Seleccione otro DN. "},
        		{"lsgs0210", "Están reservados los siguientes DN:"},


/* ************************ DB2 Database Section *****************************************/

        		{"lsgs0610","Los datos del directorio se almacenan en una base de datos DB2. Se puede utilizar la base de datos DB2 LDAP por omisión para el servidor de directorios o configurar el servidor de directorios para que utilice una base de datos ya existente del usuario."},
        		{"lsgs0620","Crear una base de datos LDAPDB2 por omisión"},
        		{"lsgs0621","Volver a configurar la base de datos LDAPDB2 por omisión"},
        		{"lsgs0630","Utilizar su propia base de datos DB2"},
        		{"lsgs0650"," Actualmente no hay ninguna base de datos configurada."},
        		{"lsgs0651","Actualmente hay una base de datos configurada.  Todos los datos existentes serán inaccesibles si se reconfigura la base de datos.  Si desea guardar datos existentes, utilice el programa de utilidad db2ldif para exportar entradas de base de datos a un archivo LDIF."},
        		{"lsgs0652","Se ha detectado una base de datos LDAPDB2 por omisión en esta máquina, pero no está reflejada en la configuración del directorio actual. Se puede utilizar esta base de datos o configurar el servidor de directorios para que utilice una base de datos existente del usuario."},
        		{"lsgs0653","La configuración del directorio actual especifica una base de datos DB2 que no existe en este sistema. "},

        		{"lsgs0720","Se creará su base de datos de IBM SecureWay Directory en la ubicación que especifique.  Para que la base de datos se cree correctamente, debe haber como mínimo 30 megabytes de espacio libre."},
        		{"lsgs0721","La base de datos de IBM SecureWay Directory y su base de datos de registro cronológico de cambios asociada se crearán en la ubicación que especifique.  Para que se cree correctamente la base de datos, debe haber como mínimo 60 megabytes de espacio disponible."},
        		{"lsgs0730","También debe haber espacio de disco adicional disponible para el crecimiento de la base de datos a medida que se vayan añadiendo entradas."},
        		{"lsgs0740","Directorio"},
        		{"lsgs0745","Las unidades siguientes contienen espacio libre suficiente para crear la base de datos por omisión. "},
        		{"badDrive", "Se ha seleccionado una unidad no válida. Asegúrese de que haya espacio libre suficiente en la unidad seleccionada. "},

        		{"lsgs0810","Especifique la base de datos DB2 existente que el servidor del directorio va a utilizar. El servidor de directorios también requiere autoridad de administrador del sistema de base de datos para la base de datos DB2. Especifique también el ID y contraseña de administrador del sistema de base de datos."},
        		{"lsgs0820","Nombre de base de datos"},
        		{"lsgs0830","Instancia de base de datos"},
        		{"lsgs0840","Administrador de base de datos"},
        		{"lsgs0850","Contraseña de administrador de base de datos"},
        		{"lsgs0860","'LDAPDB2' es un nombre reservado y no es un nombre válido de base de datos o de instancia.  Utilice otra base de datos."},
        		{"lsgs0861","'LDAPCLOG' es un nombre reservado y no es un nombre válido de base de datos o de instancia.  Utilice otra base de datos."},

        		{"lsgs0910","Aviso: La base de datos existente no será accesible si se procede a la creación de una nueva base de datos.  Es recomendable efectuar una copia de seguridad de la base de datos actual antes de continuar."},
        		{"lsgs0920","Para realizar una copia de seguridad de la base de datos, escriba el nombre calificado completo del archivo que se va a crear en formato LDIF."},
        		{"lsgs0930","Nombre de archivo"},
        		{"lsgs0940","Sobrescribir archivo si ya existe"},

        		{"lsgs1000","Se puede crear la base de datos DB2 por omisión en el código de página local o en el Juego de caracteres universal (UTF-8). Si piensa almacenar datos procedentes de varios conjuntos de caracteres en el directorio, puede que desee utilizar la opción UTF-8.  Consulte la guía de instalación y configuración si desea obtener información adicional. "},
        		{"lsgs1020","Crear una base de datos DB2 con página de códigos local"},
        		{"lsgs1030","Crear una base de datos DB2 Universal (UTF-8)"},
        		{"lsgs1040","Crear una base de datos para el soporte al registro cronológico de cambios"},
        		{"lsgs1041","Crear una base de datos de registro cronológico de cambios"},
        		{"lsgs1042","Habilitar soporte de registro cronológico de cambios"},

  /*************** final resource screen results ********************************/
        		{"res0001","Actualización de DN Admin:"},
        		{"res0002","Configuración de DB2:"},
        		{"res0003","Actualización de servidor web:"},
        		{"res0004","Configuración del registro cronológico de cambios:"},

        		{"res0005","Error"},
        		{"res0006","Satisfactorio"},
        		{"res0007","No seleccionado"},
        		{"res0008","Error. El código de resultado es %s."},
        		{"res0010","La configuración del directorio se ha completado con errores."},
        		{"res0011","La configuración del directorio se ha completado sin errores."},
        		{"res0012","No se ha podido establecer la clave de encriptación de la web. Comprobar los permisos de archivos."},
        		{"lsgh0200","Componentes"},
        		{"lsgh0210","Las selecciones de esta pantalla determinan las opciones de configuración que se presentarán. Todos los componentes están seleccionados inicialmente. Si no desea configurar un componente, pulse en la casilla de verificación para desactivar dicho componente. Se debe seleccionar un mínimo de un componente. "},
        		{"lsgh0220","La selección de esta opción permite la definición o restablecimiento de la contraseña y nombre exclusivo (DN) para el administrador del directorio. "},
        		{"lsgh0225","La selección de esta opción permite la configuración de la base de datos del directorio o la reconfiguración de la misma si la ha detectado este programa de utilidad de configuración."},
        		{"lsgh0230","La selección de esta opción permite modificar un servidor web para dar soporte a la administración de IBM SecureWay Directory Server."},
        		{"lsgh0240","Configuración del administrador del directorio"},
        		{"lsgh0250","El nombre exclusivo (DN) de administrador se encuentra cumplimentado en el campo de forma previa. Si no se ha definido el DN de administrador, el valor por omisión de 'cn=root' se cumplimenta de forma previa.  Entre la contraseña dos veces."},
        		{"lsgh0250a","Se puede especificar un nuevo DN de administrador del directorio, pero será necesario estar familiarizado con el concepto y el formato de nombres exclusivos antes de entrar datos en este campo."},
        		{"lsgh0260","Ejemplo: "},
        		{"lsgh0270","La contraseña debe ser una cadena de caracteres alfanuméricos y no se visualizará cuando se entre. "},
        		{"lsgh0280","La contraseña de confirmación debe ser idéntica a la primera contraseña, incluyendo las mayúsculas y minúsculas. 'ABC' NO coincide con 'abc'. "},
        		{"lsgh0290","Todos los campos son necesarios. El botón 'Siguiente' no estará disponible hasta que se hayan cumplimentado todos los campos. "},
        		{"lsgh0310","Servidor web"},
        		{"lsgh0320","Seleccione el servidor web a configurar para la administración del servidor de directorio. Se da soporte a los siguientes servidores web:"},
        		{"lsgh0330","Para los servidores Lotus, Netscape, Apache e IBM HTTP, se debe proporcionar también el nombre de vía de acceso completo del archivo de configuración del servidor web. "},
        		{"lsgh0360","Resumen de la configuración"},
        		{"lsgh0370","Las selecciones actuales se presentan en esta pantalla para su comprobación. Este es el último paso antes de que se inicie la configuración. "},
        		{"lsgh0380","Pulse uno de los botones siguientes de esta pantalla:"},
        		{"lsgh0390","Anterior"},
        		{"lsgh0391","Pulse el botón 'Anterior' para volver a pantallas anteriores y cambiar las selecciones. "},
        		{"lsgh0400","Configurar "},
        		{"lsgh0401","Si las selecciones que se visualizan son correctas, pulse el botón 'Configurar' para iniciar el proceso de configuración. "},
        		{"lsgh0410","Cancelar"},
        		{"lsgh0411","Pulse 'Cancelar' para descartar todos los cambios y salir del programa de configuración del directorio."},
        		{"lsgh0420","Volver a empezar"},
        		{"lsgh0421","Pulse 'Volver a empezar' para revisar las selecciones por orden empezando por la pantalla inicial de configuración del directorio. Se pueden efectuar cambios en cualquiera de las selecciones a medida que se avanza por las pantallas del programa de utilidad de configuración. "},
        		{"lsgh0510","Archivo de configuración del servidor web"},
        		{"lsgh0520","Entre el archivo de configuración del servidor web que ha de actualizarse con información del directorio. "},
        		{"lsgh0530","Pulse el botón 'Siguiente' para aceptar el valor por omisión. Pulse el botón 'Examinar...' para seleccionar un archivo distinto o entre el nombre de vía de acceso completo del archivo en el campo de entrada. "},
        		{"lsgh0540","Este archivo ya debe existir. "},
   /* ************************ DB2 Database Help Text Strings ************************ */
        	{"lsgh0700","Configuración de la base de datos del directorio "},
        	{"lsgh0710","Actualmente hay una base de datos configurada.  Se puede optar por crear una nueva base de datos LDAPDB2 por omisión o por utilizar una base de datos DB2 ya existente del usuario. "},
        	{"lsgh0720","Se ha encontrado una base de datos por omisión en esta máquina, pero no se encuentra listada en la configuración del directorio actual. "},
        	{"lsgh0722","Puede que IBM SecureWay Directory haya sido instalado previamente y luego eliminado sin que se elimine ('desactive') primero la base de datos por omisión, 'LDAPDB2'. Debe utilizarse el programa de utilidad ldapucfg para eliminar la base de datos antes de que se desinstale el directorio. "},
        	{"lsgh0724","Si esta base de datos es compatible con la versión del directorio que se está intentando configurar, se puede optar por utilizar esta base de datos. Si esta base de datos no es compatible, será necesario utilizar recursos de DB2 para eliminar primero la base de datos LDAPDB2. Si no se desea utilizar la base de datos por omisión, se puede optar por utilizar una base de datos DB2 existente del usuario. "},
        	{"lsgh0730"," Actualmente no hay una base de datos configurada. Se puede optar por crear la base de datos LDAPDB2 por omisión o por utilizar una base de datos DB2 ya existente del usuario. Después de configurar la base de datos, se puede utilizar la herramienta de Administración de directory Server para añadir sufijos y  entradas del directorio. "},
        	{"lsgh0740","Si decide utilizar una base de datos existente, se pueden guardar los datos existentes mediante la utilización del mandato db2ldif."},
        	{"lsgh0750", "<b>db2ldif -o</b> output_file <b>[-s</b> subtree<b>]</b>"},
        	{"lsgh0760", "Si desea obtener información adicional sobre este mandato, vea la ayuda en línea de <b>Administración del servidor</b> bajo <b>Programas de utilidad de línea de mandatos</b>."},
        	{"lsgh0770","Ha optado por utilizar una base de datos DB2 existente. Será necesario proporcionar la información de cada uno de los campos de esta pantalla. Consulte la documentación de DB2 si desea obtener información sobre la creación de bases de datos DB2."},
        	{"lsgh0790","Si se selecciona <b>Crear una base de datos DB2 en lenguaje nativo (UTF-8)</b> proporciona la posibilidad de almacenar cualquier dato de caracteres  UTF-8 en el directorio. Los clientes LDAP que se ejecutan en cualquier parte del mundo (en cualquier idioma soportado por UTF-8) pueden acceder al directorio y realizar búsquedas. Sin embargo, es posible que en muchos casos el cliente tenga una posibilidad limitada para visualizar debidamente los resultados recuperados del directorio en un idioma o juego de caracteres determinado.  Para obtener más información, vea la ayuda en línea sobre <b>Administración del servidor</b>."},
        	{"lsgh0800","Seleccionando <b>Crear una base de datos DB2 con página de códigos local</b> crea la base de datos en la página de códigos local. Esto permitirá a los usuarios y las aplicaciones LDAP la obtención de los resultados de búsqueda esperados según el idioma nativo. "},
        	{"lsgh0810","La selección de <b>Crear una base de datos para el soporte al registro cronológico de cambios</b> provocará que una segunda base de datos (el registro cronológico de cambios) también se configure. Esta base de datos será utilizada por el directorio para registrar los cambios realizados en la base de datos principal de Directory."},
        	{"lsgh0820","Seleccione la unidad donde desea ubicar la base de datos. Recuerde que es necesario tener un mínimo de 30 megabytes de espacio disponible para la base de datos inicial más un espacio adicional que permita un crecimiento posterior.  Asimismo, necesitará más espacio en el disco duro si ha seleccionado la configuración de la base de datos del registro cronológico de cambios. "},
        	{"lsgh0830","Seleccione el directorio donde desea ubicar la base de datos. Recuerde que es necesario tener un mínimo de 30 megabytes de espacio disponible para la base de datos inicial y suficiente espacio adicional para permitir un crecimiento posterior."},

  /* ************ END DB2 database help text strings                                                   *****************  */

        		{"lsgh1000","Resultados de configuración de IBM SecureWay Directory "},
        		{"lsgh1010","Esta pantalla resume los resultados del proceso de configuración. Una marca de selección en la casilla de verificación indica que la configuración ha finalizado satisfactoriamente. Una X en la casilla de verificación indica que la configuración ha sido anómala."},
        		{"lsgh1020","Pulse 'Volver a empezar' para revisar las selecciones por orden empezando por la pantalla de configuración de LDAP inicial. Se pueden efectuar  correcciones para cualquiera de las selecciones a medida que se avanza por las pantallas del programa de utilidad de configuración."},
            		{"blank","%s"},
            		{"str99999","No more strings."}
      };

	/**
	 * gets a string from the resource bundle.
	 */
	public String string(String key)
	{
            // Holds either the text found in the bundle or the fallback text, so the single return
            // at the end serves both the success path and the missing-key path.
            String str;
            // Only MissingResourceException is handled here. A null key makes getString throw
            // NullPointerException, and that exception passes straight to the caller because no
            // handler covers it.
            try
            {
		// getString looks the key up in this table, then in any parent bundle, and casts the
		// result to String. For example, key lsgs0120 yields Aceptar. Key res0008 yields its
		// sentence with %s still in it, and key blank yields just %s, because no formatting
		// happens here.
		str = getString(key);
            } catch (MissingResourceException ex)
            {
                // Reports the unknown key through NLS.stderrln before falling back. The left
                // operand is already a String, so appending the char '"' adds a quote character
                // rather than its numeric code. Key foo therefore produces *** ERROR LOADING NLS
                // STRING WITH KEY "foo". with the key shown in double quotes.
                NLS.stderrln("*** ERROR LOADING NLS STRING WITH KEY "+'"'+key+"\".");
		// The fallback means callers never get null or an exception for an unknown non-null key. A
		// missing translation instead appears as visible placeholder text on the wizard screen.
		// Nothing is cached, so every repeated lookup of the same missing key reports the error
		// again.
		str = "<missing string>";
            }
            // Returns the Spanish text for a known key, or the placeholder for an unknown one.
            // Callers therefore cannot tell the two apart from the return value alone, except by
            // comparing it with the placeholder text.
            return str;
	}
}
