/*
 * Binds an XML document whose root element is "grossWeightMeasure", which carries a MeasureType
 * value. The accessors read it, replace it, or append a fresh empty one to fill in. The type
 * constant resolves one schema type from a compiled type system. Each Factory method gives that
 * constant to the context type loader, so every instance it creates or parses is this document
 * type. The usual order is to get an instance from Factory and then read or build its element
 * through the accessors.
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
 * Through XmlObject, each instance also supports the general XMLBeans operations, such as saving,
 * copying and validating, next to the grossWeightMeasure accessors.
 */
public interface GrossWeightMeasureDocument extends XmlObject
{
    /**
     * Being an interface field, this is static and final and is computed once at initialization.
     * The named type system is loaded through this interface's class loader, and a single type is
     * selected by handle. The Factory below reads this constant on every call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrossWeightMeasureDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("grossweightmeasuref6f3doctype");
    
    /**
     * Gets the "grossWeightMeasure" element
     */
    MeasureType getGrossWeightMeasure();
    
    /**
     * Sets the "grossWeightMeasure" element
     */
    void setGrossWeightMeasure(MeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty "grossWeightMeasure" element
     */
    MeasureType addNewGrossWeightMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document with default options. getGrossWeightMeasure has no element to
         * return until one is supplied with setGrossWeightMeasure or created with
         * addNewGrossWeightMeasure.
         */
        public static GrossWeightMeasureDocument newInstance() {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( GrossWeightMeasureDocument.type, null );
        }
        
        /**
         * The context type loader follows the current thread's context class loader, which can
         * differ from the loader that resolved the type constant. Options passed here shape
         * creation, and null means defaults.
         */
        public static GrossWeightMeasureDocument newInstance(XmlOptions options) {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( GrossWeightMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrossWeightMeasureDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as one complete XML document of this type. Malformed input raises
          // XmlException, and the cast assumes the loader returns the requested type.
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but the supplied options steer parsing. Null gives the defaults.
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossWeightMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrossWeightMeasureDocument parse(File file) throws XmlException, IOException {
          // Errors while reading the file raise IOException, and errors in the XML raise
          // XmlException.
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it. Any failure in fetching or parsing ends
         * the call with an exception, never a half-built document.
         */
        public static GrossWeightMeasureDocument parse(URL u) throws XmlException, IOException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving it to the parser to find the character encoding from the XML
         * content.
         */
        public static GrossWeightMeasureDocument parse(InputStream is) throws XmlException, IOException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the caller, not the XML content,
         * fixes the encoding.
         */
        public static GrossWeightMeasureDocument parse(Reader r) throws XmlException, IOException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. XmlException is the only checked
         * exception declared for problems met there.
         */
        public static GrossWeightMeasureDocument parse(XMLStreamReader sr) throws XmlException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so content already held as DOM is not turned back into
         * text first.
         */
        public static GrossWeightMeasureDocument parse(Node node) throws XmlException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans stream type. Its failures are the XMLBeans XMLStreamException,
         * distinct from the javax.xml.stream exception family.
         */
        public static GrossWeightMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Produces no object. It wraps the stream so that each event is validated against this
         * document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossWeightMeasureDocument.type, null );
        }
        
        /**
         * Validation wrapper as above, with options applied. A null value uses the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossWeightMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
