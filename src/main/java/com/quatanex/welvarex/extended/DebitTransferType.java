package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: DebitTransferType
 * Java type: com.quatanex.welvarex.extended.DebitTransferType
 */
public interface DebitTransferType extends XmlObject
{
    /**
     * A reference to the SchemaType for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DebitTransferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("debittransfertypef9e6type");
    
    /**
     * Gets the "DebitTransferHeader" element
     */
    DebitTransferHeaderType getDebitTransferHeader();
    
    /**
     * True if has "DebitTransferHeader" element
     */
    boolean isSetDebitTransferHeader();
    
    /**
     * Sets the "DebitTransferHeader" element
     */
    void setDebitTransferHeader(DebitTransferHeaderType debitTransferHeader);
    
    /**
     * Appends and returns a new empty "DebitTransferHeader" element
     */
    DebitTransferHeaderType addNewDebitTransferHeader();
    
    /**
     * Unsets the "DebitTransferHeader" element
     */
    void unsetDebitTransferHeader();
    
    /**
     * Gets array of all "DebitTransferPayment" elements
     */
    DebitTransferPaymentType[] getDebitTransferPaymentArray();
    
    /**
     * Gets ith "DebitTransferPayment" element
     */
    DebitTransferPaymentType getDebitTransferPaymentArray(int i);
    
    /**
     * Returns number of "DebitTransferPayment" element
     */
    int sizeOfDebitTransferPaymentArray();
    
    /**
     * Sets array of all "DebitTransferPayment" element
     */
    void setDebitTransferPaymentArray(DebitTransferPaymentType[] debitTransferPaymentArray);
    
    /**
     * Sets ith "DebitTransferPayment" element
     */
    void setDebitTransferPaymentArray(int i, DebitTransferPaymentType debitTransferPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransferPayment" element
     */
    DebitTransferPaymentType insertNewDebitTransferPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransferPayment" element
     */
    DebitTransferPaymentType addNewDebitTransferPayment();
    
    /**
     * Removes the ith "DebitTransferPayment" element
     */
    void removeDebitTransferPayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every instance shares the static "type" field, so it exists only if the schema type
         * system named in that field resolves through this interface's class loader; if it does
         * not, the interface fails to initialize before any factory method runs.
         */
        public static com.quatanex.welvarex.extended.DebitTransferType newInstance() {
          // Passing null options means library defaults apply. The cast holds because the loader
          // builds an instance of exactly "type", which is bound to this interface.
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        /**
         * Options go straight through to the context type loader, so settings such as a document
         * type or a load strategy set on them apply here unchanged.
         */
        public static com.quatanex.welvarex.extended.DebitTransferType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root against "type" and throws XmlException when the document is
          // not this type, so a wrong root fails at parse time and not as a ClassCastException at
          // the cast.
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.io.File file) throws XmlException, IOException {
          // The File overload can also throw IOException for read failures, which stay separate
          // from the XmlException raised for bad content.
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read through to the end of the document; whether it gets closed is left
          // to the library, so callers should keep control of closing it themselves.
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader input throws no IOException, since I/O errors at that layer surface
          // through the reader itself.
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM Node is read as it stands, so the node given must be this type's element or
          // document, or the type check on parse fails.
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own older stream interface; its stream errors come
          // back as XMLStreamException and not as IOException.
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebitTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DebitTransferType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream comes back wrapped and is checked against "type" as it is read, with no
          // tree built; errors show up while the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DebitTransferType.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DebitTransferType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
