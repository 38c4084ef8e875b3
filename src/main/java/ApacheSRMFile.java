import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
 * Holds one directive object per line of the file, in file order, so that Save writes the lines
 * back in the same order they were read.
 */
public class ApacheSRMFile extends Vector
{
    /**
     * Returned by the find methods when nothing matches. Callers that delete or set a value on a
     * missing directive change this shared object, not the file's contents.
     */
    private final ApacheSRMDirective nilDirective = new ApacheSRMDirective("");
    private String Filename = null;
    private boolean loaded = false;
    public final int HFBefore = 0; /* move before/after function */
    public final int HFAfter = 1;

    // Create the Vector and load the file into it
    public ApacheSRMFile(String filename) {
	super();
	Filename = filename;
	// The object is filled at construction. If loading fails, the vector keeps whatever lines were
	// read before the error, and Save() does not write them over the file.
	loaded = Load();
	return;
    }

    private boolean isaComment(String str) {
	if (str.length() > 0) {
	    if (str.charAt(0) == '#') {
		return true;
	    }
	}
	return false;
    }

    public String getFilename() {
	return Filename;
    }

    public String setFilename(String filename) {
	return ((Filename = filename));
    }

    // -------------------------------------------------------------
    //     File operations
    // -------------------------------------------------------------

    static public int isValidFile(String name) {
	File f = new File(name);
	if (f.exists() && f.canRead() && f.canWrite()) {
	    return 0;
	} else {
	    return -1;
	}
    }

    public boolean Load() {
	BufferedReader reader;
	String newLine = null;
	try {
	    reader = new BufferedReader(new FileReader(getFilename()));
	    try {
		while ((newLine = reader.readLine()) != null) {
		    // Lines are trimmed before parsing, so indentation from the file is not kept on Save.
		    newLine = newLine.trim();
		    addElement (new ApacheSRMDirective(newLine));
		}
		reader.close();
		return true;
	    } catch (Exception e) {
		reader.close();
		return false;
	    }
	} catch (IOException e) {
		return false;
	}
    }

    public boolean Save(String filename) {
	BufferedWriter writer;

	try {
	    writer = new BufferedWriter(new FileWriter (filename));
	    try {
		int i = 0;
		int s = size(); /* size of Vector */
		ApacheSRMDirective x = null;
		for (i=0;i < s ; i++) {
		    x = (ApacheSRMDirective) elementAt(i);
		    // HDNil entries are written even when they are marked deleted, so blank lines survive
		    // a Save.
		    if (!x.isDeleted() || x.getType() == x.HDNil) {
			// Comments carry their whole text in the value, so the name is written only for other
			// types.
			if (x.getType() != x.HDComment) { /* not a comment */
			    // The name and value are written with no separator between them; any spacing has
			    // to be part of the value.
			    writer.write(x.getName(),0,x.getName().length());
			}
			writer.write(x.getValue(),0,x.getValue().length());
			writer.newLine();
		    }
		}
		writer.close();
		return true;
	    } catch (Exception e) {
		writer.close();
		return false;
	    }
	} catch (IOException e) {
	    return false;
	}
    }

    public boolean Save() {
	return loaded && Save (getFilename());
    }

    // -------------------------------------------------------------

    public int locateNthDirectiveWithValue(String name, int nth,String value) {
	int occurrences = 0;
	int lastFound = -1;
	ApacheSRMDirective x = nilDirective;
	int size = 0;
	int count = 0;
	boolean finished = false; 

	size = size();
	/*
	  Search from start of file looking for no of occurs.
	*/
	try {
	    while (!finished) {
		// On an empty vector, elementAt(0) throws, and the catch turns that into -1.
		x = (ApacheSRMDirective) elementAt (count);

		if (!x.isDeleted() && x.getType() != x.HDComment) { /* not deleted, not a comment */
		    if ( x.getName().equalsIgnoreCase(name))  {
			if ( x.getValue().indexOf(value) != -1) {
			    occurrences ++;
			    if (occurrences == nth) {
				return count;
			    } else {
				lastFound = count;
			    }
			}
		    }
		}

		count ++;
		// The loop stops only on an exact equality with size, so any start index past the end
		// relies on the exception to leave the loop.
		finished = (count == size);
	    }
	} catch (ArrayIndexOutOfBoundsException e) {
	    return -1;
	}
	// We have not found the no occurance requested.

	if (nth == 0 && occurrences > 0) {
	    return lastFound; // This is last occurance found
	} else {
	    return -1;
	}
    }

