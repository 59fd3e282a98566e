/*
 * Gives a typed XmlBeans view of a document whose only root element carries a date-time, plus a
 * static Factory that creates or parses such documents. The root value can be read and written
 * either as a java.util.Calendar or as the schema-level DateTimeType object, so callers choose
 * between plain Java values and the XML-bound wrapper. Each Factory method hands the interface's
 * type constant to the context type loader and casts what comes back. The methods come in pairs:
 * one passes null options for library defaults, the other forwards the caller's XmlOptions. The
 * constant is looked up through the interface's own class loader, while creation and parsing go
 * through the current thread's context loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root element, DecisionDateTime, holds a
 * DateTimeType value.
 */
public interface DecisionDateTimeDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("decisiondatetimede1edoctype");
        
    /**
     * <p>Gets the value of the DecisionDateTime root element.</p>
     *
     * @return A Calendar object containing the value of the
     * root element.
     */
    public java.util.Calendar getDecisionDateTime();
        
    /**
     * Gets the DecisionDateTime root element as
     * a DateTimeType.
     *
     * @return A DateTimeType object containing
     * the value of the root element.
     */
    public DateTimeType xgetDecisionDateTime();
        
    /**
     * <p>Sets the DecisionDateTime root element.</p>
     *
     * @param decisionDateTime A Calendar object containing the value of
     * the root element.
     */
    public void setDecisionDateTime(java.util.Calendar decisionDateTime);
        
    /**
     * Sets the DecisionDateTime root element.
     *
     * @param decisionDateTime A DateTimeType object containing
     * the value of the root element.
     */
    public void xsetDecisionDateTime(DateTimeType decisionDateTime);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, and the document has no
         * root element until one is set.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument newInstance() {
          // getContextTypeLoader resolves through the calling thread's context class loader, so
          // the compiled type system has to be visible there. The cast holds because the loader
          // returns an instance of the schema type passed in.
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        /**
         * Same as the default form but with caller-supplied options. Since the default overload
         * simply passes null, a null argument here behaves the same way.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself rather than a file name or URL, and malformed
          // text is reported as XmlException.
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        /**
         * The options apply to this one load only, for example to adjust how the text is read
         * before it is bound to this type.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Problems opening or reading the file surface
          // as IOException, kept apart from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        /**
         * Adds load options to the file-based parse.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so connection or access failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so under standard XML parsing the character encoding comes from the
         * XML declaration or from the bytes themselves.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how this input is decoded.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared here, unlike the
         * file, URL, stream and reader forms that also declare IOException.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or an Element, to this document type.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event source, so stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DecisionDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DecisionDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the input's events while
         * validating them against this document type, so a schema violation shows up while the
         * events are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options applied to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DecisionDateTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so no code outside it can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
