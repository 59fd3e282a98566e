/*
 * Models a data area with one List child of ListType and any number of JournalEntry children of
 * JournalEntryType. List has get, set and addNew accessors, while JournalEntry is an indexed
 * sequence with whole-array and per-index get and set, a count, insert, append and remove. Indexes
 * count JournalEntry elements only, from zero. For example, with three entries,
 * insertNewJournalEntry(1) makes the new empty entry the second, the former entries at 1 and 2
 * move to 2 and 3, and sizeOfJournalEntryArray returns 4. Every Factory method passes the static
 * type field to the context type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ListJournalEntryDataAreaType.
 * This is a complex type.
 */
public interface ListJournalEntryDataAreaType extends XmlObject {
  /**
   * Resolved under its own handle from the same named type system as the ListItemMaster
   * interfaces; as a static interface constant it is looked up once, when the interface is first
   * initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ListJournalEntryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listjournalentrydataareatypefa1btype");
  
  /**
   * Gets the "List" element
   */
  ListType getList();
  
  /**
   * Sets the "List" element
   */
  void setList(ListType list);
  
  /**
   * Appends and returns a new empty "List" element
   */
  ListType addNewList();
  
  /**
   * Gets array of all "JournalEntry" elements
   */
  JournalEntryType[] getJournalEntryArray();
  
  /**
   * Gets ith "JournalEntry" element
   */
  JournalEntryType getJournalEntryArray(int i);
  
  /**
   * Returns number of "JournalEntry" element
   */
  int sizeOfJournalEntryArray();
  
  /**
   * Sets array of all "JournalEntry" element
   */
  void setJournalEntryArray(JournalEntryType[] journalEntryArray);
  
  /**
   * Sets ith "JournalEntry" element
   */
  void setJournalEntryArray(int i, JournalEntryType journalEntry);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "JournalEntry" element
   */
  JournalEntryType insertNewJournalEntry(int i);
  
  /**
   * Appends and returns a new empty "JournalEntry" element
   */
  JournalEntryType addNewJournalEntry();
  
  /**
   * Removes the ith "JournalEntry" element
   */
  void removeJournalEntry(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static ListJournalEntryDataAreaType newInstance() {
      // Creates an empty data area whose JournalEntry count starts at zero until entries are added
      // with addNewJournalEntry or insertNewJournalEntry.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ListJournalEntryDataAreaType.type, null );
    }
    
    public static ListJournalEntryDataAreaType newInstance( XmlOptions options ) {
      // With null options this matches the argument-less newInstance exactly.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ListJournalEntryDataAreaType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ListJournalEntryDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string and types the result as this data area, so the List and JournalEntry
      // accessors read from the parsed children; bad XML raises XmlException.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListJournalEntryDataAreaType.type, null );
    }
    
    public static ListJournalEntryDataAreaType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      // Passes the caller's options through unchanged; the single-argument overload passes null in
      // this position.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListJournalEntryDataAreaType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ListJournalEntryDataAreaType parse( File file ) throws XmlException, IOException {
      // IOException covers failures reading the file; XmlException covers failures in its content.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ListJournalEntryDataAreaType.type, null );
    }
    
    public static ListJournalEntryDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ListJournalEntryDataAreaType.type, options );
    }
    
    public static ListJournalEntryDataAreaType parse( java.net.URL u ) throws XmlException, IOException {
      // Loads from the URL, so failures in reaching or reading it arrive as IOException.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ListJournalEntryDataAreaType.type, null );
    }
    
    public static ListJournalEntryDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ListJournalEntryDataAreaType.type, options );
    }
    
    public static ListJournalEntryDataAreaType parse( java.io.InputStream is ) throws XmlException, IOException {
      // Parses from an open byte stream supplied by the caller.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ListJournalEntryDataAreaType.type, null );
    }
    
    public static ListJournalEntryDataAreaType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ListJournalEntryDataAreaType.type, options );
    }
    
    public static ListJournalEntryDataAreaType parse( java.io.Reader r ) throws XmlException, IOException {
      // A Reader supplies characters rather than bytes, so the text is parsed as already decoded.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ListJournalEntryDataAreaType.type, null );
    }
    
    public static ListJournalEntryDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ListJournalEntryDataAreaType.type, options );
    }
    
    public static ListJournalEntryDataAreaType parse( XMLStreamReader sr ) throws XmlException {
      // Parses from a javax.xml.stream reader; only XmlException is declared on this path.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ListJournalEntryDataAreaType.type, null );
    }
    
    public static ListJournalEntryDataAreaType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ListJournalEntryDataAreaType.type, options );
    }
    
    public static ListJournalEntryDataAreaType parse( Node node ) throws XmlException {
      // Types an existing DOM node as this data area instead of reading text.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ListJournalEntryDataAreaType.type, null );
    }
    
    public static ListJournalEntryDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ListJournalEntryDataAreaType.type, options );
    }
    
    public static ListJournalEntryDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // The XMLBeans XMLInputStream path is the one that can also throw that package's
      // XMLStreamException.
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ListJournalEntryDataAreaType.type, null );
    }
    
    public static ListJournalEntryDataAreaType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (ListJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ListJournalEntryDataAreaType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream that validates its events against this data area type as they are read,
      // without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListJournalEntryDataAreaType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      // Performs the same wrapping as the one-argument form, with the caller's options passed to
      // the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListJournalEntryDataAreaType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
