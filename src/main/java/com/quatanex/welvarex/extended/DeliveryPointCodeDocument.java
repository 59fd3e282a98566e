/*
 * Declares a typed view of an XML document whose root holds one DeliveryPointCode element of
 * DeliveryPointCodeType, along with a static Factory that creates or parses such documents. Every
 * Factory method passes its input and the shared schema type in type to the XmlBeans context type
 * loader, then narrows the result to this interface. The overloads differ only in the input source
 * and in whether caller options go through. The accessors work on the single root child: get reads
 * it, set replaces it, and addNew creates an empty one to fill in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document 
containing one DeliveryPointCode(@http://www.openapplications.org/welvarex/9).

This is a complex type.
 */
public interface DeliveryPointCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. resolveHandle then picks the document type out of
     * that system by its handle. If this lookup throws, initialization of the interface fails, and
     * so does every Factory method, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryPointCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("deliverypointcodefdbedoctype");
    
    /**
     * Gets the "DeliveryPointCode" element
     */
    com.quatanex.welvarex.extended.DeliveryPointCodeType getDeliveryPointCode();
    
    /**
     * Sets the "DeliveryPointCode" element
     */
    void setDeliveryPointCode(com.quatanex.welvarex.extended.DeliveryPointCodeType deliveryPointCode);
    
    /**
     * Appends and returns a new empty "DeliveryPointCode" element
     */
    com.quatanex.welvarex.extended.DeliveryPointCodeType addNewDeliveryPointCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no DeliveryPointCode
         * child until setDeliveryPointCode or addNewDeliveryPointCode is called on it.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the type system
          // used depends on which loader is active at the time of the call.
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form with the caller's options in place of null,
         * so passing null here gives exactly newInstance().
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument newInstance( XmlOptions options ) {
          // The loader declares an XmlObject result, which is narrowed here to this interface; a
          // result of any other type would throw ClassCastException at this cast.
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and binds it to this document type; input that
          // cannot be parsed is reported as XmlException.
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * The options are applied while parsing; the one-argument form passes null at this same
         * position.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file, then parses it; a failure to read comes back as IOException, and bad
          // XML comes back as XmlException.
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing, so access or transfer failures appear
         * as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * Options form of the URL parse; only the last argument differs from the form above.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding them into characters to the parser.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so no byte decoding happens in this
         * call.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * Options form of the character-stream parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of raw text; no reading takes place here, so only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream streaming interface from XmlBeans; besides XmlException it
         * can throw that interface's own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryPointCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeliveryPointCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: it wraps xis and checks what passes through
         * against this document type, so the checking happens as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, null );
        }
        
        /**
         * Options form of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeliveryPointCodeDocument.type, options );
        }
        
        /**
         * Factory has no fields, so its calls share no state through it; all use goes through the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
