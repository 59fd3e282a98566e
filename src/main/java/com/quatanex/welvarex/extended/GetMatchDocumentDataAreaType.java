/*
 * Defines the XML bean view of a data area that holds one Get element and a repeatable list of
 * MatchDocument elements, together with a Factory that creates or parses instances of it. Every
 * Factory method hands the shared static type descriptor to the thread's context type loader and
 * casts the result back to this interface, so the descriptor must resolve before any factory call
 * can work. The single Get child is read, replaced or created empty through its three accessors.
 * The MatchDocument list can be reached as a whole array, by index, by count, or through insert,
 * append and remove. Indexed MatchDocument calls count from zero up to sizeOfMatchDocumentArray()
 * minus one, so with three entries insertNewMatchDocument(1) puts the new empty entry second and
 * moves the old second and third entries to positions 2 and 3. Instances of this type are what
 * GetMatchDocumentType exposes as its DataArea child.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetMatchDocumentDataAreaType.
 *
 * This is a complex type.
 */
public interface GetMatchDocumentDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named type system and then looking up this type's handle in
     * it. Every accessor contract and Factory call below is bound to this descriptor, so that type
     * system must be reachable from this same class loader for the descriptor to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmatchdocumentdataareatype872atype");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "MatchDocument" elements
     */
    com.quatanex.welvarex.extended.MatchDocumentsType[] getMatchDocumentArray();
    
    /**
     * Gets ith "MatchDocument" element
     */
    com.quatanex.welvarex.extended.MatchDocumentsType getMatchDocumentArray(int i);
    
    /**
     * Returns number of "MatchDocument" element
     */
    int sizeOfMatchDocumentArray();
    
    /**
     * Sets array of all "MatchDocument" element
     */
    void setMatchDocumentArray(com.quatanex.welvarex.extended.MatchDocumentsType[] matchDocumentArray);
    
    /**
     * Sets ith "MatchDocument" element
     */
    void setMatchDocumentArray(int i, com.quatanex.welvarex.extended.MatchDocumentsType matchDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDocument" element
     */
    com.quatanex.welvarex.extended.MatchDocumentsType insertNewMatchDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDocument" element
     */
    com.quatanex.welvarex.extended.MatchDocumentsType addNewMatchDocument();
    
    /**
     * Removes the ith "MatchDocument" element
     */
    void removeMatchDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type; the null second argument means no
         * XmlOptions are applied, so the loader's defaults hold.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the context type loader
         * unchanged; passing null here behaves exactly like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this type;
          // malformed text is reported as XmlException, not as a null result.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        /**
         * Options-taking twin of the string parser. Every parse source in this Factory comes as
         * such a pair, and the one-argument form of each pair simply passes null options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to open or read the file arrives as
          // IOException, kept apart from XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        /**
         * File parser whose caller-supplied options are passed straight through to the loader.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to reach or read it shows
         * up as IOException.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        /**
         * URL parser with caller-supplied options, otherwise identical to the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream and leaves the character decoding to the
         * parser.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        /**
         * Byte-stream parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Parses from a character reader, so any decoding from bytes has already been done by
         * whoever built the reader.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        /**
         * Reader parser with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and Reader sources, it declares
         * only XmlException and no IOException.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        /**
         * StAX parser with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text, and declares only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        /**
         * DOM parser with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        /**
         * XMLInputStream parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Builds no object; it wraps the given input stream in one that checks its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, null );
        }
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
