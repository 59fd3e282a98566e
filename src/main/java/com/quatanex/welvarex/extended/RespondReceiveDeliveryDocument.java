/*
 * Binds an XML document whose single root element is RespondReceiveDelivery to a typed XMLBeans
 * object, and gives the entry point into that tree. The type constant ties the interface to its
 * compiled schema type, and each Factory method hands that constant to the context type loader, so
 * objects it creates or parses come back cast to this interface. From the document,
 * getRespondReceiveDelivery yields a RespondReceiveDeliveryType, whose getDataArea yields a
 * RespondReceiveDeliveryDataAreaType holding one Respond element and a list of ReceiveDelivery
 * elements. addNew methods create the missing element in place, so a new tree is built top down
 * from newInstance.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RespondReceiveDelivery element.
 *
 * This is a complex type.
 */
public interface RespondReceiveDeliveryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized, which happens on first access to this field: the type
     * system is found through the class loader that loaded this interface, and the handle is
     * resolved inside it. Every Factory method reads this constant, so an error in resolving it
     * shows up at the first Factory call, not inside any one parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondReceiveDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondreceivedelivery44b3doctype");
    
    /**
     * Gets the "RespondReceiveDelivery" element
     */
    RespondReceiveDeliveryType getRespondReceiveDelivery();
    
    /**
     * Sets the "RespondReceiveDelivery" element
     */
    void setRespondReceiveDelivery(RespondReceiveDeliveryType respondReceiveDelivery);
    
    /**
     * Appends and returns a new empty "RespondReceiveDelivery" element
     */
    RespondReceiveDeliveryType addNewRespondReceiveDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument newInstance() {
          // Passing null means the loader's default options apply; the new object is empty, so the
          // root element must still be added with addNewRespondReceiveDelivery or set before the
          // document carries data.
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The only difference from the no-argument form is that the caller's options reach the
          // loader; a null argument gives the same result as newInstance().
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole text is already in memory, so only XmlException can arise: malformed or
            // unbindable XML is reported through it and nothing comes back half-parsed.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged, so parser settings such as load or validation flags
            // apply to this one call only.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before parsing starts, which is why IOException is
            // declared alongside XmlException.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file-based read, with caller options passed through; null options behave like
            // the overload above.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL read with caller options; the result is cast to this interface just like the
            // other overloads.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which works out the character encoding from the
            // content itself, such as a byte order mark or the XML declaration.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with options; the method itself does not close the stream, so the
            // caller still owns it.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream parse with caller options; IOException reports read failures from
            // the Reader.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the StAX reader's current state, and the reader is consumed as
            // the document is built.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX-based parse with options; like the Node forms, only XmlException is declared
            // because no direct I/O is done here.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed tree from an existing DOM node instead of raw text.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-based parse with caller options forwarded to the loader.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans own XMLInputStream type, so stream errors surface as its
          // XMLStreamException besides XmlException.
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options match the overload above.
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events from xis are passed through while being
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, which can adjust how the check against the type
          // is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument.type, options );
        }
        
        /**
         * Being private, it prevents instances; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
