/*
 * Declares the typed XMLBeans view of an XML document whose root is a ManufactureDate element,
 * with a nested static Factory that builds or parses such documents. The schema type is resolved
 * once into the static type field. Each Factory method passes that same type, with the caller's
 * options or null, to the context type loader. The accessors read and write the root either as a
 * java.util.Calendar value or as the schema-aware DateType object, so callers choose between a
 * plain value and an XML node.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type holding a ManufactureDate element.
 */
public interface ManufactureDateDocument extends XmlObject
{
    /**
     * Resolved during static initialization of the interface: the named type system is loaded
     * through this interface's own class loader, then the handle selects the document type from
     * it. Every Factory method reads this field, so a failure to find the type system appears when
     * the interface is first initialized, before any parse or newInstance can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufactureDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturedatee1b8doctype");
    
    /**
     * Gets the "ManufactureDate" element
     */
    java.util.Calendar getManufactureDate();
    
    /**
     * Gets (as xml) the "ManufactureDate" element
     */
    com.quatanex.welvarex.extended.DateType xgetManufactureDate();
    
    /**
     * Sets the "ManufactureDate" element
     */
    void setManufactureDate(java.util.Calendar manufactureDate);
    
    /**
     * Sets (as xml) the "ManufactureDate" element
     */
    void xsetManufactureDate(com.quatanex.welvarex.extended.DateType manufactureDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. The object comes from the thread's context type loader rather than the
         * class loader used for type, so the cast succeeds only when that loader produces an
         * implementation of this interface.
         */
        public static com.quatanex.welvarex.extended.ManufactureDateDocument newInstance() {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufactureDateDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. The result is typed
          // against this document type, and parse failures are thrown as XmlException.
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one: the one-argument form passes null
         * options, and this form forwards the caller's options unchanged.
         */
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file on disk, which adds IOException to the declared failures for cases
          // such as a missing or unreadable file.
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any I/O error while opening or reading the URL is reported as IOException, separately
          // from XmlException for XML problems.
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content
          // itself.
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters it has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the supplied reader, so the reader's position moves as the call
          // consumes it; XmlException is the only declared failure.
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding is involved and only XmlException is declared.
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the org.apache.xmlbeans.xml.stream interface rather than javax XMLStreamReader,
          // which is why that package's XMLStreamException is also declared.
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufactureDateDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: xis is wrapped so that the events read through
          // it are checked against this document type, and no cast to this interface is involved.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufactureDateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufactureDateDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that are
         * reached as ManufactureDateDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
