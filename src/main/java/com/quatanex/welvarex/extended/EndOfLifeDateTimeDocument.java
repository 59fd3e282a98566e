/*
 * Gives typed access to an XML document whose root is the EndOfLifeDateTime element, together with
 * a Factory that creates or parses such documents. The shared static type field is the single link
 * between the two: each Factory call passes it to the context type loader, optionally with
 * XmlOptions, and casts the returned object to this interface. On the resulting document the
 * element's value can be handled as a java.util.Calendar through the plain getter and setter, or
 * as a DateTimeType XML object through the x-prefixed getter and setter, which keep the XML form
 * instead of a converted Java value.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (tag: EndOfLifeDateTime)
 * 
 */
public interface EndOfLifeDateTimeDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the named schema type system
     * loaded by this interface's class loader and resolved by handle. All Factory methods rely on
     * it, so any change here changes what every one of them builds and parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndOfLifeDateTimeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("endoflifedatetimef7dedoctype");
    /**
     * Returns the "EndOfLifeDateTime" element
     */
    java.util.Calendar getEndOfLifeDateTime();
    
    /**
     * Returns (as xml) the "EndOfLifeDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetEndOfLifeDateTime();
    
    /**
     * Sets the "EndOfLifeDateTime" element
     */
    void setEndOfLifeDateTime(java.util.Calendar endOfLifeDateTime);
    
    /**
     * Sets (as xml) the "EndOfLifeDateTime" element
     */
    void xsetEndOfLifeDateTime(com.quatanex.welvarex.extended.DateTimeType endOfLifeDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; no EndOfLifeDateTime
         * value exists in it until a setter is called.
         */
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this does the same as the no-argument newInstance, since that method
         * passes null.
         */
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and typed as this document; syntax
          // errors are raised as XmlException.
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options forwarded to the loader; null
          // gives the same result as that form.
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Errors reading the file come out as IOException, and errors in its XML come out as
          // XmlException.
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File variant that forwards the caller's options unchanged to the loader.
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The content is retrieved from the URL first, so connection or access problems can be
          // thrown as IOException.
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL variant with options forwarded as given.
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream variant with options forwarded as given.
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding declared in the XML
          // has no effect on how they are read.
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; there is no IOException here because the method opens
         * no source of its own.
         */
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, so that API's XMLStreamException can also
         * be thrown.
         */
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given events are checked against type while
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
           /**
            * Keeps Factory a holder of static methods only; instances of the document interface
            * come from the type loader.
            */
           private Factory() { } // No instance of this class allowed
    }
    
}
