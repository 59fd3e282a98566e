package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML syncOxBusinessContractDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncOxBusinessContractDataAreaType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the schema type system
     * found through this interface's own class loader. If that type system or the handle cannot be
     * found there, the failure surfaces at class initialization and every use of this interface
     * fails, not just the factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOxBusinessContractDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxbusinesscontractdataareatypef2betype");
    
    /**
     * Gets the "Sync" element
     */
    SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();
    
    /**
     * Gets array of all "OxBusinessContract" elements
     */
    OxBusinessContractType[] getOxBusinessContractArray();
    
    /**
     * Gets ith "OxBusinessContract" element
     */
    OxBusinessContractType getOxBusinessContractArray(int i);
    
    /**
     * Returns number of "OxBusinessContract" element
     */
    int sizeOfOxBusinessContractArray();
    
    /**
     * Sets array of all "OxBusinessContract" element
     */
    void setOxBusinessContractArray(OxBusinessContractType[] oxBusinessContractArray);
    
    /**
     * Sets ith "OxBusinessContract" element
     */
    void setOxBusinessContractArray(int i, OxBusinessContractType oxBusinessContract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxBusinessContract" element
     */
    OxBusinessContractType insertNewOxBusinessContract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxBusinessContract" element
     */
    OxBusinessContractType addNewOxBusinessContract();
    
    /**
     * Removes the ith "OxBusinessContract" element
     */
    void removeOxBusinessContract(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this data area type. The Sync element and the
         * OxBusinessContract list both start absent, so sizeOfOxBusinessContractArray returns 0
         * until elements are added.
         */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader; passing null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an instance of this complex type, with the content as the data area
          // fragment rather than a wrapping document element. Malformed XML, or content the loader
          // cannot treat as this type, raises XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this one parse call; they are not kept by the returned
          // object's type.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException and a content
          // failure as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader during the call, so network failures appear
          // here as IOException.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader during the call; the caller still owns the stream and
          // must close it.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding is already done by the reader, so any encoding declared inside the
          // XML does not change how the characters are read.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, so the reader must be placed where
          // the content for this type begins.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans object from the DOM node's content; later edits to the returned
          // object do not write back into the node.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the older XmlBeans stream interface and can also throw that
         * interface's own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
