/*
 * Gives typed access to an XML complex value made of an optional ReceiveDeliveryHeader, a
 * repeatable list of ReceiveDeliveryItem elements and a repeatable list of ReceiveDeliveryUnit
 * elements. Each list has indexed get, set, insert and remove calls, an append call, a whole-array
 * setter and a size query that bounds the indexes. The static type handle binds the interface to a
 * schema type system found through the interface's own class loader. Callers obtain instances only
 * through Factory, either empty via newInstance or filled via one of the parse overloads, and
 * every Factory method hands that same handle to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML receiveDeliveryType.
 *
 * This is a complex type.
 */
public interface ReceiveDeliveryType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized: the named type system is
     * looked up through the class loader that loaded this interface, and this type's handle is
     * then resolved inside it. The schema resources must therefore be reachable from that loader.
     * Every Factory method passes this value, so all of them create or parse values of the type it
     * names, even though they go through XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiveDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliverytypeb0a6type");
    
    /**
     * Gets the "ReceiveDeliveryHeader" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType getReceiveDeliveryHeader();
    
    /**
     * True if has "ReceiveDeliveryHeader" element
     */
    boolean isSetReceiveDeliveryHeader();
    
    /**
     * Sets the "ReceiveDeliveryHeader" element
     */
    void setReceiveDeliveryHeader(com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType receiveDeliveryHeader);
    
    /**
     * Appends and returns a new empty "ReceiveDeliveryHeader" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType addNewReceiveDeliveryHeader();
    
    /**
     * Unsets the "ReceiveDeliveryHeader" element
     */
    void unsetReceiveDeliveryHeader();
    
    /**
     * Gets array of all "ReceiveDeliveryItem" elements
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryItemType[] getReceiveDeliveryItemArray();
    
    /**
     * Gets ith "ReceiveDeliveryItem" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryItemType getReceiveDeliveryItemArray(int i);
    
    /**
     * Returns number of "ReceiveDeliveryItem" element
     */
    int sizeOfReceiveDeliveryItemArray();
    
    /**
     * Sets array of all "ReceiveDeliveryItem" element
     */
    void setReceiveDeliveryItemArray(com.quatanex.welvarex.extended.ReceiveDeliveryItemType[] receiveDeliveryItemArray);
    
    /**
     * Sets ith "ReceiveDeliveryItem" element
     */
    void setReceiveDeliveryItemArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryItemType receiveDeliveryItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDeliveryItem" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryItemType insertNewReceiveDeliveryItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDeliveryItem" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryItemType addNewReceiveDeliveryItem();
    
    /**
     * Removes the ith "ReceiveDeliveryItem" element
     */
    void removeReceiveDeliveryItem(int i);
    
    /**
     * Gets array of all "ReceiveDeliveryUnit" elements
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryUnitType[] getReceiveDeliveryUnitArray();
    
    /**
     * Gets ith "ReceiveDeliveryUnit" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryUnitType getReceiveDeliveryUnitArray(int i);
    
    /**
     * Returns number of "ReceiveDeliveryUnit" element
     */
    int sizeOfReceiveDeliveryUnitArray();
    
    /**
     * Sets array of all "ReceiveDeliveryUnit" element
     */
    void setReceiveDeliveryUnitArray(com.quatanex.welvarex.extended.ReceiveDeliveryUnitType[] receiveDeliveryUnitArray);
    
    /**
     * Sets ith "ReceiveDeliveryUnit" element
     */
    void setReceiveDeliveryUnitArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType receiveDeliveryUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDeliveryUnit" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryUnitType insertNewReceiveDeliveryUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDeliveryUnit" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryUnitType addNewReceiveDeliveryUnit();
    
    /**
     * Removes the ith "ReceiveDeliveryUnit" element
     */
    void removeReceiveDeliveryUnit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It starts with no header, and both list
         * sizes report 0, so the first item must be added with addNewReceiveDeliveryItem or
         * inserted at index 0.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType newInstance() {
          // A null options argument leaves every setting at the loader's defaults, and the cast
          // holds because the loader is asked for exactly this type.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null makes the call identical to
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType newInstance(XmlOptions options) {
          // Apart from the options argument, this is the same call as the no-argument form.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parse errors in the text surface as XmlException; no IOException is declared because
          // the whole input is already in memory.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        /**
         * Options-taking form of parse(String). Every one-argument parse method in this Factory is
         * exactly its two-argument form called with null options, so a change to one of a pair
         * should be mirrored in the other.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so besides XmlException for bad XML, any failure to
          // open or read the file arrives as IOException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options go straight to the loader together with the file and this type's handle.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or protocol failures are reported as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options in place of null.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding, including any encoding
         * named in the XML declaration.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        /**
         * Options form of the stream overload; a null options argument gives the same result as
         * parse(InputStream).
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /**
         * Character input is already decoded, so the text reaches the parser as characters and no
         * byte decoding takes place.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /**
         * Takes its input from a StAX reader supplied by the caller; only XmlException is declared
         * for this overload.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        /**
         * Options form of the StAX overload; the reader and the type handle are passed on
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text, so no
         * IOException can arise here.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API; failures of that stream are reported through
          // its own XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a parsed object: it wraps
          // xis so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryType.type, options );
        }
        
        /**
         * With the constructor private, Factory holds no state and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
