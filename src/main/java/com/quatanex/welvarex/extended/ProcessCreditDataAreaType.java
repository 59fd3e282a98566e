package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>ProcessCreditDataAreaType</b>.
 *
 * This is a complex type.
 */
public interface ProcessCreditDataAreaType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other generated types in this package.
     * Renaming the handle string breaks lookup at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessCreditDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processcreditdataareatype551etype");
    
    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();
    
    /**
     * Gets array of all "Credit" elements
     */
    CreditType[] getCreditArray();
    
    /**
     * Gets ith "Credit" element
     */
    CreditType getCreditArray(int i);
    
    /**
     * Returns number of "Credit" element
     */
    int sizeOfCreditArray();
    
    /**
     * Sets array of all "Credit" element
     */
    void setCreditArray(CreditType[] creditArray);
    
    /**
     * Sets ith "Credit" element
     */
    void setCreditArray(int i, CreditType credit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit" element
     */
    CreditType insertNewCredit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Credit" element
     */
    CreditType addNewCredit();
    
    /**
     * Removes the ith "Credit" element
     */
    void removeCredit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area: no Process element and zero Credit elements.
         * sizeOfCreditArray returns 0 until credits are added.
         */
        public static ProcessCreditDataAreaType newInstance() {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * Creates an empty data area using the given options.
         */
        public static ProcessCreditDataAreaType newInstance(XmlOptions options) {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ProcessCreditDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCreditDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML content that matches this complex type. A mismatched root throws rather
          // than yielding an empty instance.
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * String parse with options, which are passed through unchanged.
         */
        public static ProcessCreditDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreditDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCreditDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parse, which can throw both IOException and XmlException.
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static ProcessCreditDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ProcessCreditDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessCreditDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL parse. The loader opens and reads the URL.
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static ProcessCreditDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ProcessCreditDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessCreditDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // InputStream parse. Closing the stream remains the caller's job.
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static ProcessCreditDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ProcessCreditDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessCreditDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader parse. The encoding declared in the XML is not used, because the input is
          // already characters.
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static ProcessCreditDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ProcessCreditDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessCreditDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the reader's current position.
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * XMLStreamReader parse with options.
         */
        public static ProcessCreditDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreditDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProcessCreditDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the node's content into a new instance. Edits to the result do not reach the
          // DOM.
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static ProcessCreditDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ProcessCreditDataAreaType.type, options );
        }
        
        /**
         * XMLInputStream parse, which can also throw XMLStreamException.
         */
        public static ProcessCreditDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static ProcessCreditDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreditDataAreaType.type, options );
        }
        
        /**
         * Returns a stream that validates its events against ProcessCreditDataAreaType as the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreditDataAreaType.type, null );
        }
        
        /**
         * Validating stream that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreditDataAreaType.type, options );
        }
        
        /**
         * Private constructor, so this factory has static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
