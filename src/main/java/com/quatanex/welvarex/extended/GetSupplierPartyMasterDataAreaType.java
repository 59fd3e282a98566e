/*
 * Binds a complex XML type holding one Get element and a repeating SupplierPartyMaster list to a
 * Java interface, so callers read and edit that part of the tree through typed accessors instead
 * of raw DOM or cursor calls. The static type field locates this type's schema metadata, and every
 * Factory method hands that same SchemaType to the context type loader, which creates or parses
 * the concrete object. Typical use is Factory.parse or Factory.newInstance first, then getGet or
 * addNewGet for the single child, and the indexed SupplierPartyMaster methods for the list, whose
 * valid indices run from 0 to sizeOfSupplierPartyMasterArray() minus one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type (com/quatanex/welvarex/extended/GetSupplierPartyMasterDataAreaType).
 *
 * This is a complex type.
 */
public interface GetSupplierPartyMasterDataAreaType extends XmlObject
{
    /**
     * Looked up once, on the first read of this field, which also happens on the first Factory
     * call: the type system is found by name through the class loader that loaded this interface,
     * then resolveHandle picks this type out of it. Both strings must match the schema metadata
     * packaged with these classes, since every Factory method depends on the SchemaType found
     * here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetSupplierPartyMasterDataAreaType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                              .resolveHandle( "getsupplierpartymasterdataareatype376etype" );
    
    /**
     * Gets the "Get" element
     */
    GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet( GetType getGet );
    
    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();
    
    /**
     * Gets array of all "SupplierPartyMaster" elements
     */
    SuppliererPartyMasterType[] getSupplierPartyMasterArray();
    
    /**
     * Gets ith "SupplierPartyMaster" element
     */
    SuppliererPartyMasterType getSupplierPartyMasterArray( int i );
    
    /**
     * Returns number of "SupplierPartyMaster" element
     */
    int sizeOfSupplierPartyMasterArray();
    
    /**
     * Sets array of all "SupplierPartyMaster" element
     */
    void setSupplierPartyMasterArray( SuppliererPartyMasterType[] supplierPartyMaster );
    
    /**
     * Sets ith "SupplierPartyMaster" element
     */
    void setSupplierPartyMasterArray( int i, SuppliererPartyMasterType supplierPartyMaster );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierPartyMaster" element
     */
    SuppliererPartyMasterType insertNewSupplierPartyMaster( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierPartyMaster" element
     */
    SuppliererPartyMasterType addNewSupplierPartyMaster();
    
    /**
     * Removes the ith "SupplierPartyMaster" element
     */
    void removeSupplierPartyMaster( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Get and no SupplierPartyMaster children, and the null
         * argument asks the loader for its default options. Build content afterwards with
         * addNewGet and addNewSupplierPartyMaster.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema type must be reachable there; the cast relies on the loader being asked for
          // exactly this type.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an object of this type. Malformed XML raises
          // XmlException; parsing alone does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Takes options for the parse, for example to strip whitespace or to set an error
         * listener; passing null behaves exactly like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a file that cannot be read raises IOException, while
          // content that is not well-formed XML raises XmlException, so callers can tell the two
          // failures apart.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Options version of the file parse; passing null gives the same result as the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so connection and read errors arrive as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Options version of the URL parse, with the options handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // for example from its declaration.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Options version of the byte-stream parse; everything else matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Options version of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for this xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader supplies rather than from serialized
          // text.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Options version of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param node the DOM node from which to access this xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the content of an existing DOM node instead of from serialized
          // text.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Options version of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream event API; it parses
          // those events into this type like the other overloads.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the deprecated XMLInputStream parse.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis on while checking them against this
          // type, so checking happens as the caller reads rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType.type, options );
        }
        
        /**
         * All members are static and only forward to the context type loader, so the class acts as
         * a namespace tied to this one type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
