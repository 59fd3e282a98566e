/*
 * Describes the content of a ProcessEngineeringWorkDocument: the members inherited from
 * BusinessObjectDocumentType plus a DataArea element typed as
 * ProcessEngineeringWorkDocumentDataAreaType. It sits between the other two types here.
 * getProcessEngineeringWorkDocument on ProcessEngineeringWorkDocumentDocument1 returns it, and its
 * getDataArea or addNewDataArea lead on to the Process and EngineeringWorkDocument elements. Its
 * Factory mirrors the others, passing this interface's own SchemaType to the context type loader
 * in every method, so objects it makes or parses are bound to this content type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending BusinessObjectDocumentType instead of XmlObject directly lets an instance be passed
 * wherever that base type is expected, while the DataArea accessors narrow the data area to this
 * document's own type.
 */
public interface ProcessEngineeringWorkDocumentType
    extends BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization from the type system shared with the other two
     * interfaces here; its handle string selects this content type, and every Factory overload in
     * this interface reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessEngineeringWorkDocumentType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processengineeringworkdocumenttype47fbtype");
    
    /**
     * Gets the "DataArea" element
     */
    ProcessEngineeringWorkDocumentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessEngineeringWorkDocumentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessEngineeringWorkDocumentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty content object with default options; a data area exists only after
         * addNewDataArea or setDataArea is called on it.
         */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType newInstance() {
          // The cast matches because the loader is asked for this interface's own SchemaType.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed string to this content type; XmlException signals input that is not
          // well formed or cannot be bound to it.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        /**
         * Each later input source likewise has one null-options overload and one that forwards the
         * caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access happens here, so IOException is declared.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL's content; failures in reaching or reading it surface as IOException.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser decides the encoding, unlike the Reader overload, which is
          // handed decoded characters.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding is not applied.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader and opens no I/O of its own, so IOException
          // is absent.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this content type without the caller serializing it
          // first.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream; its errors arrive as XMLStreamException.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        /**
         * Validating wrapper: events read through the returned stream are checked against this
         * content type, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper, forwarding the caller's XmlOptions to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
