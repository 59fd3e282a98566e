/*
 * Gives typed access to an XML complex type with a single Post element and a repeatable
 * JournalEntry element. It has the same shape as PostEventDataAreaType but lists journal entries
 * instead of OxEvent items. The type field binds this interface to its schema definition once, and
 * every Factory method passes that definition to the thread's context type loader, so results can
 * be cast back to this interface. A value is built with newInstance plus addNewPost and
 * addNewJournalEntry or insertNewJournalEntry, or obtained by parsing. Post is then read and the
 * entries are walked by index up to sizeOfJournalEntryArray().
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * JournalEntry positions are zero-based and run from 0 to sizeOfJournalEntryArray() minus one.
 * Starting from two entries A and B, addNewJournalEntry() appends C at index 2.
 * insertNewJournalEntry(0) then puts a new entry at index 0 and pushes A, B and C to indices 1, 2
 * and 3, giving a size of 4. removeJournalEntry(1) afterwards drops A and closes the gap.
 */
public interface PostJournalEntryDataAreaType extends XmlObject
{
    /**
     * Resolved once at interface initialization, using this interface's class loader to find the
     * type system and the handle to pick out this complex type. If those schema resources aren't
     * visible to that loader, the interface can't be initialized.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostJournalEntryDataAreaType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postjournalentrydataareatypef159type");
    
    /**
     * Gets the "Post" element
     */
    PostType getPost();
    
    /**
     * Sets the "Post" element
     */
    void setPost(PostType post);
    
    /**
     * Appends and returns a newly created "Post" element
     */
    PostType addNewPost();
    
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
     * Inserts and returns a newly created "JournalEntry" element
     */
    JournalEntryType insertNewJournalEntry(int i);
    
    /**
     * Appends and returns a newly created "JournalEntry" element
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
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Post and no JournalEntry children, using default
         * options.
         */
        public static PostJournalEntryDataAreaType newInstance() {
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( PostJournalEntryDataAreaType.type, null );
        }
        
        /**
         * With null options this makes the same call as the no-argument form.
         */
        public static PostJournalEntryDataAreaType newInstance( XmlOptions options ) {
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( PostJournalEntryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostJournalEntryDataAreaType parse( String xmlAsString ) throws XmlException {
          // The argument holds XML text, not a file path; malformed XML raises XmlException.
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostJournalEntryDataAreaType.type, null );
        }
        
        public static PostJournalEntryDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options tune how the text is parsed; null matches the single-argument overload.
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostJournalEntryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostJournalEntryDataAreaType parse( File file ) throws XmlException, IOException {
          // Reads from disk: a missing or unreadable file raises IOException, and bad content
          // raises XmlException.
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, PostJournalEntryDataAreaType.type, null );
        }
        
        public static PostJournalEntryDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, PostJournalEntryDataAreaType.type, options );
        }
        
        public static PostJournalEntryDataAreaType parse( URL u ) throws XmlException, IOException {
          // Reads whatever the URL names; failures to reach it surface as IOException.
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, PostJournalEntryDataAreaType.type, null );
        }
        
        public static PostJournalEntryDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, PostJournalEntryDataAreaType.type, options );
        }
        
        public static PostJournalEntryDataAreaType parse( InputStream is ) throws XmlException, IOException {
          // Byte input whose character decoding is left to the parser; the Reader overload takes
          // text that is already decoded.
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, PostJournalEntryDataAreaType.type, null );
        }
        
        public static PostJournalEntryDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, PostJournalEntryDataAreaType.type, options );
        }
        
        public static PostJournalEntryDataAreaType parse( Reader r ) throws XmlException, IOException {
          // Character input, so byte-level encoding detection does not apply.
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, PostJournalEntryDataAreaType.type, null );
        }
        
        public static PostJournalEntryDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, PostJournalEntryDataAreaType.type, options );
        }
        
        public static PostJournalEntryDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from events of a StAX reader the caller supplies.
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, PostJournalEntryDataAreaType.type, null );
        }
        
        public static PostJournalEntryDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, PostJournalEntryDataAreaType.type, options );
        }
        
        public static PostJournalEntryDataAreaType parse( Node node ) throws XmlException {
          // Builds the value from a DOM node rather than from serialized text.
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, PostJournalEntryDataAreaType.type, null );
        }
        
        public static PostJournalEntryDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, PostJournalEntryDataAreaType.type, options );
        }
        
        public static PostJournalEntryDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream type, whose own failures appear as XMLStreamException.
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, PostJournalEntryDataAreaType.type, null );
        }
        
        public static PostJournalEntryDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PostJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, PostJournalEntryDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream, not an object: events from the given stream are checked against
          // this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostJournalEntryDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant; passing null gives the single-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostJournalEntryDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
