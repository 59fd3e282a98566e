/*
 * Wraps a single oxPaymentMethod element, whose content is an OxPaymentMethodType, as a
 * document-level XML value. Callers read the element with getOxPaymentMethod, replace it with
 * setOxPaymentMethod, or call addNewOxPaymentMethod to get an empty OxPaymentMethodType to fill
 * in. The static type field comes from the same named type system as OxPaymentMethodType but under
 * its own handle. Every Factory method hands that type to the context type loader, so parsing
 * through this Factory yields the document wrapper, while OxPaymentMethodType.Factory yields the
 * inner type directly. Each Factory operation has a default-options form that passes null and a
 * form that forwards the caller's XmlOptions.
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
 * A document containing one oxPaymentMethod element.
 *
 * This is a complex type.
 */
public interface OxPaymentMethodDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. Its handle
     * differs from OxPaymentMethodType's, so the two interfaces describe distinct schema types
     * even though they share one type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxPaymentMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxpaymentmethod6809doctype");
    
    /**
     * Gets the "oxPaymentMethod" element
     */
    OxPaymentMethodType getOxPaymentMethod();
    
    /**
     * Sets the "oxPaymentMethod" element
     */
    void setOxPaymentMethod(OxPaymentMethodType oxPaymentMethod);
    
    /**
     * Appends and returns a new empty "oxPaymentMethod" element
     */
    OxPaymentMethodType addNewOxPaymentMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no oxPaymentMethod element yet, so addNewOxPaymentMethod or
         * setOxPaymentMethod must supply it before it is read.
         */
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument newInstance() {
          // Null options mean the loader's defaults apply.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument newInstance(XmlOptions options) {
          // Caller options go to the loader unchanged, so creation settings can differ from call
          // to call.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type with default options, and
          // unparseable XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file; I/O failures come back as IOException and content failures
          // as XmlException.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL, and access failures are reported as
          // IOException.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the given byte stream with default options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the Reader with default options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that forwards caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the XMLStreamReader, and no IOException is declared on this path.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node with default options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream; its declared XMLStreamException is the XmlBeans
          // class from the imports.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while being read, instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxPaymentMethodDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so each is reached through the interface name and shares
         * the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
