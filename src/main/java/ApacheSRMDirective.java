/**
 * Holds one line of an Apache configuration file as a type, a name, a value and a deleted flag.
 * The constructor trims the line and classifies it: a blank line becomes a deleted HDNil entry,
 * and a line starting with # becomes an HDComment whose value is the whole line. Any other line
 * becomes an HDBasic whose name is its first token, split off by getToken, and whose value is the
 * rest of the line. Deletion is only a flag toggled by delete and unDelete, so the object itself
 * is never discarded.
 */
public class ApacheSRMDirective
{

 //-------------------------------------------------
 // attributes
 //-------------------------------------------------

 private int     HDType     ;  // eg. comment, basic directive, etc.
 private String  HDName     ;  // eg. "scriptalias" or "#" 
 private String  HDValue    ;  // eg. "/usr/local/web/cgi-bin/ 
 private boolean HDDeleted  ;  // default is false

 // class variables
 private static boolean   debugThis = false;


 //-------------------------------------------------
 // constants
 //-------------------------------------------------

 // characters
 public static final int    HDCommentChar   = '#';
 public static final String HDCommentName   = "#";
 public static final int    HDLBracket      = '{';
 public static final int    HDRBracket      = '}';

 // directive types
 public final int   HDNil         = 0 ;  // used for new empty directives
 public final int   HDComment     = 1 ;  // comment field
 public final int   HDBasic       = 2 ;  // basic two-string directive;

 //-------------------------------------------------
 // constructor
 //-------------------------------------------------

 public ApacheSRMDirective(String fullLine)
 {
   // An empty or blank line becomes a deleted HDNil entry, and its getters then return "".
   if (fullLine.trim().length() == 0) {
     HDDeleted = true;
     setType(HDNil);
     return;
   }
   HDDeleted       = false ;
   fullLine        = fullLine.trim();
   String remainder;
   String token;
   // Comment lines keep their leading # in the value and never set a name, so getName returns null
   // for them.
   if (fullLine.charAt(0) == '#')  {
     setType(HDComment);
     setValue (fullLine);
   } // end if
   else {
     setType(HDBasic);
     setName(HDCommentName); // keeps the name non-null until the token is parsed
     // The trimmed line does not start with #, so the first token begins at index 0 and its length
     // marks where the value starts.
     token = ApacheSRMDirective.getToken(fullLine,1).trim();
     // The value keeps its leading whitespace: for "Alias /ldap /usr/ldap/web" the name is "Alias"
     // and the value " /ldap /usr/ldap/web".
     remainder = fullLine.substring(token.length(),fullLine.length());
     setName(token.trim());
     setValue(remainder);
     if (debugThis) print();
   } // end else
 } // end of constructor
 
////////////////////////////////////////////////////////////////////////////

 private static boolean  isDelimiter(char character)
 {
     // A # ends a token just like whitespace, so "Foo#bar" yields the token "Foo".
     return ( (  character == ' '     ) ||
              (  character == '\t'    ) ||
              (  character == HDCommentChar ) ||
              (  character == '\n'    )    );
 }

////////////////////////////////////////////////////////////////////////////

 private static String getToken(String inputString, int whichToken)
 {

   // whichToken counts from 1; zero or a negative number returns an empty string at once.
   if (whichToken <= 0) return "";
   if (whichToken >  0) whichToken--;  // zero-offset whichToken
   inputString = inputString.trim();
   int currentToken = 0;
   int tokenBegin = 0;
   int tokenEnd = 0;
   int currentPosition = 0;
   int inputLength = inputString.length();
   boolean lookingForBegin = true;
   boolean tokenFound = false;
   while (!tokenFound) {

      //---------------------------------------
      // found requested token? store locn's
      //---------------------------------------
      if (currentToken == whichToken) tokenBegin = currentPosition;
      // The start is recorded before leading delimiters are skipped, so tokens after the first
      // keep them; token 2 of "Alias /ldap x" comes back as " /ldap", which is why the constructor
      // trims.
      if (currentToken == whichToken + 1) {
          tokenEnd = currentPosition;
          tokenFound = true;
      }
      // Rises once per pass whatever the input holds, so the outer loop ends after whichToken + 2
      // passes, counting whichToken from zero, even on empty input.
      currentToken++;

/////////////////////////////////////////////////////////////////////////

      //---------------------------------------
      // percolate to beginning
      //---------------------------------------
      lookingForBegin = true;
      while ( (lookingForBegin) && (currentPosition < inputLength)) {
          char currentByte = inputString.charAt(currentPosition);
          if ( isDelimiter(currentByte) ) {
              currentPosition++;
              lookingForBegin = true;
          }
          else {
              lookingForBegin = false;
          }
      } // end while

      //---------------------------------------
      // percolate to next delimiter
      //---------------------------------------
      boolean lookingForEnd = true;
      while ( (lookingForEnd) && (currentPosition < inputLength)){
          char currentByte = inputString.charAt(currentPosition);
          if ( !isDelimiter(currentByte) ) {
              currentPosition++;
              lookingForEnd = true;
          }
          else {
              lookingForEnd = false;
          }
      } // end while

      //---------------------------------------
      // scan past any further non-delimiters
      //---------------------------------------
      boolean lookingForNextBegin = true;
      while ( (lookingForNextBegin) && (currentPosition < inputLength)) {
          char currentByte = inputString.charAt(currentPosition);
          if ( !isDelimiter(currentByte) ) {
             currentPosition++;
             lookingForNextBegin = true;
          }
          else {
             lookingForNextBegin = false;
          }
      } // end while
  } //end while !tokenFound
  //-------------------------
  //  parsing is finished
  //-------------------------
  if (tokenBegin == tokenEnd) return "";
  // With fewer tokens than requested, both positions end at the string's length and the check
  // above returns "".
  return inputString.substring(tokenBegin,tokenEnd);
 }/////////////////////////////////////////////////////////////////////////

//-----------------------------------------------------------------------
// set and get value, name, type and deletion flag
//-----------------------------------------------------------------------
 public boolean isDeleted()         { return HDDeleted ;  }
 /**
  * Clears the flag and returns its new value, which is always false.
  */
 public boolean unDelete()          { HDDeleted = false; return HDDeleted ;  }
 public void    delete()            { HDDeleted = true ;  }

 /**
  * HDNil entries report an empty name and value, whatever the fields hold.
  */
 public String  getValue()          { if (getType() == HDNil) return ""; return  HDValue ;  }
 public void    setValue(String a)  {              HDValue = a  ;  }
 public String  getName()           { if (getType() == HDNil) return ""; return  HDName ;  }
 public void    setName(String a)   {              HDName = a  ;  }
 public int     getType()           {              return HDType ;  }
 public void    setType(int a)      {              HDType = a  ;  }

 //-----------------------------------------------------------------------
 // print - for debugging
 //-----------------------------------------------------------------------
 public void    print()
 {
     System.out.println("-------------------------------------");

     System.out.println(" Type = '" + getType()+ "'");
     System.out.println(" Name = '" + getName()+ "'");
     System.out.println(" Value = '" + getValue()+ "'");
     System.out.println(" Line = '" + getName() + " " + getValue() + "'");
 }

 //-----------------------------------------------------------------------
 // testing only
 //-----------------------------------------------------------------------
 public static void main(String argv[])
 { 
  // With debugThis on, the constructor prints the parsed directive and main then prints it a
  // second time.
  debugThis = true;
  String line = "Alias /ldap /usr/ldap/web ";
  ApacheSRMDirective t = new ApacheSRMDirective(line);
  t.print();
 }


}
