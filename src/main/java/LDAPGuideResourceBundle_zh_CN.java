/*
 * Supplies the Simplified Chinese (zh_CN) text for a directory-server configuration wizard as a
 * ListResourceBundle: one static key/value table holding panel prompts, button labels, summary
 * lines, result messages and help pages. The java.util.ResourceBundle machinery calls getContents
 * to build its key lookup, and string wraps that lookup so that an absent key never throws: it
 * logs the key and returns a fixed marker instead. A few values are templates containing %s, which
 * string returns unfilled for the caller to format.
 */
import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class when the base name
 * LDAPGuideResourceBundle is requested for locale zh_CN. Because the class sits in the unnamed
 * package, that base name carries no package prefix. getBundle creates the instance through the
 * implicit public no-argument constructor, so adding a constructor that takes arguments would stop
 * the bundle from loading.
 */
public class LDAPGuideResourceBundle_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and turns the rows into a key map. When a
     * key appears twice, the later row replaces the earlier one in that map. The same static array
     * is handed back on every call, with no copy made, and every row must be a two-element {key,
     * value} pair whose key is a non-null String.
     */
    public Object[][] getContents() {
        return contents;
    }
	
    /**
     * Rows are grouped by key prefix. Some groups hold wizard panel text and buttons, the lsgh
     * rows hold help-page text (some with inline b tags), the res rows hold per-component result
     * lines, and the h2 and hf rows name the supported web servers and their configuration files.
     * Every value is a String, so getString's cast to String succeeds for every key. Rows
     * containing %s (lsgs0200, res0008, blank) are format templates. Because blank is only %s,
     * formatting it with one argument returns that argument unchanged. The final row has no
     * trailing comma, so a new entry added after it needs one inserted first.
     */
    static final Object[][] contents = {
        //	LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
        { "bokp0010", "必须重新启动 Web 服务器以便使更改生效。 使用以下 URL 访问“服务器管理”：" },
        { "bokp0020", "注：未请求 LDAP Web 服务器配置。必须完成 LDAP Web 服务器配置才能执行“服务器管理”。" },
	
        { "bvfy0010", "将为以下管理员 DN 配置目录：" },
        { "bvfy0020", "没有请求配置目录管理员 DN 和口令。" },
        { "bvfy0028", "要配置的 Web 服务器：" },
        { "bvfy0030", "要更新的配置文件：" },
        { "bvfy0034", "注：这个 Web 服务器当前没有 LDAP 配置项。" },
        { "bvfy0036", "注：这个 Web 服务器当前有部分 LDAP 配置。" },
        { "bvfy0038", "注：这个 Web 服务器当前有完整的 LDAP 配置。" },
        { "bvfy0040", "错误：Web 服务器配置文件不存在，或者不是可读或不可写的。" },
        { "bvfy0050", "没有请求 Web 服务器配置。" },
        { "bvfy0060", "此主机上未安装 Microsoft IIS Web 服务器。 " },
        { "bvfy0070", "没有请求 DB2 配置。" },
        { "bvfy0075",  "请求的 DB2 (UTF-8) 配置是针对：" },
		{ "bvfy0076",  "请求的 DB2 （现有的）配置是针对：" },
		{ "bvfy0077",  "请求的 DB2 配置是针对现有的 LDAPDB2 数据库。" },
        { "bvfy0080",  "请求的 DB2 （缺省）配置是针对：" },
        { "bvfy0081",  "本地驱动器：" },
        { "bvfy0082",  "DB2 实例：" },
        { "bvfy0083",  "DB2 数据库：" },
        { "bvfy0084",  "DB2 管理员标识：" },
        { "bvfy0085",  "DB2 管理员口令：" },
        { "bvfy0090", "将创建“更改日志”数据库。" },
        { "bvfy0091", "不创建“更改日志”数据库。" },
        { "bvfy0094", "DB2 更改日志：" },
        { "bvfy0096", "“更改日志”数据库已存在。" },
        { "secx0010",  "文件发生安全性异常" },
        { "hfibmhttp",    "IBM HTTP" },
        { "hfapache",    "Apache" },
        { "hfdominogo",    "Lotus Domino Go" },
        { "hfdomino",    "Lotus Domino" },
        { "hfnetsca",    "Netscape" },
        { "hfmsiis",    "Microsoft Internet Information Server" },
        { "h2ibmhttp",    "IBM HTTP Web 服务器配置文件：" },
        { "h2apache",     "Apache Web 服务器配置文件：" },
        { "h2dominogo",   "Lotus Domino Go 配置文件：" },
        { "h2domino",     "Lotus Domino 配置文件：" },
        { "h2netsca",   "Netscape Web 服务器配置文件：" },
        { "h2msiis",      "仅更新 MS IIS 注册表" },
        { "lcfg0010", "Web 服务器文件名是" },

        { "lsgs0010", "IBM SecureWay Directory 配置" },
        { "optSlapd", "设置目录管理员名称和口令" },
        { "optHttpd", "为目录服务器管理配置 Web 服务器" },
        { "optDB2db", "创建目录 DB2 数据库。" },
        { "optDB2db2", "重新配置目录 DB2 数据库。" },

        { "lsgs0018", "欢迎使用 IBM SecureWay Directory 配置实用程序" },
        { "lsgs0020", "此向导将帮助您为下列主机配置 IBM SecureWay Directory：" },
	
        { "lsgs0021", "选择要配置的组件：" },
        { "lsgs0030", "未选择组件。必须至少选择一个组件。" },
        { "lsgs0036", "退出而不作更改" },
        { "lsgs0041", "按“退出而不作更改”取消配置。" },
        { "lsgs0040", "按“上一步”返回先前面板。" },
        { "lsgs0050", "输入用于下列主机的新目录管理员专有名称和口令：" },
        { "lsgs0051", "必须填写所有字段。" },
        { "lsgs0060", "管理员 DN：" },
        { "lsgs0061", "管理员口令：" },
        { "lsgs0062", "再次输入口令进行确认：" },
        { "lsgs0070", "选择为进行目录服务器管理而配置的 Web 服务器。这个 Web 服务器必须已经安装好。" },
        { "lsgs0071", "Web 服务器：" },
        { "lsgs0080", "输入 Web 服务器配置文件的完整路径名。必须为目录服务器管理配置这个文件。 " },
        { "lsgs0081", "Web 服务器配置文件：" },
        { "lsgs0090", "IBM SecureWay Directory 配置摘要" },
        { "lsgs0100", "按“配置”开始配置。" },
        { "lsgs0101", "按“上一步”返回并更改值。" },
        { "lsgs0110", "目录配置已经成功完成" },
        { "lsgs0120", "确定" },
        { "lsgs0121", "配置" },
        { "lsgs0122", "退出" },
        { "lsgs0123", "重新开始" },
        { "lsgs0130", "将退出 IBM SecureWay Directory 配置程序而不作任何更改。将丢失所有选择。" },
        { "lsgs0140", "按“上一步”返回前一面板。" },
        { "lsgs0141", "按“退出”取消配置。" },
        { "lsgs0150", "找不到指定的文件。" },
        { "lsgs0151", "文件名：" },
        { "lsgs0160", "输入现存文件的名称。" },
        { "lsgs0161", "使用“浏览”按钮来找到正确的文件。" },
        { "lsgs0170", "口令不匹配。" },
        { "lsgs0171", "确认口令必须与第一个口令完全相同。" },
        { "lsgs0180", "按“上一步”返回至先前面板，重新输入两个口令字段。" },
        { "lsgs0190", "程序中发生意外错误" },
        { "lsgs0191", "此程序检测到意外错误。" },

        { "lsgs0200", "DN %s 仅保留供 LDAP 使用。请选择一个不同的 DN。" },
        { "lsgs0210", "保留了以下 DN：" },

        { "lsgs0610",
        "目录数据存储在 DB2 数据库中。可以将缺省 LDAP DB2 数据库用于目录服务器，也可以配置目录服务器来使用您自己的现有数据库。" },
        { "lsgs0620", "创建缺省 LDAPDB2 数据库" },
        { "lsgs0621", "重新配置现有的缺省 LDAPDB2 数据库" },
        { "lsgs0630", "使用自己的 DB2 数据库" },
        { "lsgs0650", "当前没有配置任何数据库。" },
        { "lsgs0651", 
            "当前已配置了一个数据库。如果重新配置数据库，则全部的现有数据都将无法访问。 如果希望保存全部的现有数据，请使用 db2ldif 实用程序将数据库项导出到一个 LDIF 文件。" },
        { "lsgs0652",
            "已经在此机器上找到现有的缺省 LDAPDB2 数据库，但没有反映在当前的目录配置中。您可以使用这个数据库，也可以配置目录服务器来使用一个现有的数据库。" },
        { "lsgs0653", "当前目录配置指定的DB2 数据库在该系统上不存在。" },
        { "lsgs0720", "将在您指定的位置上创建 IBM SecureWay Directory 数据库。要使数据库能被成功创建，必须至少有 30兆字节的空闲空间可用。" },
        { "lsgs0721", "将在您指定的位置上创建 IBM SecureWay Directory 数据库和它的相关“更改日志”数据库。要使数据库能被成功创建，必须至少有 60 兆字节的空闲空间可用。" },
        { "lsgs0730", "还应该有额外的磁盘空间来满足由于添加项而导致数据库增长的需要。" },
        { "lsgs0740", "目录" },
        { "lsgs0745", "下列驱动器拥有足够的空闲空间来创建缺省数据库。" },
        { "badDrive", "选择了无效的驱动器。请确保所选驱动器拥有足够的空闲空间。" },
		
        { "lsgs0810", "请为要使用的目录服务器指定现有的 DB2 数据库。目录服务器还需要 DB2 数据库的数据库系统管理员权限。还请指定数据库系统的管理员标识和口令。" },
        { "lsgs0820", "数据库名称" },
        { "lsgs0830", "数据库实例" },
        { "lsgs0840", "数据库管理员" },
        { "lsgs0850", "数据库管理员口令" },
        { "lsgs0860", "'LDAPDB2' 是一个保留名称且是无效的实例或数据库名称。请使用另一个数据库。" },
        { "lsgs0861", "'LDAPCLOG' 是保留名，不是有效的实例或数据库名称。请使用另一个数据库。" },
        { "lsgs0910",  "警告：如果继续创建新的数据库，则现有数据库将不可访问。强烈建议您在继续之前备份当前数据库。" },
        { "lsgs0920", "要备份数据库，请以 LDIF 格式输入要创建文件的全限定名。" },
        { "lsgs0930", "文件名" },
        { "lsgs0940", "如果文件存在则覆盖" },
        { "lsgs1000", "缺省 DB2 数据库可以用本地代码页或用通用字符集 (UTF-8) 来创建。如果希望在目录中存储多个字符集的数据，则要使用 UTF-8 选项。有关详细信息，请参考“安装与配置指南”。" },
        { "lsgs1020", "创建本地代码页 DB2 数据库" },
        { "lsgs1030", "创建通用 DB2 数据库 (UTF-8)" },
        { "lsgs1040", "创建用于“更改日志”支持的数据库" },
        { "lsgs1041", "创建“更改日志”数据库" },
        { "lsgs1042", "启用“更改日志”支持" },
        { "res0001", "管理员 DN 更新：" },
        { "res0002", "DB2 配置：" },
        { "res0003", "Web 服务器更新：" },
        { "res0004", "“更改日志”配置："  },
        { "res0005", "错误" },
        { "res0006", "成功" },
        { "res0007", "未选择" },
        { "res0008", "错误。结果代码为 %s。" },
        { "res0010", "目录配置已经完成，但有错误。" },
        { "res0011", "目录配置已经完成，并且没有错误。" },
        { "res0012", "无法设置 Web 加密钥。检查文件的许可权。" },

        { "lsgh0200", "组件" },
        { "lsgh0210", "在该屏幕上的选择确定将要出现哪些配置选项。所有组件都是预先选定的。如果您不想配置某个组件，请单击相应的复选框取消对该组件的选择。必须至少选定一个组件。" },
        { "lsgh0220",  "选择该选项可定义或重新设置目录管理员的专有名称 (DN) 和口令。" },
        { "lsgh0225", "选择该选项可以让您配置目录数据库，或在配置实用程序检测到已有目录数据库存在时对其进行重新配置。" },
        { "lsgh0230", "选择该选项可以让您修改现有的 Web 服务器来支持 IBM SecureWay Directory 服务器管理。" },
        { "lsgh0240", "目录管理员配置" },
        { "lsgh0250", "当前的管理员专有名称 (DN) 已预先填入字段。如果还未定义管理员 DN，则预先填入缺省值 'cn=root'。输入两次口令。" },
        { "lsgh0250a", "可以指定新的目录管理员 DN，但将数据输入该字段之前，您必须知道“专有名称”的概念和格式。" },
        { "lsgh0260", "示例：" },
        { "lsgh0270", "口令应该是个字母数字字符串，它在输入时不会显示。" },
        { "lsgh0280", "确认的口令应该与第一个口令完全相同，包括它的大小写。'ABC' 与 'abc' 是不同的。" },
        { "lsgh0290", "必须填写所有字段。在填写完所有字段之后，“下一步”按钮才可用。" },
        { "lsgh0310", "Web 服务器" },
        { "lsgh0320", "选择为进行目录服务器管理而配置的 Web 服务器。支持下列 Web 服务器：" },

        { "lsgh0330", "对于 Lotus、Netscape、Apache 和 IBM HTTP 服务器来说，必须提供 Web 服务器配置文件的完整路径名。" },
        { "lsgh0360", "配置摘要" },
        { "lsgh0370", "这个屏幕显示当前的选择以供验证。这是开始配置之前的最后一个步骤。" },
        { "lsgh0380", "按这个屏幕上的下列按钮之一：" },
        { "lsgh0390", "上一步" },
        { "lsgh0391", "按“上一步”按钮返回到前面的屏幕来更改选择。" },
        { "lsgh0400", "配置" },
        { "lsgh0401", "如果显示的选择正确，则按“配置”按钮开始配置进程。"},
        { "lsgh0410", "取消" },
        { "lsgh0411", "按“取消”废弃所有更改，并退出目录配置程序。" },
        { "lsgh0420", "重新开始" },
        { "lsgh0421", "按“重新开始”，从第一个 LDAP 配置屏幕开始按顺序复查您的选择。在浏览配置实用程序屏幕的同时，可以对任何选择进行更正。" },

        { "lsgh0510", "Web 服务器配置文件" },
        { "lsgh0520", "输入要按目录信息更新的 Web 服务器配置文件。" },
        { "lsgh0530", "按“下一步”按钮接受缺省值。按“浏览”按钮选择另一个文件， 或在输入字段中输入完整的文件路径名。" },
        { "lsgh0540", "此文件必须已经存在。" },
        { "lsgh0700", "目录数据库配置" }, 
        { "lsgh0710", "当前已配置了一个数据库。您可以创建一个新的缺省 LDAPDB2 数据库，也可以使用自己现有的 DB2 数据库。" },
        { "lsgh0720", "在此机器上找到了缺省数据库，但它没有在当前的目录配置中列出。" },
        { "lsgh0722", "以前可能安装过 IBM SecureWay Directory，但在除去时没有先除去（删除）缺省数据库 'LDAPDB2'。在卸载 LDAP 之前，应该使用 ldapucfg 实用程序来除去这个数据库。" },
        { "lsgh0724", "如果此数据库与您要配置的目录版本兼容，则可以选择使用此数据库。如果此数据库不兼容，则必须使用 DB2 设施先除去 LDAPDB2 数据库。如果您不希望使用缺省数据库，则可以选择使用您自己现有的 DB2 数据库。" },
        { "lsgh0730", "数据库当前没有配置。您既可以创建一个缺省 LDAPDB2 数据库， 也可以使用自己现有的 DB2 数据库。在配置数据库之后，就可以使用“目录服务器管理”工具来添加后缀和目录项。" },
        { "lsgh0740", "如果您决定使用现有的数据库，则可以使用 db2ldif 命令来保存现有的数据。" },
        { "lsgh0750", "<b>db2ldif -o</b> output_file <b>[-s</b> subtree<b>]</b>" },
        { "lsgh0760", "有关此命令的附加信息，请参考<b>服务器管理</b>联机帮助中<b>命令行实用程序</b>下的内容。" },
        { "lsgh0770", "您已选择使用现有的 DB2 数据库。需要为这个屏幕上的每个字段都提供信息。请参考 DB2 文档以了解有关创建 DB2 数据库的信息。" },
        { "lsgh0790", "选择<b>创建通用 DB2 数据库 (UTF-8)</b> 则可以把所有 UTF-8 字符数据存储在目录中。在世界任何地方运行的 LDAP 客户机（使用UTF-8 支持的语言）都可以访问和搜索目录。不过在许多情况下，客户机可能没有办法以特定的语言或字符集正确地显示从目录中检索到的结果。有关详细信息，请参考<b>服务器管理</b>联机帮助。" },
        { "lsgh0800", "选择<b>创建本地代码页 DB2 数据库</b> 代码页来创建数据库。这可以让 LDAP 应用程序和用户获得以本地语言显示的搜索结果。" },
        { "lsgh0810", "选择<b>创建用于“更改日志”支持的数据库</b>还将配置另一个数据库（称为“更改日志”）。这个数据库将由 Directory 使用，用于记录对主要 Directory 目录所做的更改。" },
        { "lsgh0820", "选择要存放数据库的驱动器。请记住，必须至少要有 30 兆字节的空间用于初始数据库，还要有一些额外空间用于数据库日后扩展的需要。另外，如果选择了“更改日志”数据库的创建，则还需要额外的硬盘空间。" },
        { "lsgh0830", "选择要存放数据库的目录。请记住，必须至少要有 30 兆字节的空间来用于初始数据库，且要有足够的额外空间以满足数据库日后增长的需要。" },
        { "lsgh1000", "IBM SecureWay Directory 配置结果" },
        { "lsgh1010", "这个屏幕总结了配置进程的结果。复选框中的选中标记表明配置已成功完成。复选框中的 X 表明配置失败。" },
        { "lsgh1020", "请按“重新开始”按钮，从第一个 LDAP 配置屏幕开始按顺序复查您的选择。在浏览配置实用程序屏幕的同时，可以对任何选择进行更正。" },

        { "blank",   "%s" },
        { "str99999", "没有其它字符串。" }
    }; // end contents

    /**
     * Returns the localized text for msgkey. For example, string("res0006") yields the word for
     * success. An unknown key such as "xyz" yields the marker string rather than an exception, so
     * callers can build panels without handling missing keys.
     */
    public String string(String msgkey) {
		try {
			// getString searches this bundle and then any parent bundle before giving up. A null
			// msgkey raises NullPointerException, and a non-String value would raise
			// ClassCastException. This block does not catch either of those.
			return getString(msgkey);
		} 
		catch (MissingResourceException e) {
		    // Wrapping the key in quotes makes an empty key or one with stray spaces visible in
		    // the logged line.
		    NLS.stderrln("*** ERROR LOADING NLS STRING WITH KEY \"" + msgkey + "\".");
		    // Returns visible placeholder text instead of null, so a label bound to a missing key
		    // still shows something and downstream string operations keep working. The only way a
		    // caller can detect the failure is by comparing the result to this exact marker.
		    return "<missing string>";
		}
    }	
}
