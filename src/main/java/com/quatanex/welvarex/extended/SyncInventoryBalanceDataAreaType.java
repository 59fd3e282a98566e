/*
 * Gives typed XMLBeans access to a data area made of one Sync child followed by a repeating list
 * of InventoryBalance children. The static type field is resolved when the interface is first
 * loaded, and every Factory method hands that same type to the context type loader. That is why
 * objects the Factory creates or parses can be cast to this interface. The single Sync child is
 * read, replaced or created through three accessors. The InventoryBalance list is handled by
 * zero-based index, with the count from sizeOfInventoryBalanceArray giving the valid range.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SyncInventoryBalanceDataAreaType extends XmlObject
{
    /**
     * Resolves this interface's schema type by handle from the type system visible to its own
     * class loader; the sibling interfaces name the same type system, so the document, the
     * business object and this data area all resolve from one place.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncInventoryBalanceDataAreaType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinventorybalancedataareatype7379type");
    
    /**
     * Reads the single Sync child; callers wanting to build one from nothing should use addNewSync
     * rather than set on an empty value.
     */
    SyncType getSync();
    
    void setSync(SyncType sync);
    
    /**
     * Creates a new empty Sync child inside this data area and returns it, so the caller fills it
     * in place instead of building a separate object and setting it.
     */
    SyncType addNewSync();
    
    /**
     * Returns every InventoryBalance child in document order; its length matches
     * sizeOfInventoryBalanceArray at the moment of the call.
     */
    InventoryBalanceType[] getInventoryBalanceArray();
    
    /**
     * Index i is zero-based and must lie from 0 to sizeOfInventoryBalanceArray() minus one.
     */
    InventoryBalanceType getInventoryBalanceArray(int i);
    
    /**
     * Use this count to bound loops over the indexed accessors, since the list may be empty.
     */
    int sizeOfInventoryBalanceArray();
    
    /**
     * Replaces the whole InventoryBalance sequence with the given array, so its length becomes the
     * new count.
     */
    void setInventoryBalanceArray(InventoryBalanceType[] array);
    
    /**
     * Replaces only the entry at index i; the count stays the same.
     */
    void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance);
    
    /**
     * Inserts an empty entry at index i and shifts later ones up; with three entries,
     * insertNewInventoryBalance(1) moves the old entry 1 to index 2 and leaves four entries.
     */
    InventoryBalanceType insertNewInventoryBalance(int i);
    
    /**
     * Appends an empty entry after the last one; with three entries the new one sits at index 3.
     */
    InventoryBalanceType addNewInventoryBalance();
    
    /**
     * Removes the entry at index i, and every later entry moves down by one index, so loops that
     * remove should run from the end.
     */
    void removeInventoryBalance(int i);
    
    /**
     * Static entry points that bind every creation and parse to
     * SyncInventoryBalanceDataAreaType.type, which makes the returned casts line up with that
     * type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, which is what passing null selects.
         */
        public static SyncInventoryBalanceDataAreaType newInstance()
        {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( SyncInventoryBalanceDataAreaType.type, null );
        }
        
        public static SyncInventoryBalanceDataAreaType newInstance(XmlOptions options)
        {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( SyncInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Malformed input surfaces as XmlException rather than as a null result.
         */
        public static SyncInventoryBalanceDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncInventoryBalanceDataAreaType.type, null );
        }
        
        public static SyncInventoryBalanceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Reads the XML from a file, so I/O failures surface as IOException as well as
         * XmlException.
         */
        public static SyncInventoryBalanceDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, SyncInventoryBalanceDataAreaType.type, null );
        }

        public static SyncInventoryBalanceDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, SyncInventoryBalanceDataAreaType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing it.
         */
        public static SyncInventoryBalanceDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, SyncInventoryBalanceDataAreaType.type, null );
        }
        
        public static SyncInventoryBalanceDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, SyncInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * The stream supplies bytes, so the encoding comes from the XML content itself.
         */
        public static SyncInventoryBalanceDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, SyncInventoryBalanceDataAreaType.type, null );
        }
        
        public static SyncInventoryBalanceDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, SyncInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so no byte decoding is involved.
         */
        public static SyncInventoryBalanceDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, SyncInventoryBalanceDataAreaType.type, null );
        }

        public static SyncInventoryBalanceDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, SyncInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Reads from a StAX cursor that the caller owns and positions.
         */
        public static SyncInventoryBalanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, SyncInventoryBalanceDataAreaType.type, null );
        }
        
        public static SyncInventoryBalanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, SyncInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static SyncInventoryBalanceDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, SyncInventoryBalanceDataAreaType.type, null );
        }
        
        public static SyncInventoryBalanceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, SyncInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API rather than from StAX.
         */
        public static SyncInventoryBalanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, SyncInventoryBalanceDataAreaType.type, null );
        }
        
        public static SyncInventoryBalanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, SyncInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncInventoryBalanceDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
