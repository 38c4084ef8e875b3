public class HttpdDirective {
  private int HDType;
  private String HDName;
  private String HDValue;
  private boolean HDDeleted;
  static private boolean debugThis = false; /* Unit test values of a directive */

  /**
   * The comment marker and the braces are also token delimiters in getToken.
   */
  static public final int HDCommentChar = '#';
  static public final String HDCommentName = "#";
  static public final int HDLBracket = '{';
  static public final int HDRBracket = '}';
  /**
   * Instance constants used as type codes. HDNil stands for an empty line.
   */
  public final int HDNil = 0;
  public final int HDComment=1;
  public final int HDBasic=2;
  public final int HDScheme=3;

  public HttpdDirective(String command) {
    // An empty or blank line becomes a deleted HDNil entry with null name and value. The getters
    // map both to an empty string, and Save still writes the entry.
    if (command.trim().length() == 0) { /* dummy line */
      HDDeleted=true;
      setType(HDNil);
      return;
    }
    HDDeleted = false;

    command = command.trim(); 
    // A comment keeps its whole text in the value and its name stays null, which is why Save and
    // printAll never read the name of a comment.
    if (command.charAt(0) == HDCommentChar ) /* comment */
      {
	setType(HDComment);
	setValue(command);
	return;
      }

    /* 
       Not a comment trap the other directives types
     */
    setType(HDBasic); /* Non-scheme type first */
    setName(HDCommentName); /* Create a fake name to stop null pointer errors */

    // Any '{' anywhere in the command makes the directive a scheme block.
    if (command.indexOf(HDLBracket) != -1) { setType(HDScheme); }
    
    /* Get the name of the directive from this command string */
    String name = getToken(command,1).trim();
    
    /* The value is the rest of the string past the extracted name,
       including the spaces on its left.
    */ 
    String value = command.substring(name.length(),command.length());
    
    setName(name.trim());
    setValue(value);
    if (debugThis) {print();}
    return;
  }

  
  private static boolean isDelimiter (char c) {
    if ( ( c == ' ' ) || (c == '\t') ||  // blank space and tab are separators
	 ( c == HDLBracket ) || (c == HDRBracket) ||
         (c == HDCommentChar) || (c=='\n') )
      {
	return true;
      }
    return false;
  }

  /**
   * Returns the nth token, counting from 1, with delimiters stripped from the edges, or "" for n
   * <= 0 or when there are fewer than n tokens. For "Protection PROT-ADMIN {", n=1 gives
   * "Protection" and n=2 gives " PROT-ADMIN" before the caller's trim.
   */
  private static String getToken(String st, int n) {
    if (n <= 0 ) { return ""; }
    if (n>0) { n--; }
    int cnt=0, size=0,ndx=0,startOfToken=0,endOfToken=0;
    st = st.trim();  /* eliminate blanks & TABs on the edges */
    size = st.length();
    boolean finished = false;
    /* 
       Read tokens until 
       a) EOS
       b) last token found
    */
    while (!finished) {
      // The start is recorded before the leading delimiters are skipped, so any token after the
      // first can include its preceding delimiters.
      if ( cnt == n) { startOfToken = ndx; }
      if ( cnt == n+1) {
	endOfToken = ndx;
	finished = true;
      }
      cnt++;       /* Move counter along for next token */

      /* Find first non separator */
      while ((ndx < size) && isDelimiter(st.charAt(ndx))) {
	ndx++;
      }
      /* Find end of token */
      while ((ndx < size) && !isDelimiter(st.charAt(ndx))) {
	ndx++;
      }
      /* Already at a delimiter or at the end of the string here */
      while ((ndx < size) && !isDelimiter(st.charAt(ndx))) {
	ndx++;
      }
    } /* while still more tokens */
    /* 
       Return the specified token 
     */
    
   if (startOfToken == endOfToken) {
      return "";
    } else {
      return st.substring(startOfToken,endOfToken);
    }
  }

  /**
   * Deleted entries stay in the vector and are only skipped when printing or saving.
   */
  public boolean isDeleted() {
    return HDDeleted;
  }

  public boolean unDelete() {
    HDDeleted=false;
    return HDDeleted;
  }

  public void delete() {
    HDDeleted=true;
  }

  public String getValue() {
    // For an empty-line entry, the stored fields are null, so "" is returned here.
    if (getType() == HDNil) { 
      return "";  /* Return safe value */
    } else { 
      return HDValue;
    }
  }

  public void setValue(String HDValue) {
    this.HDValue = HDValue;
  }

  public String getName() {
    if (getType() == HDNil) { 
      return "";  /* Return safe value */
    } else { 
      return HDName;
    }
  }

  public void setName(String HDName) {
    this.HDName = HDName;
  }

  // -----------------------------------------------------------
  public int getType() {
    return HDType;
  }

  public void setType(int HDType) { /* one of HDNil, HDComment, HDBasic, HDScheme */
    this.HDType = HDType;
  }

  // -----------------------------------------------------------
  public void print() {
    System.out.println("-------------------------------------");
    System.out.println(" Type = '"+getType()+"'");
    System.out.println(" Name = '"+getName()+"'");
    System.out.println(" Value = '"+getValue()+"'");
    System.out.println(" Line = '"+getName()+" "+getValue()+"'");
    
  }
  /*
    Test this class alone
   */

  public static void main(String[] args) {
    debugThis = true;
    String bigString = "Protection PROT-ADMIN {\n   "+
				   "      ServerId     Private_Authorization \n   "+
				   "      AuthType     Basic \n   "+
				   "      GetMask      All@(*) \n   "+
				   "      PutMask      All@(*) \n   "+
				   "      PostMask     All@(*) \n   "+
				   "      Mask         All@(*) \n   "+
				   "      PasswdFile   /usr/lpp/internet/server_root/protect/webadmin.passwd \n"+
				   "} ";

    HttpdDirective htp = new HttpdDirective( bigString);
    htp.print();
  }
}