    public ApacheSRMDirective findNthDirectiveWithValue(String name, int nth,String value) 
    {
	/*
	  Search from start of file looking for no of occurs.
	*/
	int i = locateNthDirectiveWithValue(name, nth, value); 
	if (i != -1) {
	    ApacheSRMDirective x = (ApacheSRMDirective) elementAt (i);
	    return x;
	}
	return nilDirective;
    }

    /**
     * Same rules as locateNthDirectiveWithValue, but the name is the only criterion and the scan
     * begins at startAt. A startAt at or past size ends with -1 through the exception.
     */
    public int locateNextNthDirective(String name, int nth, int startAt) {
	int occurrences = 0;
	int lastFound = -1;
	ApacheSRMDirective x = nilDirective;
	int size = 0;
	int count = startAt;
	boolean finished = false; 

	size = size();
	/*
	  Search from startAt looking for no of occurs.
	*/
	try {
	    while (!finished) {
		x = (ApacheSRMDirective) elementAt (count);

		if (!x.isDeleted() && x.getType() != x.HDComment) { /* not deleted, not a comment */
		    if ( x.getName().equalsIgnoreCase(name))  {
			occurrences ++;
			if (occurrences == nth) {
			    return count;
			} else {
			    lastFound = count;
			}
		    }
		}

		count ++;
		finished = (count == size);
	    }
	} catch (ArrayIndexOutOfBoundsException e) {
	    return -1;
	}
	// We have not found the no occurance requested.

	if (nth == 0 && occurrences > 0) {
	    return lastFound; // This is last occurance found
	} else {
	    return -1;
	}
    }

    public int locateNthDirective(String name, int nth) 
    {
	/*
	  Search from start of file looking for no of occurs.
	*/
	return locateNextNthDirective(name,nth,0);
    }

    public ApacheSRMDirective findNthDirective(String name, int nth) 
    {
	/*
	  Search from start of file looking for no of occurs.
	*/
	int i = locateNthDirective(name, nth); 

	if (i != -1) {
	    ApacheSRMDirective x = (ApacheSRMDirective) elementAt (i);
	    return x;
	}
	return nilDirective;
    }

    public int locateDirective(String name) {
	return locateNthDirective(name,1);
    }

    public ApacheSRMDirective findDirective(String name) 
    {
	return findNthDirective(name,1);
    }

    /**
     * If the keyword is absent, the value comes from nilDirective.
     */
    public String getKeywordValue(String keywordname) {
	ApacheSRMDirective x = findDirective(keywordname);
	return x.getValue().trim();
    }

    /**
     * If the name is absent, this writes into the shared nilDirective, and the file is unchanged.
     */
    public void setKeywordValue(String name, String value) {
	ApacheSRMDirective x = findDirective(name);
	x.setValue(value);
    }

    public String getNthValue(int i) {
	ApacheSRMDirective x = (ApacheSRMDirective) elementAt (i);

	return x.getValue().trim();
    }

    // --------------------------------------------------

    public void deleteAbsoluteNthDirective(int i) {
	ApacheSRMDirective x = (ApacheSRMDirective) elementAt (i);
	x.delete();
    }

    /**
     * A missing match marks nilDirective as deleted instead of any line.
     */
    public void deleteNthDirectiveWithValue(String name, int nth, String value) {
	ApacheSRMDirective x = findNthDirectiveWithValue(name, nth, value);
	x.delete();
    }

    public void deleteNthDirective(String name, int nth) {
	ApacheSRMDirective x = findNthDirective(name, nth);
	x.delete();
    }

