/*
 * Models the content of a GetReceiveItem message as a subtype of BusinessObjectDocumentType. It
 * adds a DataArea element of type GetReceiveItemDataAreaType and supplies static factory methods
 * to create or parse such values. It sits between the document wrapper, whose root element carries
 * this type, and the data area with its Get and ReceiveItem children. Every factory call shares
 * one path: the context type loader, this interface's type as the expected type, null or the
 * caller's options, and a cast. Members declared by BusinessObjectDocumentType are inherited, so
 * they work on the same instances.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetReceiveItemType.
 *
 * This is a complex type.
 */
public interface GetReceiveItemType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolves this content type from the type system shared with the document and data area
     * interfaces, using the class loader that loaded this interface. The lookup runs once, when
     * the interface is initialized, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetReceiveItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getreceiveitemtypee72btype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetReceiveItemDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetReceiveItemDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetReceiveItemDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.GetReceiveItemType newInstance() {
          // Creates empty content with default options. Until addNewDataArea or setDataArea is
          // called there is no DataArea, so getDataArea has nothing to return.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType newInstance(XmlOptions options) {
          // The caller's options reach the loader unchanged; null makes the same call as the
          // no-argument form.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this content type. Malformed XML raises XmlException, and the cast
          // relies on the loader returning an instance of this interface.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options, which apply to this call only.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O trouble with the file surfaces as IOException, and problems with its content as
          // XmlException.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so an unreachable resource gives
          // IOException.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser, unlike the Reader form.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // decoding.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed content from an existing DOM node, so no text parsing or I/O takes
          // place.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, so that stream's XMLStreamException may also
          // propagate.
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetReceiveItemType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this content type as they are
          // read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetReceiveItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetReceiveItemType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
