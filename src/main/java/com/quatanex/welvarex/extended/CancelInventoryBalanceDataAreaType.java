/*
 * Gives typed access to a data area holding one Cancel element and an ordered, repeatable list of
 * InventoryBalance elements, and a Factory that builds or parses such data areas. The static type
 * field is resolved once from a named schema type system. Every Factory method hands that same
 * SchemaType to the thread's context type loader and casts the returned object to this interface.
 * The list accessors address entries by index, from 0 to sizeOfInventoryBalanceArray() minus one.
 * Under their documented contract, with three entries, insertNewInventoryBalance(1) yields four
 * entries and moves the former entry 1 to index 2, and removeInventoryBalance(1) shifts the later
 * entries back down.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cancelInventoryBalanceDataAreaType.
 *
 * This is a complex type.
 */
public interface CancelInventoryBalanceDataAreaType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised. The class loader of this interface
     * finds the type system named by the first string, and resolveHandle picks this complex type
     * out of it by the second string. Every Factory method reads this field, so if the lookup
     * fails here, none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelInventoryBalanceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelinventorybalancedataareatypee9batype");
    
    /**
     * Gets the "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel(com.quatanex.welvarex.extended.CancelType cancel);
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType addNewCancel();
    
    /**
     * Gets array of all "InventoryBalance" elements
     */
    com.quatanex.welvarex.extended.InventoryBalanceType[] getInventoryBalanceArray();
    
    /**
     * Gets ith "InventoryBalance" element
     */
    com.quatanex.welvarex.extended.InventoryBalanceType getInventoryBalanceArray(int i);
    
    /**
     * Returns number of "InventoryBalance" element
     */
    int sizeOfInventoryBalanceArray();
    
    /**
     * Sets array of all "InventoryBalance" element
     */
    void setInventoryBalanceArray(com.quatanex.welvarex.extended.InventoryBalanceType[] inventoryBalanceArray);
    
    /**
     * Sets ith "InventoryBalance" element
     */
    void setInventoryBalanceArray(int i, com.quatanex.welvarex.extended.InventoryBalanceType inventoryBalance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    com.quatanex.welvarex.extended.InventoryBalanceType insertNewInventoryBalance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    com.quatanex.welvarex.extended.InventoryBalanceType addNewInventoryBalance();
    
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
         * Creates a new data area with no Cancel element and zero InventoryBalance entries until
         * the accessors add them.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType newInstance() {
          // The null passes no options, so library defaults apply. The loader is asked for exactly
          // this SchemaType, which is what the cast expects. It works from the thread's context
          // class loader, not from the loader that resolved type above.
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is created.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Treats the argument as XML text, not as a file name or URL. Malformed XML raises
         * XmlException. The parse itself doesn't validate against the schema, so a caller that
         * needs validation checks the result with validate().
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Reads and parses the whole file; a read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or file errors arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself; use the Reader form when the characters are already decoded.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * doesn't change how they are read.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; its throws clause names only XmlException, with
         * no IOException.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or Element, rather
         * than from serialized text.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream, whose failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Returns a stream, not an instance of this interface. It wraps xis and checks its events
         * against this type as they are read, so invalid input shows up while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * Validating stream as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Factory is final and holds only static methods; this private constructor keeps anyone
         * from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
