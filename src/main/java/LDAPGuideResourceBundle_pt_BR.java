/*
 * Supplies the Brazilian Portuguese text for a directory server configuration wizard: panel
 * prompts, button labels, help paragraphs, summary lines and result messages, each stored under a
 * short key. The contents table is handed to the ListResourceBundle machinery through getContents,
 * which the base class reads on the first lookup and indexes by key. Callers fetch text through
 * string(), which delegates to getString, so a lookup also falls back to any parent bundle. A key
 * that no bundle holds is reported and replaced by a placeholder, so no exception reaches the
 * caller. Some values hold %s markers, which string() returns unreplaced.
 */
import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * The _pt_BR suffix on the class name lets ResourceBundle.getBundle select this class for the
 * pt_BR locale through the standard naming convention. When it is selected, a key missing from the
 * table below is looked up in the parent bundles of the lookup chain, if any exist, before
 * MissingResourceException is thrown. No keys are read from properties files here; the class is
 * the whole bundle for this locale.
 */
public class LDAPGuideResourceBundle_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when the bundle first needs its lookup table and copies each
	 * row into a map, with element 0 as the key and element 1 as the value. Rows are added in
	 * order, so if a key appeared twice the later row would replace the earlier one. A null key or
	 * value in any row makes that loading step fail with NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the class-wide array itself, not a copy. Its rows are read when the base class
		// builds its lookup table, and that read decides what this bundle answers.
		return contents;
	}

	/**
	 * Every row must have exactly two elements: a String key and a String value. string() relies
	 * on getString, which casts each value to String, and every value here is a String literal.
	 * Keys fall into prefix groups such as bvfy, lsgs, lsgh, res, hf and h2. Some help values
	 * contain <b> tags, and others end in a colon and a trailing space. The bundle returns all
	 * such text byte for byte, with no escaping or trimming. The entries res0008, lsgs0200 and
	 * blank hold a %s marker, which is left for the caller to fill in.
	 */
	static final Object[][] contents = {
    {"bokp0010","O servidor da web deve ser reinicializado para que as alterações tenham efeito. Utilize o URL a seguir para acessar a administração do Server:"},
    {"bokp0020","NOTA: A configuração do servidor da web do LDAP não foi solicitada. A configuração do servidor da web do LDAP  deve estar terminada paraacessar a Administração do Servidor. "},
    {"bvfy0010","O diretório será configurado para o DN do administrador:"},
    {"bvfy0020","Configuração do DN do administrador do diretório e da senha não foi solicitada. "},
    {"bvfy0028","Servidor da Web a ser configurado: "},
    {"bvfy0030","Arquivo de configuração a ser atualizado: "},
    {"bvfy0034","Nota: Este servidor da web não possui os itens da configuração do LDAP atualmente. "},
    {"bvfy0036","Nota: Este servidor da web não possui a configuração parcial do LDAP atualmente. "},
    {"bvfy0038","Nota: Este servidor da web não possui a configuração completa do LDAP. "},
    {"bvfy0040","Erro: O arquivo de configuração do servidor da web não existe ou não pode ser lido ou gravado. "},
    {"bvfy0050","Configuração de servidor da web não foi exigida. "},
    {"bvfy0060","O servidor da web do Microsoft IIS não está instalado neste host. "},
    {"bvfy0070","A configuração do DB2 não foi requerida. "},
    {"bvfy0075","Configuração do DB2 (UTF-8) requerida para: "},
    {"bvfy0076","Configuração do DB2 (existente) requerida para: "},    
    {"bvfy0077","Configuração do DB2 requerida para o banco de dados LDAPDB2 existente. "},
    {"bvfy0080","Configuração do DB2 (padrão) requerida para: "},
    {"bvfy0081","Unidade Local: "},
    {"bvfy0082","Instância do DB2: "},
    {"bvfy0083","Banco de Dados do DB2: "},
    {"bvfy0084","ID do Admin do DB2: "},
    {"bvfy0085","Senha do Admin do DB2: "},
    {"bvfy0090","O banco de dados do Log de Alterações será criado."},
    {"bvfy0091","O banco de dados do Log de Alterações não será criado."},
    {"bvfy0094","Log de Alterações do DB2: "},
    {"bvfy0096","O banco de dados do Log de Alterações já existe."},
    {"secx0010","Exceção de segurança com arquivo "},
    {"hfibmhttp","IBM HTTP"},
    {"hfapache","Apache"},
    {"hfdominogo","Lotus Domino Go"},
    {"hfdomino","Lotus Domino"},
    {"hfnetsca","Netscape"},
    {"hfmsiis","Microsoft Internet Information Server"},
    {"h2ibmhttp","Arquivo de configuração do servidor da web HTTP da IBM:"},
    {"h2apache","Arquivo de configuração do servidor da web da Apache:"},
    {"h2dominogo","Arquivo de configuração do Lotus Domino Go:"},
    {"h2domino","Arquivo de configuração do Lotus Domino:"},
    {"h2netsca","Arquivo de configuração do servidor da web da Netscape:"},
    {"h2msiis","Apenas atualização do registro do MS IIS"},
    {"lcfg0010","O nome do arquivo do servidor da web é "},
    {"lsgs0010","Configuração do IBM SecureWay Directory"},
    {"optSlapd","Defina o nome e a senha do administrador do diretório"},
    {"optHttpd","Configure um servidor da web para administração do servidor de diretório"},
    {"optDB2db","Crie o banco de dados DB2 do diretório."},
    {"optDB2db2","Reconfigure o banco de dados DB2 do diretório."},
    {"lsgs0018","Bem-vindo ao utilitário de configuração IBM SecureWay Directory"},
    {"lsgs0020","Esse assistente o ajudará a configurar o IBM SecureWay Directory para host "},
    {"lsgs0021","Selecione os componentes a serem instalados:"},
    {"lsgs0030","Nenhum componente foi selecionado. Pelo menos um componente deve ser selecionado. "},
    {"lsgs0036","Sair sem alterações"},
    {"lsgs0041","Pressione 'Sair sem alterações' para cancelar a configuração. "},
    {"lsgs0040","Pressione 'Voltar' para retornar ao painel anterior. "},
    {"lsgs0050","Digite um novo Nome Diferenciado do administrador do diretório e uma nova senha para o host "},
    {"lsgs0051","Todos os campos são necessários. "},
    {"lsgs0060","DN do Administrador:"},
    {"lsgs0061","Senha do Administrador: "},
    {"lsgs0062","Digite a senha novamente para confirmar: "},
    {"lsgs0070","Selecione o servidor da web a ser configurado para a administração do servidor de diretório. Este servidor da web já deve estar instalado. "},
    {"lsgs0071","Servidor da web:"},
    {"lsgs0080","Digite o caminho completo do arquivo de configuração do servidor da web. Este arquivo será configurado para a administração do servidor de diretório. "},
    {"lsgs0081","Arquivo de configuração do servidor da web:"},
    {"lsgs0090","Resumo da Configuração do IBM SecureWay Directory"},
    {"lsgs0100","Pressione 'Configurar' para começar a configuração. "},
    {"lsgs0101","Pressione 'Voltar' para retornar e alterar valores. "},
    {"lsgs0110","A configuração do Directory foi concluída com êxito. "},
    {"lsgs0120","Ok"},
    {"lsgs0121","Configurar"},
    {"lsgs0122","Sair"},
    {"lsgs0123","Recomeçar"},
    {"lsgs0130","Isso encerrará o programa de Configuração do IBM SecureWay Directory sem fazer alterações.  Todas as seleções serão perdidas. "},
    {"lsgs0140","Pressione 'Voltar' para retornar ao painel anterior. "},
    {"lsgs0141","Pressione 'Sair' para cancelar a configuração. "},
    {"lsgs0150","Impossível encontrar o arquivo especificado. "},
    {"lsgs0151","Nome do arquivo: "},
    {"lsgs0160","Digite o nome de um arquivo existente. "},
    {"lsgs0161","Utilize o botão 'Navegar' para localizar o arquivo apropriado. "},
    {"lsgs0170","As senhas não correspondem. "},
    {"lsgs0171","A senha de confirmação deve ser idêntica à primeira senha. "},
    {"lsgs0180","Pressione 'Voltar' para retornar ao painel anterior e digite novamente a senha nos dois campos. "},
    {"lsgs0190","Erro inesperado no programa"},
    {"lsgs0191","Erro inesperado detectado por este programa. "},
    {"lsgs0200","O DN %s está reservado para uso do LDAP apenas.  Selecione um DN diferente. "},
    {"lsgs0210","Os seguintes DNs estão reservados:"},
    {"lsgs0610","Os dados do diretório estão armazenados em um banco de dados do DB2. Você pode utilizar o banco de dados LDAP padrão do DB2 para o servidor de diretórios ou configurar o servidor de diretórios para utilizar um banco de dados seu, já existente."},
    {"lsgs0620","Criar um banco de dados LDAPDB2 padrão"},
    {"lsgs0621","Configurar novamente o banco de dados LDAPDB2 padrão"},
    {"lsgs0630","Utilizar meu próprio banco de dados DB2"},
    {"lsgs0650","Nenhum banco de dados está configurado atualmente."},
    {"lsgs0651","Um banco de dados está configurado atualmente.  Todos os dados existentes ficarão inacessíveis se o banco de dados for reconfigurado. Se deseja salvar os dados existentes, utilize o utilitário db2ldif para exportar as entradas do banco de dados para um arquivo LDIF."},
    {"lsgs0652","Foi encontrado um banco de dados LDAPDB2 padrão nesta máquina, mas não está refletido na configuração do directory.  Você pode utilizar este banco de dados ou configurar o servidor de diretórios para utilizar um banco de dados seu, já existente."},
    {"lsgs0653","A configuração do diretório atual especifica um banco de dados do DB2 que não existe neste sistema. "},
    {"lsgs0720","O seu banco de dados do SecureWay Directory da IBM será criado na localização especificada.  Para que o banco de dados seja criado com êxito, deve haver pelo menos 30 megabytes de espaço livre disponível."},
    {"lsgs0721","O seu banco de dados do SecureWay Directory da IBM e o banco de dados do Log de Alterações serão criados na localização que você especificar.  Para que o banco de dados seja criado com êxito,  deve haver pelo menos 60 mebabytes de espaço livre disponível."},
    {"lsgs0730","Você deve possuir espaço adicional em disco para acomodar o crescimento do banco de dados, na medida em que as entradas forem incluídas."},
    {"lsgs0740","Diretório"},
    {"lsgs0745","As unidades a seguir contêm espaço livre suficiente para criar o banco de dados padrão."},
    {"badDrive","Unidade selecionada inválida. Assegure que haja espaço livre suficiente na unidade selecionada. "},
    {"lsgs0810","Especifique o banco de dados do DB2 existente a ser utilizado pelo servidor de diretórios. O servidor de diretórios também requer autoridade de administrador do sistema do banco de dadospara o banco de dados do DB2. Especifique também o ID de administrador do sistema do banco de dados e a senha."},
    {"lsgs0820","Nome do Banco de Dados"},
    {"lsgs0830","Instância do Banco de Dados"},
    {"lsgs0840","Administrador do banco de dados"},
    {"lsgs0850","Senha do administrador do banco de dados"},
    {"lsgs0860","'LDAPDB2' é um nome reservado e não é um nome de banco de dados. Utilize um banco de dados diferente."},
    {"lsgs0861","'LDAPCLOG' é um nome reservado e não é um nome de ocorrência de banco de dados. Utilize um banco de dados diferente."},
    {"lsgs0910","Aviso: O banco de dados existente ficará inacessívelcaso você prossiga com a criação de um banco de dados novo.É altamente recomendável que seja feita a cópia de segurança do banco de dados atual antes de prosseguir."},
    {"lsgs0920","Para criar uma cópia de segurança do banco de dados, digite o nome completamente qualificado do arquivo a ser criado no formato LDIF."},
    {"lsgs0930","Filename"},
    {"lsgs0940","Sobrepor se arquivo existir"},
    {"lsgs1000","O banco de dados DB2 padrão pode ser criado na página de código local ou no Conjunto de Caracteres Universal (UTF-8). Se você antecipar o armazenamento de dados a partir de vários conjuntos de caracteres em seu diretório, poderá utilizar a opção UTF-8.  Veja informações adicionais no Manual de Instalação e Configurações."},
    {"lsgs1020","Criar um banco de dados do codepage local"},
    {"lsgs1030","Criar um banco de dados DB2 Universal (UTF-8)"},
    {"lsgs1040","Criar um banco de dados para suporte ao Log de Alterações"},
    {"lsgs1041","Criar um banco de dados do Log de Alterações"},
    {"lsgs1042","Ativar suporte ao Log de Alterações"},
    {"res0001","Atualização do DN do Admin:"},
    {"res0002","Configuração do DB2:"},
    {"res0003","Atualização do servidor da web:"},
    {"res0004","Configuração do Log de Alterações:"},
    {"res0005","Erro"},
    {"res0006","Êxito"},
    {"res0007","Não selecionado"},
    {"res0008","Erro. O código do resultado é %s."},
    {"res0010","Configuração do Directory concluída com erros."},
    {"res0011","Configuração do Directory concluída sem erros."},
    {"res0012","Impossível definir a tecla de criptografia da web. Verifique as permissões do arquivo."},
    {"lsgh0200","Componentes"},
    {"lsgh0210","As seleções nesta tela determinam quais opções de configuraçãoserão apresentadas. Todos os componentes estão selecionados inicialmente.Se você não quiser configurar um componente, clique na caixa de opçõespara desmarcá-lo.Pelo menos um componente deve ser selecionado. "},
    {"lsgh0220","Selecionar esta opção permite que o nome diferenciado (DN) e a senha do administrador do diretório sejam definidos ou redefinidos. "},
    {"lsgh0225","Selecionar esta opção permite que você configure o banco de dados do diretório ou reconfigure o banco de dados do diretório se um tiver sido detectado por este utilitário de configuração."},
    {"lsgh0230","Selecionar esta opção permite que você modifique um servidor da web existente para suportar a administração do IBM SecureWay Directory Server."},
    {"lsgh0240","Configuração do Administrador do Directory "},
    {"lsgh0250","O DN (Nome diferenciado) do Administrador atual está preenchido no campo. Se o DN do Administrador não estiverdefinido, o padrão 'cn=root' será preenchido.  Digite a senha duas vezes."},
    {"lsgh0250a","Você pode especificar um novo nome diferenciado (DN) de Administrador do diretório, mas deve conhecer o conceito e o formato dos nomes diferenciados (DNs) antes de digitar dados neste campo."},
    {"lsgh0260","Exemplo: "},
    {"lsgh0270","A senha deve ser uma cadeia alfanumérica que não será exibida ao ser digitada. "},
    {"lsgh0280","A senha de confirmação deve ser idêntica à primeira senha, incluindo maiúsculas e minúsculas. 'ABC' NÃO corresponde a 'abc'. "},
    {"lsgh0290","Todos os campos são necessários. O botão 'Avançar' não estará disponível até que todos os campos estejam preenchidos. "},
    {"lsgh0310","Servidor da web"},
    {"lsgh0320","Selecione o servidor da web a ser configurado para a administração do servidor de diretório. Os seguintes servidores da web são suportados:"},
    {"lsgh0330","Para os servidores Lotus, Netscape, Apache e HTTP da IBM, o caminho completo do arquivo de configuração do servidor da web também deve ser fornecido. "},
    {"lsgh0360","Resumo da Configuração"},
    {"lsgh0370","As seleções atuais são apresentadas nesta tela para verificação. Esta é a última etapa antes do início da configuração. "},
    {"lsgh0380","Pressione um dos botões a seguir nesta tela:"},
    {"lsgh0390","Voltar"},
    {"lsgh0391","Pressione o botão 'Voltar' para retornar às telas anteriores para alterar seleções. "},
    {"lsgh0400","Configurar"},
    {"lsgh0401","Se as seleções exibidas estiverem corretas, pressione o botão 'Configurar' para iniciar o processo de configuração. "},
    {"lsgh0410","Cancelar"},
    {"lsgh0411","Pressione 'Cancelar' para descartar todas as alterações e sair do programa de configuração do diretório. "},
    {"lsgh0420","Recomeçar"},
    {"lsgh0421","Pressione 'Recomeçar' para rever suas seleções na seqüência, iniciando pela tela de configuração inicial do diretório.  Você pode fazer alterações em suas seleções na medida em que avança pelas telas do utilitário de configuração. "},
    {"lsgh0510","Arquivo de configuração do servidor da web"},
    {"lsgh0520","Forneça o arquivo de configuração do servidor da web atualizado com as informações de diretório.  "},
    {"lsgh0530","Pressione o botão 'Avançar' para aceitar o valor padrão. Pressione o botão 'Navegar' para selecionar outro arquivo ou digite o caminho completo do arquivo no campo de entrada. "},
    {"lsgh0540","Este arquivo já deve existir. "},
    {"lsgh0700","Configuração do banco de dados do Directory  "},
    {"lsgh0710","Um banco de dados está configurado atualmente.  Você pode optar por criar um novo banco de dados LDAPDB2 padrãoou utilizar o banco de dados do DB2 seu, já existente."},
    {"lsgh0720","Um banco de dados padrão foi encontrado em sua  máquina, mas ele nãoestá listado na configuração do diretório atual. "},
    {"lsgh0722","O SecureWay Directory da IBM pode ter sido anteriormente instalado e removido sem que o banco de dados padrão, 'LDAPDB2', fosse removido ('descartado') antes.  O utilitário ldapucfg deve ser utilizado para  remover o banco de dados antesdo diretório ser desinstalado.  "},    
    {"lsgh0724","Se este banco de dados for compatível com a versão do diretório que você está tentando configurar, é possível optar por utilizar este banco de dados.  Se este banco de dados não for compatível, será preciso utilizar os recursos do DB2 para primeiro remover o banco de dados LDAPDB2.  Se você não quiser utilizar o banco de dados padrão, poderá optar por utilizar um banco de dados do DB2 seu, já existente. "},
    {"lsgh0730","Um banco de dados não está configurado atualmente. Você pode optar por criar o banco de dados LDAPDB2 padrão ou utilizar o banco de dados do DB2 seu, já existente.Após configurar o banco de dados, você pode, então, utilizar aFerramenta Directory Server Administration para incluir sufixos e entradas de diretórios."},
    {"lsgh0740","Se você decidir utilizar o seu banco de dados existente, poderá salvar osdados existentes utilizando o comando db2ldif."},
    {"lsgh0750","<b>db2ldif -o</b> output_file <b>[-s</b> subtree<b>]</b>"},
    {"lsgh0760","Veja mais informações sobre este comando, no auxílio online <b>Server Administration</b> sob o título <b>Command Line Utilities</b>."},
    {"lsgh0770","Você pode optar por utilizar um banco de dados do DB2 existente.Você deverá fornecer informações em cada um dos campos desta tela. Veja informações sobre a criação de bancos de dados do DB2 na documentação do DB2."},
    {"lsgh0790","Selecionar <b>Criar um banco de dados DB2 Universal (UTF-8)</b> resulta na capacidade de armazenar quaisquer dados de caracteres UTF-8 no diretório. Os clientes LDAP sendo executados em qualquer parte do mundo (em qualquer idioma com suporte a UTF-8) podem acessar e pesquisar o diretório. Em muitos casos, contudo, o cliente pode ter capacidade limitada para exibir adequadamente os resultados recuperados do diretório em um determinado idioma ou conjunto de caracteres.  Para obter mais informações, consulte a ajuda on-line <b>Server Administration</b>"},
    {"lsgh0800","A seleção de <b>Criar o banco de dados DB2 na página de código local</b> cria o banco de dados na página de código local.  Isto ativará as aplicações do LDAP e os usuários obterão os resultadosda pesquisa esperados para o idioma nativo. "},
    {"lsgh0810","Selecionar <b>Criar um banco de dados para suporte ao Log de Alterações</b> fará com que um segundo banco da dados (chamado Log de Alterações) também seja configurado. Esse banco de dados será utilizado pelo Diretório para registrar um log de alterações criado para o banco de dados do Diretório principal."},    
    {"lsgh0820","Selecione a unidade em que deseja que o banco de dados seja localizado. Lembre-se de que você precisa ter no mínimo 30 megabytes de espaçodisponível para o banco de dados inicial, além de espaço adicional para permitir futura expansão.  Além disso, você precisará de espaço adicional no disco rígido, caso tenha selecionado a configuração de um banco de dados do Log de Alterações. "},    
    {"lsgh0830","Selecione o diretório em que deseja que o banco de dados seja localizadoLembre-se de que você precisa ter no mínimo 30 megabytes de espaçodisponível para o banco de dados inicial eespaço adicional suficiente para permitir crescimento futuro."},
    {"lsgh1000","Resultados da configuração do IBM SecureWay Directory "},
    {"lsgh1010","Esta tela resume os resultados do processo de configuração. Uma marca na caixa de opções indica que a configuração foi concluída com êxito. Um X na caixa de opções indica que a configuraçãofalhou. "},
    {"lsgh1020","Pressione o botão 'Recomeçar' para rever suas seleções na seqüência, iniciando pela tela de configuração inicial do LDAP. Você pode fazer correções em suas seleções na medida em que avança pelas telas do utilitário de configuração."},
    {"blank","%s"},
    {"str99999","Não há mais cadeias."}
    };

  /**
   * Retrieves a string from the resource bundle, reporting missing keys.
   */
   public String string(String key) {
      // getString calls getObject, which searches this bundle and then its parent chain. It throws
      // MissingResourceException only when no bundle in the chain has the key. For example,
      // string("lsgs0120") returns "Ok", and string("res0008") returns the sentence with %s still
      // in it. A null key makes getObject throw NullPointerException, which this catch clause does
      // not handle, so it reaches the caller.
      try { return getString(key);
      } catch (MissingResourceException e) {
         // The message embeds the requested key in double quotes. A request for a key such as
         // "abc" produces *** ERROR LOADING NLS STRING WITH KEY "abc". and hands it to
         // NLS.stderrln. The exception object is dropped after this point, so the caller learns of
         // the miss only through this message and the placeholder return value.
         NLS.stderrln("*** ERROR LOADING NLS STRING WITH KEY \"" + key + "\".");
         // A fixed placeholder is returned instead of null, so a caller that puts the result
         // straight into a label or concatenates it keeps working. A caller that needs to detect a
         // missing key must compare the result against this exact literal, because string() never
         // throws MissingResourceException.
         return "<missing string>";
      }
   }
}
