/*
 * Binds an XML document whose root is one DateTime element to a typed interface. The element can
 * be read and written in two ways: as a java.util.Calendar through getDateTime and setDateTime, or
 * as the schema-typed DateTimeType object through the x-prefixed pair. The static type field names
 * the document type. Each Factory method hands that type, with null or the caller's options, to
 * the context type loader and casts the result back.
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
 * A document containing one DateTime element.
 */
public interface DateTimeDocument extends XmlObject
{
    /**
     * The type system name here is the same one used by the other types in this package, so all of
     * them resolve inside one type system and differ only in the handle. The lookup runs once,
     * when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("datetime3f9adoctype");
    
    /**
     * Gets the "DateTime" element
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "DateTime" element
     */
    DateTimeType xgetDateTime();
    
    /**
     * Sets the "DateTime" element
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "DateTime" element
     */
    void xsetDateTime(DateTimeType dateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DateTimeDocument newInstance() {
          // Creates a document with no DateTime element yet; setDateTime or xsetDateTime adds the
          // value later.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeDocument.type, null );
        }
        
        public static DateTimeDocument newInstance( XmlOptions options ) {
          // The options only affect how this empty instance is created.
          return (DateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold a complete XML document. Its root element is checked against
            // this document type, and a mismatch or malformed text raises XmlException.
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeDocument.type, null );
          }
        
        public static DateTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // A null options argument gives the same result as the one-argument overload.
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static DateTimeDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it. File access errors surface as IOException, kept apart
            // from XML errors reported as XmlException.
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeDocument.type, null );
          }
        
        public static DateTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeDocument.type, options );
          }
        
        public static DateTimeDocument parse( URL u ) throws XmlException, IOException {
            // Loads whatever the URL returns and parses it under the same rules as the File form.
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeDocument.type, null );
          }
        
        public static DateTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeDocument.type, options );
          }
        
        public static DateTimeDocument parse( InputStream is ) throws XmlException, IOException {
            // Bytes are decoded using the encoding declared or detected in the XML itself.
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeDocument.type, null );
          }
        
        public static DateTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeDocument.type, options );
          }
        
        /** @param r a character stream from which to load an xml document */
        public static DateTimeDocument parse( Reader r ) throws XmlException, IOException {
            // The text is already decoded into characters, so any encoding named in the XML
            // declaration has no effect.
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeDocument.type, null );
          }
        
        public static DateTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeDocument.type, options );
          }
        
        public static DateTimeDocument parse( XMLStreamReader sr ) throws XmlException {
            // Consumes StAX events instead of text; no IOException is declared because the reader
            // already deals with the underlying input.
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeDocument.type, null );
          }
        
        public static DateTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeDocument.type, options );
          }
        
        public static DateTimeDocument parse( Node node ) throws XmlException {
            // Wraps an existing DOM node as this document type without serializing it to text
            // first.
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeDocument.type, null );
          }
        
        public static DateTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeDocument.type, options );
          }
        
        public static DateTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // XMLStreamException can arise from the XMLBeans event stream in addition to parse
            // errors.
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeDocument.type, null );
          }
        
        public static DateTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeDocument.type, options );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Does not build a document; it returns a wrapping stream that checks each event
            // against DateTimeDocument.type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeDocument.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
