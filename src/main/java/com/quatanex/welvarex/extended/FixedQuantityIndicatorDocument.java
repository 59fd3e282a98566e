/*
 * Declares the XML view of a document whose root element is FixedQuantityIndicator, a flag
 * readable in two forms. getFixedQuantityIndicator and setFixedQuantityIndicator use a plain Java
 * boolean. xgetFixedQuantityIndicator and xsetFixedQuantityIndicator use the element as an
 * IndicatorType XML object, which keeps its XML representation. The static type field holds the
 * schema description. Each Factory method forwards that type, plus the caller's options or null
 * for defaults, to the XmlBeans context type loader, so new instances, parsed documents, and
 * validating streams all come from the same type system as the neighbouring documents.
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
 * A document containing one FixedQuantityIndicator element.
 */
public interface FixedQuantityIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader and the
     * shared type system name. A failure here stops the interface from initialising, and with it
     * every Factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FixedQuantityIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fixedquantityindicator3b65doctype");
    
    /**
     * Gets the "FixedQuantityIndicator" element
     */
    boolean getFixedQuantityIndicator();
    
    /**
     * Gets (as xml) the "FixedQuantityIndicator" element
     */
    IndicatorType xgetFixedQuantityIndicator();
    
    /**
     * Sets the "FixedQuantityIndicator" element
     */
    void setFixedQuantityIndicator(boolean fixedQuantityIndicator);
    
    /**
     * Sets (as xml) the "FixedQuantityIndicator" element
     */
    void xsetFixedQuantityIndicator(IndicatorType fixedQuantityIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. No FixedQuantityIndicator element exists yet, so the boolean
         * getter has no element to read until the flag is set.
         */
        public static FixedQuantityIndicatorDocument newInstance() {
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FixedQuantityIndicatorDocument.type, null );
        }
        
        /**
         * Same as the plain newInstance, but the supplied options govern how the empty document is
         * made.
         */
        public static FixedQuantityIndicatorDocument newInstance(XmlOptions options) {
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FixedQuantityIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FixedQuantityIndicatorDocument parse(String xmlAsString) throws XmlException {
          // Passing the expected type lets the loader check that the root element is
          // FixedQuantityIndicator, and the cast assumes that check passed. Otherwise the call
          // throws XmlException rather than returning an object of another type.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedQuantityIndicatorDocument.type, null );
        }
        
        public static FixedQuantityIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options unchanged, so settings given here apply only to this
          // parse.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedQuantityIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FixedQuantityIndicatorDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail in two ways: access errors as IOException and invalid XML as
          // XmlException.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, FixedQuantityIndicatorDocument.type, null );
        }
        
        public static FixedQuantityIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file source, with the caller's options used instead of null.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, FixedQuantityIndicatorDocument.type, options );
        }
        
        public static FixedQuantityIndicatorDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a failed connection shows up as
          // IOException.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, FixedQuantityIndicatorDocument.type, null );
        }
        
        public static FixedQuantityIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, FixedQuantityIndicatorDocument.type, options );
        }
        
        public static FixedQuantityIndicatorDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, using the document's own encoding declaration or
          // byte order mark rather than the platform default.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, FixedQuantityIndicatorDocument.type, null );
        }
        
        public static FixedQuantityIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, FixedQuantityIndicatorDocument.type, options );
        }
        
        public static FixedQuantityIndicatorDocument parse(Reader r) throws XmlException, IOException {
          // Because the reader already yields characters, any encoding named in the XML
          // declaration plays no part in decoding.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, FixedQuantityIndicatorDocument.type, null );
        }
        
        public static FixedQuantityIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, FixedQuantityIndicatorDocument.type, options );
        }
        
        public static FixedQuantityIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader, with only XmlException declared for this source.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedQuantityIndicatorDocument.type, null );
        }
        
        public static FixedQuantityIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedQuantityIndicatorDocument.type, options );
        }
        
        public static FixedQuantityIndicatorDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text or a stream of bytes.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, FixedQuantityIndicatorDocument.type, null );
        }
        
        public static FixedQuantityIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, FixedQuantityIndicatorDocument.type, options );
        }
        
        public static FixedQuantityIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream. Reading errors there are declared as
          // XMLStreamException, distinct from XmlException for content.
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedQuantityIndicatorDocument.type, null );
        }
        
        public static FixedQuantityIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FixedQuantityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedQuantityIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document, and events read through it are
          // validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedQuantityIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedQuantityIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor and final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
