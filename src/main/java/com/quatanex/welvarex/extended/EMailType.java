/*
 * Models a type that extends URIType with one optional attribute, format, whose values are typed
 * by this package's EMailFormatCodeContentType. The attribute can be handled as plain text through
 * getFormat and setFormat, or as a typed value through xgetFormat and xsetFormat. isSetFormat and
 * unsetFormat report and remove its presence. The nested Factory creates and parses instances
 * through the context type loader, and each of its methods tags the result with the type constant
 * resolved from the shared type system.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EMailType extends URIType
{
    /**
     * Resolved when the interface is first initialized, using the same type system name as the
     * other types in this package, through this interface's class loader. Every Factory method
     * below passes it so the loader knows which schema type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("emailtype39c1type");
    
    /**
     * Gets the "format" attribute
     */
    String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    EMailFormatCodeContentType xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(final String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(final com.quatanex.welvarex.extended.EMailFormatCodeContentType emailFormatCodeContentType);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's defaults, because a null options argument
         * selects them. The instance has no format attribute yet.
         */
        public static EMailType newInstance() {
          return (EMailType) XmlBeans.getContextTypeLoader().newInstance( EMailType.type, null );
        }

        public static EMailType newInstance(final XmlOptions options) {
          return (EMailType) XmlBeans.getContextTypeLoader().newInstance( EMailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EMailType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. Malformed text surfaces as XmlException.
          return (EMailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMailType.type, null );
        }

        public static EMailType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EMailType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so failures to open or read it surface as
          // IOException, separately from XmlException.
          return (EMailType) XmlBeans.getContextTypeLoader().parse( file, EMailType.type, null );
        }

        public static EMailType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( file, EMailType.type, options );
        }

        public static EMailType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( u, EMailType.type, null );
        }

        public static EMailType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( u, EMailType.type, options );
        }

        public static EMailType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
         return (EMailType) XmlBeans.getContextTypeLoader().parse( is, EMailType.type, null );
        }

        public static EMailType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( is, EMailType.type, options );
        }

        public static EMailType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( r, EMailType.type, null );
        }

        public static EMailType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( r, EMailType.type, options );
        }

        /**
         * Consumes events from the caller's StAX reader, so no IOException is declared.
         */
        public static EMailType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( sr, EMailType.type, null );
        }

        public static EMailType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( sr, EMailType.type, options );
        }

        public static EMailType parse(final org.w3c.dom.Node node) throws XmlException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( node, EMailType.type, null );
        }

        public static EMailType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( node, EMailType.type, options );
        }
        
        public static EMailType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( xis, EMailType.type, null );
        }
        
        public static EMailType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (EMailType) XmlBeans.getContextTypeLoader().parse( xis, EMailType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while the caller reads
         * them. The caller must read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMailType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMailType.type, options );
        }
        
        private Factory() {} // no instance
    }
}
