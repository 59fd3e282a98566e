/*
 * Describes a typed XML document whose single element holds an integer, and offers static methods
 * to create or parse it. The value is exposed either as a java.math.BigInteger, so very large
 * numbers do not overflow as an int or long would, or as an IntegerNumericType XML value through
 * the x-prefixed accessors. Every Factory method gives the shared type field to the context type
 * loader, so results come back as this interface. Options passed as null fall back to the library
 * defaults.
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
 * A document containing one oxItemNumber element.
 */
public interface OxItemNumberDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, at interface initialization, from the named type
     * system loaded through this interface's class loader. A failed lookup surfaces there, not at
     * a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxItemNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxitemnumber0af0doctype");
    
    /**
     * Gets the "oxItemNumber" element
     */
    java.math.BigInteger getOxItemNumber();
    
    /**
     * Gets (as xml) the "oxItemNumber" element
     */
    IntegerNumericType xgetOxItemNumber();
    
    /**
     * Sets the "oxItemNumber" element
     */
    void setOxItemNumber(java.math.BigInteger oxItemNumber);
    
    /**
     * Sets (as xml) the "oxItemNumber" element
     */
    void xsetOxItemNumber(IntegerNumericType oxItemNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, to be filled through the
         * setters.
         */
        public static OxItemNumberDocument newInstance() {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().newInstance( OxItemNumberDocument.type, null );
        }
        
        /**
         * newInstance() with caller-supplied options; null means defaults.
         */
        public static OxItemNumberDocument newInstance( XmlOptions options ) {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().newInstance( OxItemNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxItemNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and casts the result to this interface, which matches the
          // type handed to the loader. Parse errors raise XmlException.
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxItemNumberDocument.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static OxItemNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxItemNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxItemNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble raises IOException, and unacceptable content
          // raises XmlException.
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( file, OxItemNumberDocument.type, null );
        }
        
        public static OxItemNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( file, OxItemNumberDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, so the call may block on I/O.
         */
        public static OxItemNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( u, OxItemNumberDocument.type, null );
        }
        
        public static OxItemNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( u, OxItemNumberDocument.type, options );
        }
        
        /**
         * Parses bytes, with the encoding determined by the XML itself.
         */
        public static OxItemNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( is, OxItemNumberDocument.type, null );
        }
        
        public static OxItemNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( is, OxItemNumberDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the supplied Reader.
         */
        public static OxItemNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( r, OxItemNumberDocument.type, null );
        }
        
        public static OxItemNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( r, OxItemNumberDocument.type, options );
        }
        
        /**
         * Builds the document from events of a caller-managed StAX reader.
         */
        public static OxItemNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, OxItemNumberDocument.type, null );
        }
        
        public static OxItemNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, OxItemNumberDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node.
         */
        public static OxItemNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( node, OxItemNumberDocument.type, null );
        }
        
        public static OxItemNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( node, OxItemNumberDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans input stream; stream errors surface as XMLStreamException.
         */
        public static OxItemNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, OxItemNumberDocument.type, null );
        }
        
        public static OxItemNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OxItemNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, OxItemNumberDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass, without building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxItemNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxItemNumberDocument.type, options );
        }
        
        /**
         * Keeps Factory non-instantiable, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
