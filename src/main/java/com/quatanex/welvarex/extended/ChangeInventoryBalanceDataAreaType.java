package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeInventoryBalanceDataAreaType(@welvarex/extended).
 *
 * This is a complex type.
 */
public interface ChangeInventoryBalanceDataAreaType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema type system must be reachable from that loader. If the handle does
     * not resolve, the cast and every Factory call fail, because all of them pass this value as
     * the target schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeInventoryBalanceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeinventorybalancedataareatype5b44type");
    
    /**
     * Gets the "Change" element
     */
    ChangeType getChange();
    
    /**
     * Sets the "Change" element
     */
    void setChange(ChangeType change);
    
    /**
     * Appends and returns a new empty "Change" element
     */
    ChangeType addNewChange();
    
    /**
     * Gets array of all "InventoryBalance" elements
     */
    InventoryBalanceType[] getInventoryBalanceArray();
    
    /**
     * Gets ith "InventoryBalance" element
     */
    InventoryBalanceType getInventoryBalanceArray(int i);
    
    /**
     * Returns number of "InventoryBalance" element
     */
    int sizeOfInventoryBalanceArray();
    
    /**
     * Sets array of all "InventoryBalance" element
     */
    void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceArray);
    
    /**
     * Sets ith "InventoryBalance" element
     */
    void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    InventoryBalanceType insertNewInventoryBalance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    InventoryBalanceType addNewInventoryBalance();
    
    /**
     * Removes the ith "InventoryBalance" element
     */
    void removeInventoryBalance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type with default options. The result has no
         * Change element and no InventoryBalance elements until they are set or added.
         */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader. A null options value behaves exactly like the no-argument form, which passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type and casts the result. Malformed XML raises
          // XmlException. Because the loader receives this type, the document element is expected
          // to fit it rather than any type the loader can find.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, kept apart from
          // the XmlException raised for bad content.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failing to reach the source is an
          // IOException, not an XmlException.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns the stream; this method only reads it, so closing it stays the
          // caller's job.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding named in an XML declaration has
          // no effect on how the characters are read.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position using the StAX API from javax.xml.stream.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, against this schema type.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which can throw its own XMLStreamException
          // in addition to XmlException.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through are checked against this type, instead
          // of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory can never be instantiated; it holds
         * only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
