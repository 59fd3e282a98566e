/*
 * Gives typed access to an XML document whose root is the EndDateTime element, and a nested
 * Factory that builds or parses such documents through XmlBeans. Every Factory method hands the
 * shared static type field to the context type loader, along with optional XmlOptions, and casts
 * the result to this interface, so all of them depend on that field being resolved first. Once a
 * document exists, the element's value is read or written either as a java.util.Calendar or,
 * through the x-prefixed pair, as a DateTimeType XML object.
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
 * (tag: EndDateTime)
 * 
 */
public interface EndDateTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Each Factory method below passes this same value, so every document they create or parse is
     * bound to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndDateTimeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("enddatetime8d11doctype");
    /**
     * Returns the "EndDateTime" element
     */
    java.util.Calendar getEndDateTime();
    
    /**
     * Returns (as xml) the "EndDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetEndDateTime();
    
    /**
     * Sets the "EndDateTime" element
     */
    void setEndDateTime(java.util.Calendar endDateTime);
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
    void xsetEndDateTime(com.quatanex.welvarex.extended.DateTimeType endDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type with default options (null); it holds no
         * EndDateTime value until one of the setters supplies it.
         */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here makes this identical to the no-argument form, which passes null
         * itself.
         */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // is reported through XmlException.
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument parse above.
         */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures to open or read the file surface as IOException, while problems with its
          // content surface as XmlException.
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network errors can appear
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named inside the
         * XML does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because this
         * method opens no I/O source itself.
         */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which can also raise that API's own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no document; it wraps the given event stream so that its events are checked
         * against type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
           /**
            * Factory holds only static helpers; documents of this type come from the type loader,
            * never from this class.
            */
           private Factory() { } // No instance of this class allowed
    }
    
}
