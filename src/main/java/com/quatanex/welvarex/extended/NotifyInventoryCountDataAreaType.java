/*
 * Binds a complex type that holds one Notify child followed by a repeating list of inventoryCount
 * elements of InventoryCountType. Notify has a single getter, setter and addNew method, while the
 * list is handled by position: whole-array get and set, indexed get and set, a size count,
 * insertNew at an index, addNew at the end, and removal at an index. Positions count from zero,
 * and inserting or removing shifts the later entries. The type constant is resolved from the same
 * compiled type system as the consumption document types, and the Factory passes it to the context
 * type loader to create or parse values of this type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NotifyInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyInventoryCountDataAreaType extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyInventoryCountDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinventorycountdataareatypea378type");
    
    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();
    
    /**
     * Gets array of all "inventoryCount" elements
     */
    com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray();
    
    /**
     * Gets ith "inventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray( int i );
    
    /**
     * Returns number of "inventoryCount" element
     */
    int sizeOfInventoryCountArray();
    
    /**
     * Sets array of all "inventoryCount" element
     */
    void setInventoryCountArray( com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray );
    
    /**
     * Sets ith "inventoryCount" element
     */
    void setInventoryCountArray( int i, com.quatanex.welvarex.extended.InventoryCountType inventoryCount );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount();
    
    /**
     * Removes the ith "inventoryCount" element
     */
    void removeInventoryCount( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with defaults: no Notify child and sizeOfInventoryCountArray()
         * equal to 0. For example, two calls to addNewInventoryCount give a size of 2;
         * insertNewInventoryCount(1) then puts a new entry at position 1, so the old second entry
         * moves to position 2; removeInventoryCount(0) afterwards drops the first and leaves 2
         * entries at positions 0 and 1.
         */
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType newInstance()
        {
            // The context type loader is fetched anew for each call, following the thread's
            // context class loader; null options mean defaults, and the cast narrows the returned
            // XmlObject to this interface.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions shape the new store.
         */
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options are passed through unchanged, so they affect only this one creation.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory XML text as this complex type; all inventoryCount entries found
            // become reachable through the array accessors, with a count of 0 when none are
            // present, and unreadable text ends in XmlException.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Only the options differ from the one-argument String overload, and they apply to
            // this parse alone.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file; failures to open or read it appear as IOException, while content
            // that can't be bound appears as XmlException.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a URL, so connection or read failures surface as IOException.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the given options applied while reading.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the parser, which lets the XML declaration name the
            // encoding.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so any encoding in the declaration
            // does not decide how the input is read.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Binds the events of a StAX reader; only XmlException is declared since the reader
            // manages its own input.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Binds an in-memory DOM node to this type; with no file or stream involved, the
            // signature declares no IOException.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream, so stream errors come back as
            // XMLStreamException and bad content as XmlException.
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapping stream that checks events against this complex type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the given options governing the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType.type, options );
        }
        
        /**
         * A private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
