/*
 * Describes the content of the SyncPaymentMeans element: it extends BusinessObjectDocumentType and
 * adds one DataArea element of type SyncPaymentMeansDataAreaType. It sits between
 * SyncPaymentMeansDocument, whose getSyncPaymentMeans returns it, and the data area that holds the
 * Sync element and the PaymentMeans list. setDataArea supplies a complete DataArea at once, while
 * addNewDataArea creates an empty one that the caller fills in place. The nested Factory can
 * create or parse this type on its own, without a surrounding document, by passing the static type
 * to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncPaymentMeans.
 *
 * This is a complex type.
 */
public interface SyncPaymentMeansType extends BusinessObjectDocumentType
{
    /**
     * Schema type for this complex type, looked up by handle in the type system found through this
     * interface's class loader. An exception during the lookup makes the interface fail to
     * initialise, and the Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncPaymentMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpaymentmeanstype0f08type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its DataArea stays absent until
         * addNewDataArea or setDataArea is called.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType newInstance() {
          // The cast assumes the context loader returns an object of this interface for the given
          // type, and it throws ClassCastException otherwise.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that applies caller options while creating the empty instance.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type, without needing the SyncPaymentMeansDocument
          // wrapper, using default options.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with caller options. Null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads from a file. I/O failures throw IOException and invalid XML throws XmlException.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Fetches the content from the URL first, so access errors appear as IOException.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads raw bytes, leaving the character encoding to be determined from the XML data.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads characters from the Reader, so the declared encoding does not affect decoding.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the reader. Only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a W3C DOM node to this type, for callers that already hold DOM content.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, whose reading can also throw XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are consumed.
          // No object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, where null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
