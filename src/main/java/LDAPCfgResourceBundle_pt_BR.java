import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese texts for the LDAP configuration and unconfiguration command-line tools.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix, so the class
 * name must keep the exact form LDAPCfgResourceBundle_pt_BR. A key missing here is looked up in a
 * parent bundle of the same base name, such as a pt or default bundle. If no bundle has the key,
 * the lookup throws MissingResourceException.
 */
public class LDAPCfgResourceBundle_pt_BR extends ListResourceBundle {

	/**
	 * The separator is read once, at class initialization, from the JVM that loads this class.
	 * Every multi-line value embeds it, so the text matches that platform's line ending ("\n" or
	 * "\r\n"). The field is neither final nor private. Assigning it later does not change any
	 * value, because contents was already built from the old value. If the property is absent,
	 * getProperty returns null, and appending a null String writes the characters "null".
	 */
	static String nl = System.getProperty("line.separator");
    
	static final Object[][] contents = { 
    {"CfgSyntax"             , new StringBuffer().append(nl).append(" ").append(nl).append(" Syntax: %s [-?] [-q] [-k] [-g]").append(nl).append("                 [[-u userDN] -p password  ]").append(nl).append("                 [-s servertype -f filename]").append(nl).append("                 [-l location [-c] [-o] ]").append(nl).append("                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]").toString() },
    {"UCfgSyntax"            , new StringBuffer().append(nl).append(" ").append(nl).append(" Sintaxe: %s [-?] [-q] [-k] [-d] [-g]").append(nl).append("                 [-s servertype -f filename]").toString() },
	{"level1help"            , new StringBuffer().append(nl).append(" Use '-?' Use '-?' para consultar uma tela de auxílio detalhada.").toString() },
	{"level2help"            , new StringBuffer().append(nl).append(" O 'tiposervidor' pode ser [apache, netscape, dominogo, ").append(nl).append("                         ibmhttp (apenas WinNT), iis (apenas WinNT)]").append(nl).append(nl).append(" Use '-?' Use '-?' para consultar uma tela de auxílio detalhada.").toString() },
	{"level3help"            , new StringBuffer().append(nl).append("").append(nl).append(" - Os nomes de servidor válidos são: apache, ibmhttp, netscape, dominogo ou iis").append(nl).append("").append(nl).append(" Use '-?' Use '-?' para consultar uma tela de auxílio mais detalhada.").toString() },
	{"level4help"            , new StringBuffer().append(nl).append(" ").append(nl).append("em que").append(nl).append("   -?            Exibe essa tela de auxílio. ").toString() },
	{"level4helpgC"          , new StringBuffer().append(nl).append("   -g            Ativar o Log de Alterações.").toString() },	
	{"level4helpgU"          , new StringBuffer().append(nl).append("   -g            Excluir (eliminar) o Log de Alterações. ").toString() },
	{"level4helpdC"          , new StringBuffer().append(nl).append("   -d<dbdatabase> Nome do banco de dados do DB2.").toString() },
	{"level4helpdU"          , new StringBuffer().append(nl).append("-d            Exclui (descarta) a instância do banco de dados directory do DB2. ").toString() },
	{"level4helpq"           , new StringBuffer().append(nl).append("-q            Executa no modo silencioso. ").toString() },
	{"level4helpl"           , new StringBuffer().append(nl).append("   -l<location>  Localização do banco de dados do DB2. Para sistemas UNIX, este pode").append(nl).append("ser um nome de diretório (por exemplo, /home/ldapdb2). Para sistemas NT").append(nl).append("este deve ser uma letra de unidade. Deve haver pelo menos").append(nl).append("                 30 Megabytes livres. Deve existir espaço adicional em disco ").append(nl).append("disponível para acomodar o crescimento, na medida em que as entradas de diretórios ").append(nl).append("são incluídas.").toString() },
	{"level4helpa"           , new StringBuffer().append(nl).append("   -a<dbadminid> Id do administrador do DB2.").toString() },
	{"level4helpw"           , new StringBuffer().append(nl).append("   -w<dbadminpw> Senha do administrador do DB2.").toString() },
	{"level4helpi"           , new StringBuffer().append(nl).append("   -i<dbinstance> Nome de instância do DB2.").toString() },
	{"level4helpc"           , new StringBuffer().append(nl).append("   -c            Cria o banco de dados DB2 no Conjunto de Caracteres Universal.").append(nl).append("                 (Também conhecido como UTF-8)").toString() },
	{"level4helpo"           , new StringBuffer().append(nl).append("   -o            Sobrepõe o banco de dados existente.").toString() },
	{"level4helpk"           , new StringBuffer().append(nl).append("-k            Gera chave de criptografia.").toString() },
	{"level4helpu"           , new StringBuffer().append(nl).append("-u<DNusuário> Nome diferenciado (DN) do administrador do Directory").append(nl).append("A opção -u exige que a opção -p<senha>").append(nl).append("também seja especificada.").toString() },
	{"level4helpp"           , new StringBuffer().append(nl).append("   -p<password>  Senha do administrador do diretório.").append(nl).append("              Se um valor de DN de admin não for fornecido (por meio da opção -u), ").append(nl).append("            o valor atual do DN do administrador será utilizado.").append(nl).append("              Se o DN do administrador não estiver definido, o valor").append(nl).append("            \"cn=root\" será utilizado.").toString() },
	{"level4helps"           , new StringBuffer().append(nl).append("   -s<webserver> Digite o servidor da web cuja configuração será").append(nl).append("                 atualizada para administração do diretório SecureWay.").append(nl).append("                 Os nomes de servidor válidos são: apache, netscape,").append(nl).append("                 ibmhttp (apenas WinNT) ou iis (apenas WinNT)").toString() },
	{"level4helpf"           , new StringBuffer().append(nl).append("   -f<filename>  Caminho completo e nome do arquivo de configuração do servidor web").append(nl).append("                 que será atualizado (configurado ou ").append(nl).append("                 não configurado) para suportar administração do diretório:").append(nl).append("                  IBM Http     httpd.conf").append(nl).append("                  Netscape     obj.conf").append(nl).append("                  Domino       httpd.cnf").append(nl).append("                  Domino Go    httpd.conf").append(nl).append("                  Apache       httpd.conf").toString() },
	{"level4helpX"           , new StringBuffer().append(nl).append("Exemplos:").toString() },
	
	{"CfgExample1"           , new StringBuffer().append(nl).append("Para definir o DN e a senha do administrador:").append(nl).append("            ldapcfg  -u\"cn=root\" -psecret").toString() },
	{"CfgExample2"           , new StringBuffer().append(nl).append("Para redefinir a chave de criptografia:").append(nl).append("ldapcfg  -k").toString() },
	{"CfgUnixExample1"       , new StringBuffer().append(nl).append("            Para configurar um servidor Netscape para administração do diretório:").append(nl).append("            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf").toString() },
	{"CfgNTExample1"         , new StringBuffer().append(nl).append("            Para configurar um servidor Netscape para administração do diretório:").append(nl).append("            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf").toString() },
	{"CfgUnixExample2"       , new StringBuffer().append(nl).append("            Para configurar um servidor Domino Go para administração do diretório:").append(nl).append("   ldapcfg -s dominogo -f /etc/httpd.conf").toString() },
	{"CfgNTExample2"         , new StringBuffer().append(nl).append("            Para configurar um servidor Domino Go para administração do diretório:").append(nl).append("            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf").toString() },
	{"CfgUnixExample3"       , new StringBuffer().append(nl).append("Para configurar um banco de dados do db2 inicial em /home/ldapdb2").append(nl).append("            ldapcfg  -l /home/ldapdb2 ").toString() },
	{"CfgNTExample3"         , new StringBuffer().append(nl).append("Para configurar um banco de dados do db2 inicial na unidade D:").append(nl).append("            ldapcfg  -l d: ").toString() },
	
	{"UCfgExample1"          , new StringBuffer().append(nl).append("            Para excluir o banco de dados DB2 do diretório :").append(nl).append("            ldapucfg  -d ").toString() },
    {"UCfgUnixExample1"      , new StringBuffer().append(nl).append("            Para remover a administração do diretório de um servidor Apache:").append(nl).append("            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf").toString() },
	{"UCfgNTExample1"        , new StringBuffer().append(nl).append("            Para remover a administração do diretório de um servidor Apache:").append(nl).append("            ldapucfg  -s apache -f c:\\apache\\httpd.cnf").toString() },
    {"UCfgUnixExample2"      , new StringBuffer().append(nl).append("            Para remover a administração do diretório de um servidor Domino Go:").append(nl).append("   ldapucfg -s dominogo -f /etc/httpd.conf").toString() },
	{"UCfgNTExample2"        , new StringBuffer().append(nl).append("            Para remover a administração do diretório de um servidor Domino Go:").append(nl).append("            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf").toString() },
    {"UCfgUnixExample3"      , new StringBuffer().append(nl).append("            Para remover a administração do diretório de um servidor Netscape:").append(nl).append("            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf").toString() },
	{"UCfgNTExample3"        , new StringBuffer().append(nl).append("            Para remover a administração do diretório de um servidor Netscape:").append(nl).append("            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf").toString() },

	{"pressEnter"            , new StringBuffer().append(nl).append("Pressione a tecla 'Enter' para continuar:").toString() },
	{"noParams"              , new StringBuffer().append(nl).append("Este utilitário exige argumentos de linha de comandos.").toString() },
	{"Warning"               , new StringBuffer().append(nl).append("Aviso: ").toString() },
	{"Error"                 , new StringBuffer().append(nl).append("Erro: ").toString() },
	{"NeedArg"               , "Esta opção requer um argumento. " },
	{"InvalidArg"            , " Opção inválida  " },
	{"UnknownArg"            , " Opção desconhecida  " },
	{"badWebServ"            , " '%s' não é um servidor da web suportado." },
	{"serverList"            , " Os servidores da web suportados atualmente são:" },
	{"Frequired"             , new StringBuffer().append(" A opção -s exige que a opção -f").append(nl).append("(nome do arquivo) também seja especificada.").toString() },
	{"Srequired"             , new StringBuffer().append(" A opção -f exige  que a opção -s").append(nl).append("(tipo_de_servidor) também seja especificada.").toString() },
	{"VneedsS"               , new StringBuffer().append(" A opção -v exige que as opções -s e -f ").append(nl).append(" também sejam especificadas.").toString() },
	{"notVandPU"             , new StringBuffer().append(" A opção 'v' e ").append(nl).append("as opções -u, -p e -q são mutuamente exclusivas.").toString() },
	{"AllorNone"             , new StringBuffer().append("A configuração em um banco de dados existente exige que ").append(nl).append(" todas as opções (awid) sejam especificadas.").toString() },
	{"badDBlocNT"            , "A unidade %s não está disponível ou não contém  espaço suficiente para criar um banco de dados do DB2." },
	{"badDBlocUNIX"          , "O diretório %s não está disponível ou não contém espaço suficiente para criar um banco de dados do DB2." },
	{"MeaninglessC"          , "A opção -c só é válida para uma configuração do banco de dados padrão." },
	{"MeaninglessO"          , "A opção -o só é válida para uma configuração do banco de dados." },
	{"badDBConfig"           , "A opção -l não é válida com nenhuma opção de (awid)." },
	{"noAdminPW"             , " A senha do administrador deve ser especificada (-p)." },
	{"noAdminDN"             , new StringBuffer().append(" Nenhum nome diferenciado de administrador especificado:").append(nl).append("Se a senha do administrador for especificada, o nome ").append(nl).append("diferenciado do administrador também deverá ser definido.").toString() },
	{"noAdminDNPW"           , new StringBuffer().append("São necessários o nome diferenciado do administrador e a senha").append(nl).append("com a opção -d").toString() },
	{"noExistHf"             , " Arquivo de configuração do servidor da web inexistente." },
	{"noWriteHf"             , " Impossível gravar no arquivo de configuração do servidor da web." },
	{"pleaseHf"              , new StringBuffer().append("Especifique um arquivo existente que possa ser gravado.").append(nl).toString() },
	{"noIIS"                 , new StringBuffer().append("O servidor da web do Microsoft IIS não está instalado neste host. ").append(nl).toString() },
	
	{"NoDBExists"            , "Nenhum banco de dados está configurado atualmente." },
	{"BadDBInstance"         , "A instância especificada não existe ou não pode ser encontrada." },
	{"DBExists"              , new StringBuffer().append("Um banco de dados está configurado atualmente.").append(nl).append("utilize -o para remover o banco de dados existente.").toString() },
	{"NotDefaultDB"          , new StringBuffer().append("O backend do LDAP atual foi configurado em um banco de dados existente.").append(nl).append("Apenas o banco de dados padrão pode ser removido. ").toString() },
	{"CreatingDefaultDB"     , new StringBuffer().append(" Criando o banco de dados padrão do DB2 do diretório.").append(nl).append("Esta operação pode levar alguns minutos. ").toString() },
	{"CantDropDB"            , " Impossível descartar o banco de dados DB2 do diretório." },
	{"CantDefineDB"          , "Impossível definir o banco de dados do DB2 especificado." },
	{"CantCreateDB"          , " Impossível criar o banco de dados DB2 do diretório." },
	{"NoClogExists"          , " O Log de Alterações não está ativado atualmente." },
	{"ClogExists"            , " O Log de Alterações já está ativado." },
	{"CantDropCL"            , " Impossível eliminar o Log de Alterações." },
	{"CantCreateCL"          , " Impossível criar o Log de Alterações." },
	{"CLneedsDB"             , " O banco de dados do diretório padrão deve existir antes da criação do Log de Alterações." },
	{"InvalidDB"             , new StringBuffer().append("O 'LDAPDB2' é um nome reservado e não é um nome de instância ou de banco de dados válido. ").append(nl).append("Utilize um banco de dados diferente.").toString() },
	{"noGenEKey"             , "Impossível definir arquivo de chave de criptografia." },
	{"SetDNPW"               , "A senha para o DN %s do administrador foi definida." },
	{"noSetDNPW"             , "Impossível definir o DN e a senha do administrador." },
	{"hasNoCfg"              , new StringBuffer().append(" Este servidor web não contém configuração do diretório.").append(nl).toString() },
	{"CfgDBWarn1"            , new StringBuffer().append("Um banco de dados está configurado atualmente.  ").append(nl).append("Todos os dados existentes ficarão inacessíveis se o banco de dados").append(nl).append("for reconfigurado. Tem certeza que deseja substituir o").append(nl).append("banco de dados atual?").toString() },
	{"CfgDBWarn2"            , new StringBuffer().append("Um banco de dados padrão está configurado atualmente. ").append(nl).append("A reconfiguração destruirá todos os dados existentes no LDAP do DB2.").append(nl).append("Deseja realmente substituir as definições").append(nl).append("padrão atuais?").toString() },
	{"CfgDBWarn3"            , new StringBuffer().append("Um banco de dados padrão está configurado atualmente. ").append(nl).append("A exclusão do banco de dados destruirá todos os dados existentes no LDAP do DB2.").append(nl).append("Tem certeza que deseja remover o banco de dados").append(nl).append("padrão atuais?").toString() },
	{"CfgDBWarn4"            , new StringBuffer().append("Um banco de dados está configurado atualmente.  ").append(nl).append("Todos os dados existentes ficarão inacessíveis se o banco de dados").append(nl).append("for removido. Tem certeza que deseja substituir o").append(nl).append("banco de dados atual?").toString() },
	{"CfgCLWarn4"            , new StringBuffer().append(" Um Log de Alterações está configurado atualmente.  ").append(nl).append(" Todos os registros existentes do log de alterações serão perdidos se o").append(nl).append(" log de alterações for eliminado. Tem certeza de que deseja eliminar").append(nl).append(" o log de alterações atual?").toString() },

	{"SkipDB2Config"         , new StringBuffer().append(nl).append("Configuração do DB2 cancelada.").toString() },
	{"SkipCLConfig"          , new StringBuffer().append(nl).append(" Criação do Log de Alterações cancelada.").toString() },

	{"hasPartCfg"            , new StringBuffer().append(" Este servidor web está configurado apenas parcialmente para ").append(nl).append(" a administração do diretório.").append(nl).append(" Cancele a configuração deste servidor e repita este comando.").append(nl).toString() },
	{"hasFullCfg"            , new StringBuffer().append(" Este servidor web já suporta administração de diretório.").append(nl).append(" Deseja realmente atualizar a configuração atual").append(nl).append(" com as novas definições de administração do diretório?").toString() },
	{"enterYN"               , new StringBuffer().append(nl).append("Digite 'Y' para continuar a configuração").append(nl).append("ou 'N' para sair sem fazer alterações. ").toString() },
	{"Y",  "yY" },
	{"N",  "nN" },
	{"SkipConfig"            , new StringBuffer().append(nl).append("Configuração do servidor da web cancelada.").toString() },
	{"CfgComplete"           , new StringBuffer().append(nl).append("Configuração do IBM SecureWay Directory concluída. ").toString() },
	{"RestartWeb"            , "O servidor da web deve ser reinicializado para que as alterações tenham efeito. " },
	{"UCfgComplete"          , new StringBuffer().append(nl).append("Cancelamento da Configuração do IBM SecureWay Directory concluída.").toString() },
	{"UnknownOS"             , new StringBuffer().append(nl).append("Impossível determinar o sistema operacional.").toString() },
	{"InvalidInvoc"          , new StringBuffer().append(nl).append("Chamada inválida da configuração do Directory.").toString() },
	{"reservedDN"            , new StringBuffer().append("O DN %s está reservado para uso do LDAP apenas.  ").append(nl).append("Selecione um DN diferente. ").toString() },
	{"sqStarting"            , "Iniciando a Configuração do IBM SecureWay Directory"},
	{"sqNoKill"              , "NÃO CANCELAR ESTA JANELA"},
	{"sqSevMin"              , "Essa ação pode levar vários minutos"},
	{"str99999"              , "Não há mais cadeias."}
	
	};		
    
	/**
	 * Returns the contents of this ResourceBundle.
	 *<P>
	 * @return     the contents of this ResourceBundle.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle reads the
		// array to build its key lookup the first time a key is requested, so changes made to the
		// array after that are not seen through this bundle.
		return contents;
	}
}
