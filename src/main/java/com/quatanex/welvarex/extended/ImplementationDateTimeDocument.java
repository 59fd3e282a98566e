/*
 * Builds, parses and validates XML whose top-level element is ImplementationDateTime, holding a
 * single DateTimeType value. That value can be read and written in two ways: as a
 * java.util.Calendar through the plain get and set methods, or as the DateTimeType XML object that
 * the xget and xset methods exchange. Each Factory method fetches the current thread's context
 * type loader and passes it the input together with the static handle type. It then casts the
 * result back to this interface, and every form without XmlOptions passes null. The handle is
 * resolved from this interface's own class loader when the interface is initialised.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ImplementationDateTime
 * Java type: com.quatanex.welvarex.extended.ImplementationDateTimeDocument
 */
public interface ImplementationDateTimeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ImplementationDateTime element; until
         * setImplementationDateTime or xsetImplementationDateTime runs, the document holds no date
         * value.
         */
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions go to the loader instead
         * of null.
         */
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a location; malformed text, or a root
          // element that does not fit this document type, makes the call throw XmlException.
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(File file) throws XmlException, IOException {
          // Loads the file from disk, so callers must handle both exceptions: IOException for a
          // read failure and XmlException for a parse or type mismatch.
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource named by the URL before parsing, so the call may block on network
          // or file access and can fail with IOException.
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream, with the character encoding worked out from the
          // XML content rather than supplied by the caller.
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the encoding is fixed by how the Reader
          // was constructed.
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Loads from a StAX XMLStreamReader; unlike the byte and character forms, it declares
          // only XmlException and no IOException.
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory, so no IOException is declared.
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XmlBeans XMLInputStream, whose own read failures come through as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplementationDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ImplementationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document's schema type as
          // they are read; unlike parse, it yields a stream, not an
          // ImplementationDateTimeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same wrapper as the single-argument form, with the caller's XmlOptions handed to
          // the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplementationDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ImplementationDateTime" element
     */
    java.util.Calendar getImplementationDateTime();
    
    /**
     * Gets (as xml) the "ImplementationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetImplementationDateTime();
    
    /**
     * Sets the "ImplementationDateTime" element
     */
    void setImplementationDateTime(java.util.Calendar implementationDateTime);
    
    /**
     * Sets (as xml) the "ImplementationDateTime" element
     */
    void xsetImplementationDateTime(com.quatanex.welvarex.extended.DateTimeType implementationDateTime);
    
    /**
     * A static handle to the schema for this type.
     * It can be used for accessing the type system metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("implementationdatetime84c8doctype");
    
}
