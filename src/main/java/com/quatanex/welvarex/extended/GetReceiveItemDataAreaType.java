/*
 * Presents, as a typed XML view, a data area that holds one Get element and a repeatable list of
 * ReceiveItem elements, with static factory methods that create or parse such values. Every
 * factory method follows the same path. It asks the context type loader for an object of the
 * schema type held in the type field, passes either null or the caller's options, and casts the
 * result to this interface. The type field must therefore resolve before any factory call can
 * work. The Get and ReceiveItem accessors on the returned object then read and write its
 * underlying XML.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetReceiveItemDataAreaType.
 *
 * This is a complex type.
 */
public interface GetReceiveItemDataAreaType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized. It loads the
     * named type system through the class loader that loaded this interface, looks up the handle,
     * and the cast narrows the resolved component to SchemaType. Every Factory method passes this
     * value as the expected type. If the type system cannot be found through that class loader,
     * initialization fails and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetReceiveItemDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getreceiveitemdataareatype5e94type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "ReceiveItem" elements
     */
    com.quatanex.welvarex.extended.ReceiveItemType[] getReceiveItemArray();
    
    /**
     * Gets ith "ReceiveItem" element
     */
    com.quatanex.welvarex.extended.ReceiveItemType getReceiveItemArray(int i);
    
    /**
     * Returns number of "ReceiveItem" element
     */
    int sizeOfReceiveItemArray();
    
    /**
     * Sets array of all "ReceiveItem" element
     */
    void setReceiveItemArray(com.quatanex.welvarex.extended.ReceiveItemType[] receiveItemArray);
    
    /**
     * Sets ith "ReceiveItem" element
     */
    void setReceiveItemArray(int i, com.quatanex.welvarex.extended.ReceiveItemType receiveItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveItem" element
     */
    com.quatanex.welvarex.extended.ReceiveItemType insertNewReceiveItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveItem" element
     */
    com.quatanex.welvarex.extended.ReceiveItemType addNewReceiveItem();
    
    /**
     * Removes the ith "ReceiveItem" element
     */
    void removeReceiveItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options. The result holds no Get and no
         * ReceiveItem elements, so sizeOfReceiveItemArray starts at zero until addNewGet, setGet
         * or addNewReceiveItem fill it.
         */
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. Passing
         * null makes the same call as the no-argument overload, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text. Malformed input raises XmlException instead of
          // returning null, and the cast assumes the loader hands back an instance of this type.
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options object to the loader unchanged, so its settings apply only to this
          // one parse.
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail in two separate ways: IOException reports a problem reading
          // the file, and XmlException reports a problem with its XML content.
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so a failure to reach or read
          // the resource surfaces as IOException.
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the stream's
          // content, unlike the Reader overloads.
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place, unlike the InputStream overloads.
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the file, URL and stream overloads, which also
          // declare IOException.
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node instead of from text. No I/O is
          // involved, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so errors raised by that stream can also come
          // back as XMLStreamException.
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps the given stream and checks the
          // events against this data area's schema type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetReceiveItemDataAreaType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
