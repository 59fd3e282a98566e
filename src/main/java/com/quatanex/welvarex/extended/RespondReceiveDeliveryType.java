/*
 * Models the complex type of the RespondReceiveDelivery element, extending
 * BusinessObjectDocumentType with one DataArea child of type RespondReceiveDeliveryDataAreaType.
 * Its getDataArea, setDataArea and addNewDataArea are the way from this level down to the Respond
 * element and the list of ReceiveDelivery entries. The Factory binds to this complex type rather
 * than to the document type, so parse here yields the RespondReceiveDeliveryType value itself,
 * while RespondReceiveDeliveryDocument.Factory yields a wrapper whose getRespondReceiveDelivery
 * returns it. Each Factory method relies on the type constant, which is resolved the first time it
 * is used.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondReceiveDeliveryType.
 *
 * This is a complex type.
 */
public interface RespondReceiveDeliveryType extends BusinessObjectDocumentType
{
    /**
     * The schema type is resolved through this interface's own class loader and looked up by
     * handle, and each Factory method passes it as the expected type; the handle string has to
     * match the compiled type system, or the lookup fails at the first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondReceiveDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondreceivedeliverytypef729type");
    
    /**
     * Gets the "DataArea" element
     */
    RespondReceiveDeliveryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondReceiveDeliveryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondReceiveDeliveryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType newInstance() {
          // Creates an empty value of this type with default options; getDataArea then has nothing
          // to return until addNewDataArea or setDataArea fills it in.
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the context
          // type loader.
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text held in a String against this complex type; failures surface only as
            // XmlException because no external source is read.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through unchanged; the cast gives typed access to
            // getDataArea.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File is opened and read by the loader, so file-system errors arrive as
            // IOException before any XML is checked.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; a null options argument reproduces the overload
            // above.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself; unreachable or unreadable targets raise
            // IOException.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded, letting the caller adjust the loader for this call
            // alone.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes and decides the encoding from the data, for example from
            // the XML declaration.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options; the stream is left open, and closing it is up
            // to the caller.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the parser works on the Reader's characters
            // as given.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; IOException covers read errors, XmlException covers
            // content errors.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader, consuming its events from the reader's current position.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; as with the Node forms, no IOException is declared.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, so no text parsing of raw input happens
            // here.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM source with caller options handed to the loader.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException may be thrown along
          // with XmlException.
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; casting the loader's result is what returns this
          // interface.
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this complex type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options shaping how the check runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryType.type, options );
        }
        
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
