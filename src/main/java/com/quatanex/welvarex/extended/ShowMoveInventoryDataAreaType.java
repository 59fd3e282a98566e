package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowMoveInventoryDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowMoveInventoryDataAreaType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system found through this
     * interface's own class loader. If the compiled schema resources are not on that loader's
     * path, initialising this interface fails, and every factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ShowMoveInventoryDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showmoveinventorydataareatypecb18type");
    
    /**
     * Gets the "Show" element
     */
    ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();
    
    /**
     * Gets array of all "MoveInventory" elements
     */
    com.quatanex.welvarex.extended.MoveInventoryType[] getMoveInventoryArray();
    
    /**
     * Gets ith "MoveInventory" element
     */
    com.quatanex.welvarex.extended.MoveInventoryType getMoveInventoryArray(int i);
    
    /**
     * Returns number of "MoveInventory" element
     */
    int sizeOfMoveInventoryArray();
    
    /**
     * Sets array of all "MoveInventory" element
     */
    void setMoveInventoryArray(com.quatanex.welvarex.extended.MoveInventoryType[] moveInventoryArray);
    
    /**
     * Sets ith "MoveInventory" element
     */
    void setMoveInventoryArray(int i, com.quatanex.welvarex.extended.MoveInventoryType moveInventory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveInventory" element
     */
    com.quatanex.welvarex.extended.MoveInventoryType insertNewMoveInventory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveInventory" element
     */
    com.quatanex.welvarex.extended.MoveInventoryType addNewMoveInventory();
    
    /**
     * Removes the ith "MoveInventory" element
     */
    void removeMoveInventory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type. Show and MoveInventory start
         * absent, so getShow returns nothing until setShow or addNewShow is called, and
         * sizeOfMoveInventoryArray starts at zero.
         */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options to the loader. Passing null gives the
         * same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an instance of this type and casts the result. Malformed XML
          // raises XmlException. The cast holds only because the loader is given this type as the
          // expected type.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or error listeners reach the parser unchanged. Null behaves
          // like the one-argument overload.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separately from XML errors,
          // which raise XmlException.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns it and is responsible for
          // closing it.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so any encoding
          // declared in the XML does not change how the text is decoded.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position. Only XmlException is declared, so
          // read errors are reported through it.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than raw text, so no byte or character
          // decoding takes place.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Its stream errors are declared separately as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that validates events against this type as they
          // are read, so errors appear while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
