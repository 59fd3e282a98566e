/*
 * Gives typed access to the DataArea content of a SyncPaymentMeans message, which holds a Sync
 * element and a repeatable PaymentMeans element, and provides a nested Factory to create or parse
 * instances. Every Factory method passes the static schema type to the library's context type
 * loader, so the result is bound to this complex type rather than being a plain XmlObject. The
 * PaymentMeans list is indexed from 0 to sizeOfPaymentMeansArray() minus 1. For example, with two
 * entries, insertNewPaymentMeans(0) puts a new empty entry first, the size becomes 3, and the old
 * entries move to indexes 1 and 2. SyncPaymentMeansType.getDataArea in this package returns
 * objects of this type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncPaymentMeansDataArea.
 *
 * This is a complex type.
 */
public interface SyncPaymentMeansDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the schema
     * type system visible to the interface's own class loader. Any exception raised by that lookup
     * stops the interface from initialising, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncPaymentMeansDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpaymentmeansdataareatype5971type");
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    com.quatanex.welvarex.extended.PaymentMeansType[] getPaymentMeansArray();
    
    /**
     * Gets ith "PaymentMeans" element
     */
    com.quatanex.welvarex.extended.PaymentMeansType getPaymentMeansArray(int i);
    
    /**
     * Returns number of "PaymentMeans" element
     */
    int sizeOfPaymentMeansArray();
    
    /**
     * Sets array of all "PaymentMeans" element
     */
    void setPaymentMeansArray(com.quatanex.welvarex.extended.PaymentMeansType[] paymentMeansArray);
    
    /**
     * Sets ith "PaymentMeans" element
     */
    void setPaymentMeansArray(int i, com.quatanex.welvarex.extended.PaymentMeansType paymentMeans);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    com.quatanex.welvarex.extended.PaymentMeansType insertNewPaymentMeans(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    com.quatanex.welvarex.extended.PaymentMeansType addNewPaymentMeans();
    
    /**
     * Removes the ith "PaymentMeans" element
     */
    void removePaymentMeans(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed for the options.
         * The new instance has no Sync or PaymentMeans element until one is added through
         * addNewSync or addNewPaymentMeans.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType newInstance() {
          // The loader is the one for the current thread's context class loader, while type was
          // resolved through this interface's class loader. The cast succeeds only if the loader
          // returns an object of this interface, and otherwise throws ClassCastException.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the empty
         * instance is set up.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this schema type, using default options.
          // Malformed input is reported as XmlException.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * XmlOptions let the caller tune loading, for example stripping whitespace or recording
         * line numbers. Passing null here gives the same result as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the file. Failures while reading come out as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied options, which are applied while loading.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException before any XML is checked.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL variant with options. Null options fall back to the defaults, as in the
          // one-argument form.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The stream supplies bytes, so the character encoding is taken from the XML content
          // itself rather than from the caller.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode the input.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader instead of raw text. Only
          // XmlException is declared because the reader does the input work.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed object from an existing W3C DOM node, for callers that already hold a
          // parsed DOM tree.
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, which can also raise
         * XMLStreamException while it is being read.
         */
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this schema type, which lets a caller validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options that control how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