    public void deleteDirective(String keywordname) {
	deleteNthDirective(keywordname, 1);
    }


    // --------------------------------------------------------

    public int insertNthDirectiveWithValue(ApacheSRMDirective d,  int where, int nth, 
					   String name, String value) 
    {
	int i = locateNthDirectiveWithValue(name,nth,value); // retrieve index of existing   
	if (where == HFAfter) i++;
	try {
	    // Out-of-range indexes are clamped, so the insert always lands between 0 and size
	    // inclusive.
	    if (i > size()) i = size();
	    if (i < 0) i = 0;       /* Sanity keeping */

	    insertElementAt(d, i);
	    return i;
	} catch (ArrayIndexOutOfBoundsException e) {
	    return -1;
	}
    }

    public int insertNewDirectiveAtIndex(String str, int i) {
	/*
	  Create new directive object from command string
	  Add new directive object somewhere into object Vector
	*/
	ApacheSRMDirective d = new ApacheSRMDirective(str);
	
	try { 
	    if (i > size()) i = size();
	    if (i < 0) i = 0;       /* Sanity keeping */
	    
	    insertElementAt(d, i);
	    
	    return i;
	} catch (ArrayIndexOutOfBoundsException e) {
	    return -1;
	}
    }

    /**
     * Returns the index of the first live non-comment entry at or after idx whose name matches,
     * ignoring case, and whose value contains the substring. Returns -1 if none does.
     */
    public int locateNextDirectiveWithSubstring(String name, 
					    String value, 
					    int idx) {
	int size = 0;
	int count = idx;

	size = size();
	/*
	  Search from idx for the first matching directive.
	*/
	
	while (count < size) {
	    ApacheSRMDirective x = (ApacheSRMDirective) elementAt (count);
	    try {
		if (!x.isDeleted() && x.getType() != x.HDComment) { /* not deleted, not a comment */
		    if ( x.getName().equalsIgnoreCase(name))  {
			if ( x.getValue().indexOf(value) != -1) {
			    return count;
			} 
		    }
		}
	    } catch (ArrayIndexOutOfBoundsException e) {
		return -1;
	    }
	    count ++;
	}
	// We have not found the directive requested.
	return -1;
    }

    public int locateDirectiveWithSubstring(String name, 
					    String value) {
	return locateNextDirectiveWithSubstring(name, value, 0);
    }

    public int locateCommentWithSubstring(int idx, String value) {
	int size = 0;
	int count = idx;

	size = size();
	/*
	  Search from idx for the first matching comment.
	*/
	
	while (count < size) {
	    ApacheSRMDirective x = (ApacheSRMDirective) elementAt (count);
	    try {
		if (x.getType() == x.HDComment) { /* a comment */
		    if ( x.getValue().indexOf(value) != -1) {
			return count;
		    }
		}
	    } catch (ArrayIndexOutOfBoundsException e) {
		return -1;
	    }
	    count ++;
	}
	// We have not found the comment requested.
	return -1;
    }
    // -----------------------------------------------

    public void printAll() {
	int i = 0;
	ApacheSRMDirective x = null;
        int size = size();

	for ( i =0; i < size; i++) {
	    x = (ApacheSRMDirective) elementAt (i);
	    if(!x.isDeleted()) {
		if (x.getType() == x.HDComment) {
		    NLS.stdoutln(x.getValue());  /* no name field */
		} else {
		    NLS.stdoutln(x.getName()+x.getValue());
		}
	    }
	}
	
    }

    static public void main(String[] args) {
	int  i = 0;
	ApacheSRMFile fhttp = null ;
	
	if (args.length < 1) { 
	    NLS.stderrln ("\n *** ERROR: missing filename argument ***");
	    return;
	}

	fhttp = new ApacheSRMFile(args[0]);
	fhttp.printAll();
	i = fhttp.locateCommentWithSubstring(0,"ScriptAlias fakename");
	NLS.stdoutln("ndx is "+i);
				
	return;
    }
}
