/*
 * Represents a whole XML document whose root is one SyncPaymentMeans element, and serves as the
 * entry point for reading or building such a message. A parsed document is reached through
 * getSyncPaymentMeans, whose SyncPaymentMeansType leads through getDataArea to the Sync and
 * PaymentMeans data. To build a message, create an empty document with Factory.newInstance and
 * then call addNewSyncPaymentMeans, which adds the root element and returns it for filling in.
 * Only a single root element is modelled, so unlike the data area there is no array or index
 * accessor here.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncPaymentMeans element.
 *
 * This is a complex type.
 */
public interface SyncPaymentMeansDocument extends XmlObject
{
    /**
     * The document type, resolved by handle from the type system visible to this interface's class
     * loader when the interface is initialised. If the lookup throws, the interface cannot be
     * initialised and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncPaymentMeansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpaymentmeansd812doctype");
    
    /**
     * Gets the "SyncPaymentMeans" element
     */
    com.quatanex.welvarex.extended.SyncPaymentMeansType getSyncPaymentMeans();
    
    /**
     * Sets the "SyncPaymentMeans" element
     */
    void setSyncPaymentMeans(com.quatanex.welvarex.extended.SyncPaymentMeansType syncPaymentMeans);
    
    /**
     * Appends and returns a new empty "SyncPaymentMeans" element
     */
    com.quatanex.welvarex.extended.SyncPaymentMeansType addNewSyncPaymentMeans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * addNewSyncPaymentMeans must be called before any content can be set.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument newInstance() {
          // The context type loader builds the instance for the given type, and the cast to this
          // interface succeeds only if the loader returns an object of it.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, but with caller options applied when the empty document is
         * created.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type with default options. Syntax errors
          // are thrown as XmlException.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the text with the caller's load options. A null options argument matches the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the document from a file, so both file access errors (IOException) and XML
          // errors (XmlException) can occur.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File variant that applies the given options during loading.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Loads the document from a URL, so a failure to fetch the content surfaces as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses bytes from the stream and takes the character encoding from the XML content
          // itself.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses characters from a Reader, so the encoding in the XML declaration plays no part
          // in decoding.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader positioned on the document to parse. Problems are
          // reported through XmlException.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already parsed W3C DOM node to this document type, for code that works with
          // DOM trees.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, which declares XMLStreamException as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the document type as they are
          // read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, with null meaning the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated, and its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
