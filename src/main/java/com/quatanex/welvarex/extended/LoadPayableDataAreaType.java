/*
 * Defines the typed XML view of a complex type that holds one Load child of type LoadType and a
 * repeated Payable child of type PayableType. Load is handled as a single element through get, set
 * and addNew. Payable is handled as an indexed list: callers read the whole array or one index,
 * count entries with sizeOfPayableArray, and change the list by replacing all entries, setting,
 * inserting or removing at an index, or appending with addNewPayable. Instances come from the
 * nested Factory, whose methods pass the static type field and the caller's input to the XMLBeans
 * context type loader and cast the result. Unlike LoadPayableType, whose DataArea it is, it
 * extends XmlObject directly.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LoadPayableDataAreaType.
 *
 * This is a complex type.
 */
public interface LoadPayableDataAreaType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty data area with no Load and no Payable entries yet, so
         * sizeOfPayableArray returns zero until addNewPayable or insertNewPayable is called.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType newInstance() {
          // The null options argument leaves the loader at its defaults; the cast gives access to
          // the Load and Payable accessors and throws ClassCastException if the returned object
          // does not implement this interface.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null ); 
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options are forwarded
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The instance this returns is not inside any parent document; it has to be attached,
          // for example through LoadPayableType's setDataArea, before it appears in a larger tree.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must fit this data-area type, because the type field is
          // what the loader parses against; text the loader rejects raises XmlException.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options are passed through unchanged, so they affect only this
          // parse.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures reading the file, and
          // XmlException covers content the loader rejects.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null );
        }
        
        /**
         * File variant that forwards caller options and declares the same two checked exceptions.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so network or resource errors appear as IOException
          // rather than XmlException.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the loader works out the character decoding, unlike the Reader
          // overloads below.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the caller fixes the charset
          // when creating it.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null );
        }
        
        /**
         * Reader variant with caller options; read errors surface as IOException.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null );
        } 
        
        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the data area from an existing DOM Node, so content already held as DOM does
          // not have to be serialized to text first.
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream; errors from that stream are declared
         * as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadPayableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this data-area type as
         * they are read; no instance is built and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadPayableDataAreaType.type, options );
        }
        
        /**
         * Factory holds only static methods that read the type field, so it keeps no state of its
         * own between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Gets the "Load" element
     */
    com.quatanex.welvarex.extended.LoadType getLoad();
    
    /**
     * Sets the "Load" element
     */
    void setLoad(com.quatanex.welvarex.extended.LoadType load);
    
    /**
     * Appends and returns a new empty "Load" element
     */
    com.quatanex.welvarex.extended.LoadType addNewLoad();
    
    /**
     * Gets array of all "Payable" elements
     */
    com.quatanex.welvarex.extended.PayableType[] getPayableArray();
    
    /**
     * Gets ith "Payable" element
     */
    com.quatanex.welvarex.extended.PayableType getPayableArray(int i);
    
    /**
     * Returns number of "Payable" element
     */
    int sizeOfPayableArray();
    
    /**
     * Sets array of all "Payable" element
     */
    void setPayableArray(com.quatanex.welvarex.extended.PayableType[] payableArray);
    
    /**
     * Sets ith "Payable" element
     */
    void setPayableArray(int i, com.quatanex.welvarex.extended.PayableType payable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payable" element
     */
    com.quatanex.welvarex.extended.PayableType insertNewPayable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payable" element
     */
    com.quatanex.welvarex.extended.PayableType addNewPayable();
    
    /**
     * Removes the ith "Payable" element
     */
    void removePayable(int i);
    
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; the
     * type-system name matches the one in the other three type fields shown, so only the handle
     * string tells the four types apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadPayableDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadpayabledataareatypeb9eatype");
    
}
