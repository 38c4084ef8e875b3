import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
 * Each element is one HttpdDirective. A multi-line { } block is held as a single element whose
 * lines are joined with newlines.
 */
public class HttpdFile extends Vector {
  /**
   * The shared fallback returned by the find methods. Mutating it does not touch the file.
   */
  private final HttpdDirective nilDirective = new HttpdDirective("");
  private String Filename = null;
  private boolean loaded = false;
  public final int HFBefore = 0; /* move before/after function */
  public final int HFAfter = 1;

  // Create the Vector and load the file into it
  public HttpdFile(String filename) {
    super();
    Filename = filename;
    // Save() leaves a file that failed to load untouched.
    loaded = Load();
    return;
  }
  
  private boolean isaComment(String str) {
    if (str.length() > 0) {
      // Called on trimmed lines, so a '#' after leading spaces still counts as a comment.
      if (str.charAt(0) == HttpdDirective.HDCommentChar) {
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
  
  // Load in complete Scheme blocks
  public boolean Load() {
    BufferedReader reader;
    String newLine = null;
    String blockLine = null;
    try {
      reader = new BufferedReader(new FileReader(getFilename()));
      try {
	while ((newLine = reader.readLine()) != null) {
	  newLine = newLine.trim();
	  // A non-comment line that opens '{' without closing it starts a block. Further lines are
	  // appended until a non-comment line containing '}', or the end of the file, is read.
	  if ( (!isaComment (newLine)) && 
	       (newLine.indexOf(HttpdDirective.HDLBracket) != -1) &&
	       (newLine.indexOf(HttpdDirective.HDRBracket) == -1) )
	    {
	      boolean finished = false;
	      while (!finished) {
		if ( (blockLine = reader.readLine()) == null) {
		  finished = true;
		} else {
		  // Lines inside a block are joined with "\n" and left untrimmed.
		  newLine = newLine.concat("\n").concat(blockLine);
		}
		if ( (blockLine != null) && (!isaComment (blockLine.trim())) && (blockLine.indexOf(HttpdDirective.HDRBracket) != -1) ) {
		  finished = true;
		}
	      }
	    }
	  // Each element is either a complete block or a single trimmed line.
	  addElement (new HttpdDirective(newLine));
	}
	reader.close();
	return true;
      } catch (Exception e) {
	// Closed here too, so that a failed parse does not leave the file open.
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
      writer = new BufferedWriter(new FileWriter(filename));
      try {
	int i=0;
	int s=size(); /* size of Vector (used for search endpoint) */
	HttpdDirective x=null;
	for (i=0;i < s ; i++) {
	  x = (HttpdDirective) elementAt(i);
	  // Blank (HDNil) entries are always deleted, so this exception is what keeps blank lines in
	  // the saved file.
	  if (!x.isDeleted() || x.getType() == x.HDNil) {
	    // Comments are written from the value only, because their name is null.
	    if (x.getType() != x.HDComment) { /* not a comment */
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
    return loaded && Save(getFilename());
  }
  
  // -------------------------------------------------------------
  
  public int locateNthDirectiveWithValue(String name, int nth,String value) {
    int occurrences = 0;
    int lastFound = -1;
    HttpdDirective x = nilDirective;
    int size = 0;
    int count = 0;
    boolean finished = false; 
    
    size = size();
    /*
      Search from start of file looking for no of occurs.
    */
    try {
      while (!finished) {
	// With no entries, this throws, and the catch returns -1.
	x = (HttpdDirective) elementAt (count);

	if (x.getType() != x.HDComment) {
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
  
  public HttpdDirective findNthDirectiveWithValue(String name, int nth,String value) 
  {
    /*
      Search from start of file looking for no of occurs.
    */
    int i = locateNthDirectiveWithValue(name, nth, value); 
    if (i != -1) {
      HttpdDirective x = (HttpdDirective) elementAt (i);
      return x;
    }
    return nilDirective;
  }
  
  /**
   * Same rules as locateNthDirectiveWithValue without the value test.
   */
  public int locateNthDirective(String name, int nth) 
  {
    /*
      Search from start of file looking for no of occurs.
    */
    int occurrences = 0;
    int lastFound = -1;
    HttpdDirective x = nilDirective;
    int size = 0;
    int count = 0;
    boolean finished = false; 
    
    size = size();
    try {
      while (!finished) {
	x = (HttpdDirective) elementAt (count);
	if (x.getType() != x.HDComment) {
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
  
  public HttpdDirective findNthDirective(String name, int nth) 
  {
    /*
      Search from start of file looking for no of occurs.
    */
    int i = locateNthDirective(name, nth); 

    if (i != -1) {
      HttpdDirective x = (HttpdDirective) elementAt (i);
      return x;
    }
    return nilDirective;
  }

  public int locateDirective(String name) {
    return locateNthDirective(name,1);
  }

  public HttpdDirective findDirective(String name) 
  {
    return findNthDirective(name,1);
  }

  public String getKeywordValue(String keywordname) {
    HttpdDirective x = findDirective(keywordname);
    return x.getValue().trim();
  }

  /**
   * If the name is missing, this changes only nilDirective, and getValue still returns "" for that
   * object.
   */
  public void setKeywordValue(String name, String value) {
    HttpdDirective x = findDirective(name);
    x.setValue(value);
  }

  public String getNthValue(int i) {
    HttpdDirective x = (HttpdDirective) elementAt (i);

    return x.getValue().trim();
  }

  // --------------------------------------------------

  public void deleteNthDirectiveWithValue(String name, int nth, String value) {
    // With no match, this deletes nilDirective rather than any line.
    HttpdDirective x = findNthDirectiveWithValue(name, nth, value);
    x.delete();
  }

  public void deleteNthDirective(String name, int nth) {
    HttpdDirective x = findNthDirective(name, nth);
    x.delete();
  }

  public void deleteDirective(String keywordname) {
    deleteNthDirective(keywordname, 1);
  }


  // --------------------------------------------------------

  public int insertNthDirectiveWithValue(HttpdDirective d,  int where, int nth, 
					 String name, String value) 
  {
    int i = locateNthDirectiveWithValue(name,nth,value); // retrieve index of existing   
    if (where == HFAfter) i++;
    try {
      // The index is clamped to the range 0 to size so that insertElementAt receives a valid
      // position.
      if (i > size()) i = size();
      if (i < 0) i = 0;       // Sanity keeping
      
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
	HttpdDirective d = new HttpdDirective(str);

	try { 
	  if (i > size()) i = size();
	  if (i < 0) i = 0;       // Sanity keeping

	  insertElementAt(d, i);

	  return i;
	} catch (ArrayIndexOutOfBoundsException e) {
	  return -1;
	}
  }

  /**
   * Scans from index 0 for the first non-comment entry whose name matches, ignoring case, and
   * whose value contains the substring. Returns -1 if none does.
   */
  public int locateDirectiveWithSubstring(String name, 
					  String value) {
    int size = 0;
    int count = 0;
    
    size = size();
    /*
      Search from start of file for the first matching directive.
    */
    while (count < size) {
      HttpdDirective x = (HttpdDirective) elementAt (count);
      try {
	if (x.getType() != x.HDComment) {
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

  public int locateCommentWithSubstring(int idx, String value) {
    int size = 0;
    int count = idx;
    
    size = size();
    /*
      Search from idx for the first matching comment.
    */
    
    while (count < size) {
      HttpdDirective x = (HttpdDirective) elementAt (count);
      try {
	if (x.getType() == x.HDComment) {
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
    HttpdDirective x = null;
    int size = size();

    for ( i =0; i < size; i++) {
      x = (HttpdDirective) elementAt (i);
      // Deleted entries, including blank lines, are not printed.
      if(!x.isDeleted()) {
	if (x.getType() == x.HDComment) {
	  NLS.stdoutln(x.getValue());  // no name field
	} else {
	  NLS.stdoutln(x.getName()+x.getValue());
	}
      }
    }
    
  }

  static public void main(String[] args) {
    HttpdFile fhttp = null ;
    
    if (args.length < 1) { 
	NLS.stderrln ("\n *** ERROR: missing filename argument ***");
	return;
    }

    fhttp = new HttpdFile(args[0]);
    fhttp.printAll();
				
    return;
  }
}
