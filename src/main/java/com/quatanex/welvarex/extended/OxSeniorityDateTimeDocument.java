/*
 * Defines the XML document type whose single root element, OxSeniorityDateTime, can be read or
 * written either as a java.util.Calendar or as a DateTimeType XML value. The schema type is looked
 * up once in the static type field. Each public Factory method passes that same type to the
 * current context type loader, which creates or parses the document and returns it cast to this
 * interface. Overloads come in pairs that differ only in whether the caller's XmlOptions or null
 * defaults reach the loader. Callers obtain an instance through Factory first and then use the
 * accessors on it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type definition for the document holding element OxSeniorityDateTime
 */
public interface OxSeniorityDateTimeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects this document type within
     * it. The cast narrows the component returned by resolveHandle to SchemaType. Instances are
     * made by the thread's context type loader, not by this class loader, so the two lookups can
     * go through different loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxSeniorityDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxsenioritydatetime0e97doctype");
    
    /**
     * Gets the "OxSeniorityDateTime" element
     */
    java.util.Calendar getOxSeniorityDateTime();
    
    /**
     * Gets (as xml) the "OxSeniorityDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetOxSeniorityDateTime();
    
    /**
     * Sets the "OxSeniorityDateTime" element
     */
    void setOxSeniorityDateTime( java.util.Calendar oxSeniorityDateTime );
    
    /**
     * Sets (as xml) the "OxSeniorityDateTime" element
     */
    void xsetOxSeniorityDateTime( com.quatanex.welvarex.extended.DateTimeType oxSeniorityDateTime );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no element value yet; null options means the loader's
         * defaults apply.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * Same creation path as above, with the caller's XmlOptions handed to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and built as this document type, which is what lets the cast
          // succeed; text that is not well-formed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form except that the caller's options, rather than null
         * defaults, govern the parse.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors still raise XmlException, while a file that cannot be opened or read
          // raises IOException.
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * Pairs with the file overload above, adding the caller's XmlOptions.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read the resource
          // come back as IOException.
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so no encoding detection is
          // needed for this source.
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * StAX source, with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text; again only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * DOM source, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, so this overload can also
         * throw that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream source, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document: it returns a stream that wraps the
         * given one and checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options affecting the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
