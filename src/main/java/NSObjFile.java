import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Vector;

/**
 * Holds one directive per line of the file in file order; deleting only marks an entry, so indexes
 * stay stable until an insert.
 */
public class NSObjFile extends Vector {
    /**
     * Find methods return this shared directive on a miss, so deleting through a failed find marks
     * this placeholder and not a file entry.
     */
    private final NSObjDirective nilDirective = new NSObjDirective("");
    private String Filename;
    private boolean ignoreDeleted;
    private boolean loaded;
    // Directive Path Types
    public final int HFBefore =  0;
    public final int HFAfter =   1;

    public NSObjFile(String filename) {
        Filename = filename;
        ignoreDeleted = false;
        // Save() leaves a file that failed to load untouched.
        loaded = Load();
    }

    private boolean isaComment(String line) {
        if ((line.length() > 0) && (line.charAt(0) == NSObjDirective.HDCommentChar))
           return true;
        else
           return false;
    }

    public String getFilename() {
        return Filename;
    }

    public String setFilename(String targetname) {
        Filename = targetname;
        return Filename;
    }

    public static int isValidFile(String filename) {
        File fp = new File(filename);

        // Returns -1 unless the file exists and is both readable and writable, otherwise 0.
        if (!fp.exists() || !fp.canRead() || !fp.canWrite())
           return(-1);
        return 0;
    }

    public void skipDeleted(boolean ignoredeleted) {
        ignoreDeleted = ignoredeleted;
    }

    public boolean Load() {
        try  // to open the file for input
        {
            BufferedReader reader = new BufferedReader(new FileReader(getFilename()));
            try  // to read the file into the directive collection
            {
                String oneline;
                // Lines are trimmed before parsing, so leading indentation is lost on Save.
                while ((oneline=reader.readLine())!=null)
                {
                    oneline = oneline.trim();
                    // insert the directive into the collection
                    addElement(new NSObjDirective(oneline));
                }
                reader.close();
            }
            catch(Exception e)  // close the input file and fail
            {
                reader.close();
                return false;
            }
        }
        catch(java.io.IOException exception) // unable to open file for input
        {
            return false;
        }
        return true;
    }

    public boolean Save(String filename) {
        try  // to open the file for output
        {
            BufferedWriter writer = new BufferedWriter(new FileWriter(filename));
            try  // to write the collection of directives
            {
                int n = size(), i = 0;
                for (i = 0; i < n; ++i)
                {
                    NSObjDirective current = (NSObjDirective)elementAt(i);
                    // Deleted entries are dropped except nil ones, so blank lines survive a save
                    // even though they start out marked deleted.
                    if (!current.isDeleted() || (current.getType() == current.HDNil))
                    {
                        // comments carry the whole line in their value
                        if(current.getType()!= current.HDComment)
                           writer.write(current.getName(), 0, current.getName().length());
                        writer.write(current.getValue(), 0, current.getValue().length());
                        writer.newLine();
                    }
                }
                writer.close();
            }
            catch(Exception e)  // close the output file and fail
            {
                writer.close();
                return false;
            }
        }
        catch(java.io.IOException exception) // unable to open file for output
        {
            return false;
        }
        return true;
    }

    public boolean Save()
    {
        return loaded && Save(getFilename());
    }

    /**
     * Finds the n-th directive named name, ignoring case, whose value contains substring; n of 0
     * means the last match. The search starts at index 0. An empty collection makes elementAt
     * throw, and that gives -1.
     */
    public int locateNthDirectiveWithValue(String name, int n, String substring)
    {
        // Takes a directive name and returns a valid
        // index into the collection
        // which points to the directive.  If there is any
        // failure, returns -1.
        int i = 0;
        NSObjDirective directive = nilDirective;
        boolean done = false;
        int directivesfound = 0;
        int lastgood = -1;  // for handling n == 0 (i.e. last n)
        int TotalDirectives = size();  // directives in the file

        // traverse directive collection, find the n'th key that
        // matches and return the index.
        try
        {
            while (!done)
            {
                directive = (NSObjDirective)elementAt(i);
                if ((directive.getType()!= directive.HDComment) &&
                     directive.getName().equalsIgnoreCase(name) &&
                     (!directive.isDeleted() || !ignoreDeleted))
                {
                    if (directive.getValue().indexOf(substring)!=-1)
                    {
                        // matched the directive name, n-th one, index is 'i'
                        directivesfound = directivesfound + 1;
                        if (directivesfound == n)
                            return i;
                        else
                            lastgood = i;
                    }
                }
                i = i + 1;
                if (i == TotalDirectives)
                    done = true;
            }
        }
        catch ( ArrayIndexOutOfBoundsException e)
        {
            // end of file
            return(-1);
        }
        // A positive n with fewer than n matches returns -1.
        if ((n==0) && (directivesfound > 0))
            return lastgood;
        else
            return -1;
    }

