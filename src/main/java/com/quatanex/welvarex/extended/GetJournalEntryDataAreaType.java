/*
 * Describes the DataArea of a journal-entry request: one Get child, followed by an ordered,
 * repeating list of JournalEntry children. The array accessors address entries by zero-based
 * index. They can read all entries or one, count them, replace all or one, insert a new empty
 * entry at a position, append one at the end, or remove one. An inserted entry takes the given
 * index and the ones after it move up. For example, with three entries, insertNewJournalEntry(1)
 * leaves four, and the entry that was at 1 is now at 2. Factory creates or parses instances bound
 * to the static type field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataArea.
 *
 * This is a complex type.
 */
public interface GetJournalEntryDataAreaType extends XmlObject
{
    /**
     * Found through the same named type system as the other request types, with a handle that
     * selects this DataArea type. Every Factory method in this interface passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetJournalEntryDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getjournalentrydataareatyped255type");
    
    /**
     * Gets the "Get" element
     */
    GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();
    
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
     * Appends and returns a new empty value (as xml) as the last "JournalEntry" element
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
         * Creates an empty DataArea with no Get child and no JournalEntry children, so
         * sizeOfJournalEntryArray starts at zero. The null options select the defaults.
         */
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are used when the empty instance
         * is built.
         */
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this DataArea type. Content that is not well-formed XML raises
          // XmlException, and null options mean defaults.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options so that parsing can be tuned while the result keeps this
          // type.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so read errors come back as IOException and bad
          // content as XmlException.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that also passes the caller's options through to the loader.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is up to the loader.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant that also forwards options.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, which is useful when the text comes from a
          // source whose encoding is known to the caller.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant that also forwards the caller's options.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the DataArea from StAX events instead of text, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node as the source rather than serialized XML.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own failures are reported as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetJournalEntryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an object, and the loader checks events read
          // through it against this DataArea type, including its Get and JournalEntry children.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetJournalEntryDataAreaType.type, options );
        }
        
        /**
         * Because of this private constructor, Factory's methods are reached only as
         * GetJournalEntryDataAreaType.Factory static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
