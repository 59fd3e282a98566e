/*
 * Models the data area of an ox production capacity sync message as an XML-bound object: one Sync
 * element plus a repeatable list of OxProductionCapacity elements, read and written through
 * XmlObject accessors. The static type field ties the interface to its schema type. Every Factory
 * method hands that type to the XMLBeans context type loader, which either creates an empty
 * instance or parses input and returns it cast to this interface. Instances are normally reached
 * through SyncOxProductionCapacityType.getDataArea or addNewDataArea. The repeated elements are
 * managed by position through sizeOfOxProductionCapacityArray, insertNewOxProductionCapacity,
 * addNewOxProductionCapacity and removeOxProductionCapacity.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncOxProductionCapacityDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncOxProductionCapacityDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method below passes this value, so the loader knows which schema type to build or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOxProductionCapacityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncoxproductioncapacitydataareatypef87dtype");
    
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
     * Gets array of all "OxProductionCapacity" elements
     */
    com.quatanex.welvarex.extended.OxProductionCapacityType[] getOxProductionCapacityArray();
    
    /**
     * Gets ith "OxProductionCapacity" element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityType getOxProductionCapacityArray(int i);
    
    /**
     * Returns number of "OxProductionCapacity" element
     */
    int sizeOfOxProductionCapacityArray();
    
    /**
     * Sets array of all "OxProductionCapacity" element
     */
    void setOxProductionCapacityArray(com.quatanex.welvarex.extended.OxProductionCapacityType[] oxProductionCapacityArray);
    
    /**
     * Sets ith "OxProductionCapacity" element
     */
    void setOxProductionCapacityArray(int i, com.quatanex.welvarex.extended.OxProductionCapacityType oxProductionCapacity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxProductionCapacity" element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityType insertNewOxProductionCapacity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxProductionCapacity" element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityType addNewOxProductionCapacity();
    
    /**
     * Removes the ith "OxProductionCapacity" element
     */
    void removeOxProductionCapacity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither a Sync nor any OxProductionCapacity element, so
         * sizeOfOxProductionCapacityArray reports 0 until the caller fills it through setSync or
         * addNewSync and addNewOxProductionCapacity.
         */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; null
          // options make the loader use its defaults.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * newInstance() above is exactly this method called with null, so the two differ only in
         * the options passed on.
         */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to type; text that is not
          // well-formed XML is reported through XmlException instead of a null return.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Supplying null here gives the same result as the one-argument parse(String), which
         * passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( File file )
                throws XmlException, IOException {
          // Declares IOException as well, since the file must be opened and read before any XML is
          // seen, while content that cannot be parsed still raises XmlException.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // The options travel unchanged to the loader together with the file and type.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( URL u )
                throws XmlException, IOException {
          // The URL's content is fetched and parsed in one call, so access failures surface as
          // IOException from here.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          // Same fetch-and-parse path as parse(URL), with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( java.io.InputStream is )
                throws XmlException, IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // document itself.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( java.io.Reader r )
                throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( XMLStreamReader sr )
                throws XmlException {
          // Builds the instance from a StAX reader; unlike the File, URL, InputStream and Reader
          // forms, it declares no IOException.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( Node node )
                throws XmlException {
          // Binds a DOM node to type, so XML already held in a DOM tree can be turned into this
          // interface without the caller serialising it to text first.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( Node node, XmlOptions options )
                throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; errors from that stream are declared as
          // XMLStreamException next to XmlException.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: the result wraps xis and checks its events against
          // type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType.type, options );
        }
        
        /**
         * Every Factory member is static, so callers write
         * SyncOxProductionCapacityDataAreaType.Factory.parse(...) or Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