    public NSObjDirective findNthDirectiveWithValue(String name, int n, String substring)
    {
        int index = locateNthDirectiveWithValue(name, n, substring);
        if (index != -1)	{
            return (NSObjDirective)elementAt(index);
        }
        else
            return nilDirective;
    }

    public int locateNextNthDirective(String name, int n, int startOffset)
    {
        // Takes a directive name and returns a valid
        // index into the collection
        // which points to the directive.  If there is any
        // failure, returns -1.
        int i;
        NSObjDirective directive = nilDirective;

        // initialization
        boolean done = false;
        int directivesfound = 0;
        int lastgood = -1;  // for handling n == 0 (ie the last n)
        int TotalDirectives = size();  // directives in the file

        // start looking at startOffset,
        // traverse directive collection, find the n'th key that
        // matches and return the index.
        i = startOffset;
        try
        {
            // An offset equal to size passes this check, then elementAt throws and the catch
            // returns -1.
            if (i > TotalDirectives)
               return(-1);  // failure
            while (!done)
            {
                directive = (NSObjDirective)elementAt(i);
                if ( (directive.getType() != directive.HDComment) && (!directive.isDeleted() || !ignoreDeleted))
                {
                    if (directive.getName().equalsIgnoreCase(name))
                    {
                        // matched the directive name, n-th one, index is 'i'
                        directivesfound = directivesfound + 1;
                        if (directivesfound == n)
                            return i;
                        else
                            lastgood = i;
                    }
                }
                i = i + 1;
                if (i == TotalDirectives)
                    done = true;
            }
        }
        catch ( ArrayIndexOutOfBoundsException e)
        {
            // end of file
            return(-1);
        }
        if ((n==0) && (directivesfound > 0))
            return lastgood;
        else
            return -1;
    }

    public int locateNthDirective(String name, int n)
    {
        return locateNextNthDirective(name, n, 0);
    }

    public NSObjDirective findNthDirective(String name, int n)
    {
        int index = locateNthDirective(name, n);
        if (index != -1)
	    {
            return (NSObjDirective)elementAt(index);
        }
        else
            return nilDirective;
    }

    public int locateDirective(String name)
    {
        // return first directive it finds
        return locateNthDirective(name, 1);
    }

    public NSObjDirective findDirective(String name)
    {
        // return first directive it finds
        return findNthDirective(name, 1);
    }

    public String getKeywordValue(String key)
    {
        // With no match this returns the trimmed value of the nil placeholder, which is "".
        return (findDirective(key)).getValue().trim();
    }

    /**
     * With no match the value lands on the shared nil placeholder, and getValue on a nil type
     * hides it.
     */
    public void setKeywordValue(String key, String value)
    {
        (findDirective(key)).setValue(value);
    }

    public String getNthValue(int location)
    {
        return (((NSObjDirective)elementAt(location)).getValue().trim());
    }

    public void deleteAbsoluteNthDirective(int location)
    {
        ((NSObjDirective)elementAt(location)).delete();
    }

    public void deleteNthDirectiveWithValue(String name, int n, String substring)
    {
        (findNthDirectiveWithValue(name, n, substring)).delete();
    }

    public void deleteNthDirective(String name, int n)
    {
        (findNthDirective(name, n)).delete();
    } // deleteNthDirective()

    public void deleteDirective(String name)
    {
        deleteNthDirective(name, 1);
    }

