/*
 * Wraps a single EPCID element of IdentifierType as a whole document, the root-level counterpart
 * of the IdentifierType children used by types such as EFTDetailType. A caller either parses a
 * document through the nested Factory and reads the element with getEPCID, or creates an empty
 * document with newInstance and fills it with setEPCID or addNewEPCID. Unlike the optional
 * children elsewhere in this package, the element has no isSet or unset methods, so this interface
 * offers no way to query or remove its presence.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EPCID element.
 * This is a complex type.
 */
public interface EPCIDDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the other types in this package. The Factory
     * methods pass it so the loader treats the input as this document type rather than as a bare
     * IdentifierType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EPCIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("epcideb54doctype");
    
    /**
     * Gets the "EPCID" element
     */
    IdentifierType getEPCID();
    
    /**
     * Sets the "EPCID" element
     */
    void setEPCID(final IdentifierType epcid);
    
    /**
     * Appends and returns a new empty "EPCID" element
     */
    IdentifierType addNewEPCID();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no EPCID element yet, using the loader's defaults because
         * options is null.
         */
        public static EPCIDDocument newInstance() {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().newInstance( EPCIDDocument.type, null );
        }

        public static EPCIDDocument newInstance(final XmlOptions options) {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().newInstance( EPCIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPCIDDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Malformed XML surfaces as XmlException.
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPCIDDocument.type, null );
        }
        
        public static EPCIDDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPCIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPCIDDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so failures to read it come back as IOException
          // rather than XmlException.
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( file, EPCIDDocument.type, null );
        }
        
        public static EPCIDDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( file, EPCIDDocument.type, options );
        }
        
        public static EPCIDDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( u, EPCIDDocument.type, null );
        }
        
        public static EPCIDDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( u, EPCIDDocument.type, options );
        }
        
        public static EPCIDDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
         return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( is, EPCIDDocument.type, null );
        }
        
        public static EPCIDDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( is, EPCIDDocument.type, options );
        }
        
        public static EPCIDDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( r, EPCIDDocument.type, null );
        }
        
        public static EPCIDDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( r, EPCIDDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader. No IOException is declared, because this
         * method opens nothing.
         */
        public static EPCIDDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( sr, EPCIDDocument.type, null );
        }
        
        public static EPCIDDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( sr, EPCIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static EPCIDDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( node, EPCIDDocument.type, null );
        }
        
        public static EPCIDDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( node, EPCIDDocument.type, options );
        }
        
        public static EPCIDDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, EPCIDDocument.type, null );
        }
        
        public static EPCIDDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (EPCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, EPCIDDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them. The caller must consume the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPCIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPCIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
