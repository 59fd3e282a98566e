/*
 * Gives typed XMLBeans access to a document whose root element is ExchangeRate, holding a
 * CurrencyExchangeRateTypeWelvarex value. The type field is resolved once per class loader and is
 * the target type that each Factory method passes to the context type loader. That loader builds
 * an empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. The result is cast to this interface and its root is used through
 * getExchangeRate, setExchangeRate and addNewExchangeRate.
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
 * An XML document type.
 * Localname: ExchangeRate
 * Java type: com.quatanex.welvarex.extended.ExchangeRateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExchangeRateDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle inside the named compiled type system, and
     * both must be present on the classpath of this interface's class loader, since every Factory
     * call depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ExchangeRateDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("exchangerate3312doctype");
    
    /**
     * Gets the "ExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex getExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex addNewExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty ExchangeRate document; the root element has to be added with
         * addNewExchangeRate or setExchangeRate before it carries any rate data.
         */
        public static com.quatanex.welvarex.extended.ExchangeRateDocument newInstance() {
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.ExchangeRateDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in the string, not a file name; malformed input or a failure to
          // build this document type ends in XmlException.
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options overload forwards the caller's XmlOptions instead of null.
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, which is why IOException is declared next
          // to XmlException.
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( URL u ) throws XmlException, IOException {
          // Reads the document from the URL; connection or read failures arrive as IOException,
          // separate from XML errors.
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser following the declared encoding, whereas the
          // Reader overloads receive characters that are already decoded.
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( Reader r ) throws XmlException, IOException {
          // Character input is used as given, so any encoding named in the XML declaration does
          // not affect decoding.
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds from StAX XMLStreamReader events; only XmlException is declared because no file
          // or connection is opened here.
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( Node node ) throws XmlException {
          // Wraps an existing DOM node, such as a Document or Element, as this typed document
          // instead of reading text.
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event interface, so stream errors surface as
          // XMLStreamException rather than IOException.
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeRateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks its events against this document type while
          // they are read, and no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExchangeRateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExchangeRateDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
