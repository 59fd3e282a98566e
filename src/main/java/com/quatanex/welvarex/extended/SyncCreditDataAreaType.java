package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncCreditDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncCreditDataAreaType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through the class loader that
     * loaded this interface, so the compiled schema resources must be reachable from that same
     * loader. If the handle cannot be resolved, class initialization fails and every use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncCreditDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccreditdataareatypeca80type");
    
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
     * Gets array of all "Credit" elements
     */
    com.quatanex.welvarex.extended.CreditType[] getCreditArray();
    
    /**
     * Gets ith "Credit" element
     */
    com.quatanex.welvarex.extended.CreditType getCreditArray(int i);
    
    /**
     * Returns number of "Credit" element
     */
    int sizeOfCreditArray();
    
    /**
     * Sets array of all "Credit" element
     */
    void setCreditArray(com.quatanex.welvarex.extended.CreditType[] creditArray);
    
    /**
     * Sets ith "Credit" element
     */
    void setCreditArray(int i, com.quatanex.welvarex.extended.CreditType credit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit" element
     */
    com.quatanex.welvarex.extended.CreditType insertNewCredit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Credit" element
     */
    com.quatanex.welvarex.extended.CreditType addNewCredit();
    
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
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType newInstance() {
          // The instance is built from the context type loader, not from the loader that resolved
          // the static type field above. In environments with several class loaders, both must see
          // the same schema type system, or the cast can fail.
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here are handed unchanged to the type loader. Passing null behaves the
         * same as the no-argument overload above.
         */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this type, so a document whose root does not match it
          // raises XmlException instead of returning a result of another type. The cast relies on
          // that check.
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the type loader. I/O failures come out as IOException, and
          // malformed or mismatched XML comes out as XmlException.
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type loader. This method does not close it, so the caller
          // keeps ownership and must close it.
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader stays owned by the caller, as with the InputStream overload. Decoding is
          // whatever the reader already does, so no charset detection from the XML prolog applies.
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place it at the
          // start of a document or element that matches this type.
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed into a new XmlObject tree. Later changes to the returned object are
          // not written back to the node.
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream that checks events against this type while they are
          // read. It does not parse them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
