/**
 * Parses one line of a directive config file into a type code, a keyword name, the rest of the
 * line as its value, and a deleted flag. The constructor trims the line and takes its first
 * whitespace-separated token through getToken. It compares that token, ignoring case, with the
 * Init and Object-bracket tokens to pick the type; any other line not starting with '#' becomes
 * basic. Accessors return "" for the name and value of nil directives, and delete and unDelete
 * only flip the flag.
 */
public class NSObjDirective
{
    /**
     * Holds one of the codes HDNil to HDEObject; getName and getValue test it against HDNil.
     */
    private int HDType;
    private String HDName;
    private String HDValue;
    /**
     * Set true for blank lines by the constructor; only the constructor, delete and unDelete
     * change it.
     */
    private boolean HDDeleted;

    // constants
    public static final int HDCommentChar = '#';
    public static final String HDCommentName = "#";
    public static final int HDLBracket = '{';
    public static final int HDRBracket = '}';
    public static final int HDLAngle  = '<';
    public static final int HDRAngle  = '>';

    // types of directives
    public final int HDNil = 0;
    public final int HDComment =  1;
    public final int HDBasic =    2;
    public final int HDInit =     3;
    public final int HDBObject =  4;
    public final int HDEObject =  5;

    // actual tokens
    public static final String HDInitToken = "Init";
    public static final String HDNameTransToken = "NameTrans";
    public static final String HDPathCheckToken = "PathCheck";
    public static final String HDObjectTypeToken = "ObjectType";
    public static final String HDServiceToken = "Service";
    public static final String HDAddLogToken = "AddLog";
    public static final String HDBObjectToken = "<Object";
    public static final String HDEObjectToken = "</Object>";

    /**
     * An empty or blank line gives a deleted nil directive; any other line is trimmed and becomes a comment
     * when it starts with '#', otherwise a named directive.
     */
    public NSObjDirective(String hdline)
    {
        if (hdline.trim().length() == 0)
        {
            HDDeleted=true;
            setType(HDNil); // nil type
        }
        else
        {
            HDDeleted=false;

            // Trimming first means a comment is recognized only when '#' is the first non-blank
            // character, e.g. "   # x" is a comment.
            hdline = hdline.trim();
            if (hdline.charAt(0) != HDCommentChar)
            {
                String Keyword = getToken(hdline, 1).trim();
                setName(Keyword.trim());
                // The value keeps the blank after the keyword, e.g. "Service method=GET" gives
                // name "Service" and value " method=GET", so name plus value rebuilds the trimmed
                // line.
                setValue(hdline.substring(Keyword.length(), hdline.length()));

                // determine type of directive
                if (Keyword.equalsIgnoreCase(HDInitToken))
                    setType(HDInit);
                else if (Keyword.equalsIgnoreCase(HDBObjectToken))
                    setType(HDBObject);
                else if (Keyword.equalsIgnoreCase(HDEObjectToken))
                    setType(HDEObject);
                else
                    setType(HDBasic); // basic object
            }
            else // is a comment
            {
                // Comments keep the whole line as value and never set a name, so getName returns
                // null for them.
                setType(HDComment); // comment
                setValue(hdline);
            }
        }
    }

    /**
     * Only space, tab and newline separate tokens; a carriage return stays inside a token.
     */
    private static boolean isDelimiter(char testchar)
    {
        if ((testchar == ' ') || (testchar == '\t') || (testchar == '\n'))
           return true;
        else
           return false;
    }

    /**
     * Returns the tokennum-th token counting from 1, or "" for 0 or less; a token after the first
     * comes back with the blanks before it, so callers trim.
     */
    private static String getToken(String line, int tokennum)
    {
        if (tokennum <= 0)
           return "";
        if (tokennum > 0)
           tokennum--;

        line  = line.trim();
        int index = 0;
        int substart = 0, subend = 0;
        int tokctr = 0;
        int linelen = line.length();
        boolean scanning = true;

        while (scanning)
        {
          // Each pass marks the start of token tokctr, then skips blanks and that token; the pass
          // after the wanted one records the end. For "Service fn=x" and token 1, substart is 0
          // and subend is 7, giving "Service".
          if (tokctr == tokennum)
              substart = index;

          if (tokctr == (tokennum + 1))
          {
            subend = index;
            scanning = false;
          }
          tokctr++;

          // skip whitespace
          boolean scanningchar = true;

          while (scanningchar && index < linelen)
          {
            if (isDelimiter(line.charAt(index)))
               index++;
            else
               scanningchar = false;
          }

          // skip the token itself
          scanningchar = true;
          while (scanningchar && index < linelen)
          {
             if (!isDelimiter(line.charAt(index)))
                index++;
              else
                scanningchar = false;
          }

          // skip any remaining non-delimiters
          scanningchar = true;
          while (scanningchar && index < linelen)
          {
            if (!isDelimiter(line.charAt(index)))
               index++;
            else
               scanningchar = false;
          }
       }

       // Equal bounds, e.g. asking for token 3 of "a b" where both end up at 3, yield "".
       if (substart == subend)
          return "";
       else
          return line.substring(substart, subend);
    }

    public boolean isDeleted()
    {
      return HDDeleted;
    }

    /**
     * Returns the flag after clearing it, so the result is always false.
     */
    public boolean unDelete()
    {
      HDDeleted=false;
      return HDDeleted;
    }

    public void delete()
    {
      HDDeleted=true;
    }

    /**
     * A nil directive reports "" here even though its value field was never set.
     */
    public String getValue()
    {
        if (getType() == HDNil)
            return "";
        else
           return HDValue;
    }

    public void setValue(String targetvalue)
    {
        HDValue = targetvalue;
    }

    public String getName()
    {
        if (getType() == HDNil)
            return "";
        else
           return HDName;
    }

    public void setName(String targetname)
    {
        HDName = targetname;
    }

    public int getType()
    {
        return HDType;
    }

    public void setType(int targettype)
    {
        HDType = targettype;
    }

    public void print()
    {
        System.out.println("-------------------------------------");
        System.out.println(" Type = \'" + getType() + "\'");
        System.out.println(" Name = \'" + getName() + "\'");
        System.out.println(" Value = \'" + getValue() + "\'");
        System.out.println(" Line = \'" + getName() + " " +
                                          getValue() + "\'");
    }

    // Shows how the class parses some sample lines.
    public static void main(String[] args)
    {
        String testline1 = "<Object name=default> ";
        NSObjDirective obj1 = new NSObjDirective(testline1);
        obj1.print();

        String testline2 = "format.access=\"%Ses->client.ip% - %Req->vars.auth-user% [%SYSDATE%] \\\"%Req->reqpb.clf-request%\\\"  %Req->srvhdrs.clf-status% %Req->srvhdrs.content-length%\"";
        NSObjDirective obj2 = new NSObjDirective(testline2);
        obj2.print();

        String testline3 = "Service method=(GET|HEAD) type=magnus-internal/imagemap fn=imagemap";
        NSObjDirective obj3 = new NSObjDirective(testline3);
        obj3.print();

        String testline4 = "</Object>";
        NSObjDirective obj4 = new NSObjDirective(testline4);
        obj4.print();
    }

}
