/*
 * Binds a schema complex type with one Load child and a repeating MatchDocument child to a Java
 * interface through Apache XmlBeans, extending XmlObject directly. The Load accessors manage a
 * single element. The MatchDocument methods treat the repeated elements as an indexed list: sizeOf
 * gives the count, elements are read or replaced by index, insertNew adds one at an index, addNew
 * appends at the end, and remove deletes by index. For example, after newInstance(), two
 * addNewMatchDocument() calls give a size of 2, and insertNewMatchDocument(0) then puts a third
 * element in front, moving the earlier two to indexes 1 and 2. The static type field resolves the
 * schema description, and each Factory method passes it to the context type loader before casting
 * the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LoadMatchDocumentDataAreaType.
 *
 * This is a complex type.
 */
public interface LoadMatchDocumentDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, by looking up the named type system through this
     * interface's own class loader and picking this complex type out of it by handle. Factory
     * methods pass this value explicitly, so the context type loader builds or parses exactly this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadMatchDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadmatchdocumentdataareatype9e6ctype");

    /**
     * Gets the "Load" element
     */
    com.quatanex.welvarex.extended.LoadType getLoad();

    /**
     * Sets the "Load" element
     */
    void setLoad(com.quatanex.welvarex.extended.LoadType load);

    /**
     * Appends and returns a new empty "Load" element
     */
    com.quatanex.welvarex.extended.LoadType addNewLoad();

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
    
    public static final class Factory {
        /**
         * Creates an empty data area with no Load and no MatchDocument children; with null options
         * the loader's defaults are used.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType newInstance() {
          // The loader hands back a plain XmlObject, so this cast narrows it and throws
          // ClassCastException if the object does not implement this interface.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text, so the only declared failure is XmlException for malformed
          // or unexpected content.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        /**
         * Every options overload differs from its partner only in forwarding the caller's
         * XmlOptions in place of null.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad content, an unreadable or missing
          // file raises IOException.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection and access problems surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, and the parser decides the character decoding.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so the Reader rather than the document's
         * encoding declaration determines how the bytes became text.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader; like the String form, it declares no
         * IOException.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Builds from a DOM node that is already in memory, so no I/O failure is declared.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose reads may also fail with XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object; reading through the wrapper checks the
         * events against this data area type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * All members are static, so callers go through
         * LoadMatchDocumentDataAreaType.Factory.newInstance() or Factory.parse(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
