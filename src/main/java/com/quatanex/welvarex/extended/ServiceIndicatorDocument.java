/*
 * Wraps an XML document whose root is a single ServiceIndicator element, offering its value both
 * as a Java boolean through get and set and as an IndicatorType XML object through xget and xset.
 * The type constant ties the interface to its schema type. Factory passes that constant to the
 * thread's context type loader for every creation, parse and validating-stream call, casting each
 * created or parsed result back to this interface. A typical path is Factory.newInstance followed
 * by setServiceIndicator, or a parse overload followed by getServiceIndicator. The xget and xset
 * forms let callers work with the typed XML value directly instead of the primitive.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceIndicator
 * element.
 */
public interface ServiceIndicatorDocument extends XmlObject
{
    /**
     * Looks up this document type by handle in the same named type system on this interface's
     * class loader; the lookup happens when the interface is initialized, and every Factory call
     * below reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("serviceindicator10bbdoctype");
    
    /**
     * Gets the "ServiceIndicator" element
     */
    boolean getServiceIndicator();
    
    /**
     * Gets (as xml) the "ServiceIndicator" element
     */
    IndicatorType xgetServiceIndicator();
    
    /**
     * Sets the "ServiceIndicator" element
     */
    void setServiceIndicator(boolean serviceIndicator);
    
    /**
     * Sets (as xml) the "ServiceIndicator" element
     */
    void xsetServiceIndicator(IndicatorType serviceIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ServiceIndicator value yet; setServiceIndicator or
         * xsetServiceIndicator supplies one.
         */
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options flow straight to the loader's newInstance; passing null behaves like the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed XML ends in XmlException, and the cast assumes the
          // loader produced this document type.
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException and parse problems as XmlException, so
          // callers of this overload must handle both.
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, which can fail with IOException
          // independently of the XML itself.
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader overload below
          // receives already decoded characters.
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because the characters arrive already decoded, an encoding declared inside the XML
          // does not change how this input is read.
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input: only XmlException is declared here, so there is no IOException for callers
          // to catch.
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as the source; its signature likewise declares only XmlException.
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream instead of StAX, adding that API's
          // XMLStreamException to the possible failures.
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ServiceIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ServiceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events pulled through it are validated
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, configured by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the static methods are its whole
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