    public int insertNthDirectiveWithValue(NSObjDirective insertDirective, int nPosition, int n, String name, String substring)
    {
        // When no match exists the index is -1; "after" turns it into 0 and "before" is clamped to
        // 0, so the directive is inserted at the top.
        int index = locateNthDirectiveWithValue(name, n, substring);
        if (nPosition == HFAfter)
           index=index+1;  // after's index

        // bounds check for off bottom of file
        if (index > size())
            index = size();

        // bounds check for off top of file
        if (index < 0)
            index = 0;

        try
        {
            insertElementAt(insertDirective, index);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            return -1;
        }
        return index;
    } // insertNthDirectiveWithValue()

    /**
     * The key is parsed as a whole line, so it should hold the name and value; the index is
     * clamped to 0..size.
     */
    public int insertNewDirectiveAtIndex(String key, int index)
    {
        // Create a new directive and insert it at index
        NSObjDirective insertDirective = new NSObjDirective(key);

        // bounds check for off bottom of file
	    if (index > size())
            index = size();

        // bounds check for off top of file
        if (index < 0)
            index = 0;

        try
        {
            insertElementAt(insertDirective, index);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
    	    return(-1);  // failure
        }
        return index;
    }

    /**
     * Returns the first match at or after offset, or -1; offset is not clamped, so a negative
     * offset makes elementAt throw before the inner catch is reached.
     */
    public int locateNextDirectiveWithSubstring(String name, String substring, int offset)
    {
        // set up quick parameters for use in the loop
        int end = size();
        for(int i = offset; i < end; ++i)
        {
            NSObjDirective directive = (NSObjDirective)elementAt(i);

            try
            {
                // skip comments (and deleted directives when ignoring them)
                if (directive.getType()!= directive.HDComment && (!directive.isDeleted() || !ignoreDeleted))
                {
                    // if (a given line has the object name; e.g. 'Service'....
                    if (directive.getName().equalsIgnoreCase(name))
                    {
                        //  ....and if there is a substring match within the value, make the index
                        if (directive.getValue().indexOf(substring)!=-1)
                        {
                            // matched both, found first match, return index.
                            return i;
                        }
                    }
                }
            }
            catch ( ArrayIndexOutOfBoundsException e)
            {
                // end of file
                return(-1);
            }
        } // end: for
        return(-1);
    }

    public int locateDirectiveWithSubstring(String name, String substring)
    {
        return locateNextDirectiveWithSubstring(name, substring, 0);
    }

    /**
     * Comment values hold the whole line including '#', so the substring is matched against the
     * full comment text.
     */
    public int locateCommentWithSubstring(int startOffset, String substring)
    {

        // This is similiar to locateDirectiveWithSubstring.
        // This checks for a match on a comment line Thus, only the
        // text substring is matched in the value.

        // set up quick parameters for use in the loop
        int end = size();
        for (int i = startOffset; i < end; ++i)
        {
            NSObjDirective directive = (NSObjDirective)elementAt(i);
            try
            {
                // if a given line is a comment....
                if (directive.getType() == directive.HDComment)
                {
                // ....and there is a substring match within the line,
                // make this the index.
                    if (directive.getValue().indexOf(substring)!=-1)
                    {
                    // matched the substring, found first match, return index.
                        return i;
                    }
                }
            }
            catch ( ArrayIndexOutOfBoundsException e)
            {
                // end of file
                return(-1);
            }
        } // end: for
        return(-1);
    }

    /**
     * Prints live entries only; nil lines start out deleted, so blank lines are not shown.
     */
    public void printAll()
    {
      int n = size();
      for (int i = 0; i < n; ++i)
      {
        NSObjDirective directive = (NSObjDirective)elementAt(i);
        if(!directive.isDeleted())
        {
           if (directive.getType() == directive.HDComment)
              NLS.stdoutln(directive.getValue());
           else
              NLS.stdoutln(directive.getName()+directive.getValue());
        }
      }
    }

    public static void main(String[] args)
    {
      if(args.length < 1)
      {
        NLS.stderrln("\n *** ERROR: missing filename argument ***");
        return;
      }

      NSObjFile testNSObjFile = new NSObjFile(args[0]);
      testNSObjFile.printAll();
    }
}
