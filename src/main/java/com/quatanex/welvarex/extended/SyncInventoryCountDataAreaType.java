/*
 * Binds a schema complex type that holds one Sync element and a repeated InventoryCount element,
 * and exposes them as typed accessors. The static type field resolves the compiled schema
 * description once. Every Factory method hands that same descriptor to the context type loader, so
 * created or parsed objects are bound to this type. SyncInventoryCountType holds this type as its
 * DataArea, so a caller reaches it from SyncInventoryCountDocument through that type. The
 * InventoryCount accessors work by position: sizeOfInventoryCountArray gives the count, and the
 * get, set, insert and remove forms take an index into that sequence.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncInventoryCountDataAreaType extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is looked up through the class
     * loader that loaded this interface, so the compiled schema resources must be visible to that
     * loader. The handle then picks this one type out of that system. All Factory methods below
     * pass this same descriptor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncInventoryCountDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinventorycountdataareatyped7a6type");
    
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
     * Gets array of all "InventoryCount" elements
     */
    com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray();
    
    /**
     * Gets ith "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray(int i);
    
    /**
     * Returns number of "InventoryCount" element
     */
    int sizeOfInventoryCountArray();
    
    /**
     * Sets array of all "InventoryCount" element
     */
    void setInventoryCountArray(com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray);
    
    /**
     * Sets ith "InventoryCount" element
     */
    void setInventoryCountArray(int i, com.quatanex.welvarex.extended.InventoryCountType inventoryCount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount();
    
    /**
     * Removes the ith "InventoryCount" element
     */
    void removeInventoryCount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. A caller then fills it through the
         * accessors, for example calling addNewSync once and addNewInventoryCount once for each
         * InventoryCount entry.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType newInstance() {
          // The context type loader builds a new instance of type, and the result is cast to this
          // interface. The cast succeeds only when that loader maps type to the compiled
          // implementation of this interface.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null gives exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content for this type. Input that is not well-formed
          // raises XmlException instead of producing an object.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options form lets a caller adjust how the loader parses. A null argument matches the
         * one-argument overload exactly.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the file's content. A read failure surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file load, with the caller's options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Access or transfer failures surface as IOException.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL load with caller-supplied options; null matches the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out character decoding from the content itself.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller has already decoded, so the characters are taken as
          // given.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
          // it declares no IOException.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content from an existing DOM node, so a tree already held as DOM can become this
         * type without going through text.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a bound object, so events read through it are
         * checked against type while the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
