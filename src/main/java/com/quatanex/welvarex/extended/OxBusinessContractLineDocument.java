/*
 * Binds, through XMLBeans, a document whose root is a single oxBusinessContractLine element
 * carrying an OxBusinessContractLineType. The static type handle is resolved once, when the
 * interface is first initialized. Every Factory method passes that same handle to the context type
 * loader, so each document it creates or parses is typed as this document. A caller either calls
 * newInstance and then addNewOxBusinessContractLine to create the root element, or calls a parse
 * overload and reads the root with getOxBusinessContractLine. The root content is then read and
 * changed through the returned OxBusinessContractLineType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.OxBusinessContractLineDocument
 */
public interface OxBusinessContractLineDocument extends XmlObject
{
    /**
     * Looked up during interface initialization. The compiled schema type system named by the
     * string is loaded through this interface's class loader, and the handle is resolved inside
     * it. That type system must therefore be reachable from the same loader that loaded this
     * interface. The OxBusinessContractLineType and OxBusinessContractType shown here use the same
     * type system name, so they depend on the same resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxBusinessContractLineDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxbusinesscontractline7be6doctype");
    
    /**
     * Gets the "oxBusinessContractLine" element
     */
    com.quatanex.welvarex.extended.OxBusinessContractLineType getOxBusinessContractLine();
    
    /**
     * Sets the "oxBusinessContractLine" element
     */
    void setOxBusinessContractLine(com.quatanex.welvarex.extended.OxBusinessContractLineType oxBusinessContractLine);
    
    /**
     * Appends and returns a new empty "oxBusinessContractLine" element
     */
    com.quatanex.welvarex.extended.OxBusinessContractLineType addNewOxBusinessContractLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewOxBusinessContractLine or setOxBusinessContractLine is called.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options apply to how the new store is
         * set up. Passing null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document. The result is cast to this interface, which
          // matches because the loader is asked for exactly this type. Malformed XML is reported
          // as XmlException, but parsing alone does not check the content against the schema, so
          // call validate() on the result where conformance matters.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        /**
         * Passing null options reproduces the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file from disk. A failure to open or read it raises IOException, while
          // malformed content raises XmlException, so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        /**
         * File variant with options; null gives the defaults of the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before building the document. An unreachable or
          // unreadable resource is reported as IOException.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        /**
         * URL variant with options; null gives the defaults of the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the XML parser works out the character encoding from the XML
          // declaration or byte order mark. No charset is passed in here.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        /**
         * Stream variant with options; null gives the defaults of the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how they are read.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        /**
         * Reader variant with options; null gives the defaults of the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        /**
         * StAX variant with options; null gives the defaults of the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so XML already held in a DOM tree does
          // not have to be serialized first.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        /**
         * DOM variant with options; null gives the defaults of the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream type. Read errors from that stream arrive as
          // XMLStreamException, alongside XmlException for bad content.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxBusinessContractLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null gives the defaults of the one-argument form.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads nothing and returns a wrapping stream instead. Events pulled from the wrapper
          // are checked against this document type as they pass, so validation happens while the
          // caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed on to the validating wrapper; null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxBusinessContractLineDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
