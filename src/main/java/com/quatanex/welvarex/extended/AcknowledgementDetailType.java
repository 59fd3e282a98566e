/*
 * Models AcknowledgementDetailType, a complex type that extends StatusABIEType and adds one
 * optional UserArea element on top of the inherited content. isSetUserArea reports whether that
 * element is present and getUserArea reads it. setUserArea stores a given value, addNewUserArea
 * creates an empty element in place and returns it, and unsetUserArea removes the element again.
 * The type field resolves the schema type once, and the Factory methods create blank instances or
 * parse sources into this type through the context type loader, each with optional XmlOptions.
 * AcknowledgementDetailDocument uses this type as the content of its AcknowledgementDetail root
 * element.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgementDetailType.
 *
 * This is a complex type.
 */
public interface AcknowledgementDetailType extends StatusABIEType {
    /**
     * Resolved from the same named type system as AcknowledgementDetailDocument, under its own
     * handle, when the interface is first initialized; the Factory methods reuse this value rather
     * than resolving the handle again.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgementDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgementdetailtypefd72type");
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static AcknowledgementDetailType newInstance() {
          // A new instance has no UserArea, so isSetUserArea stays false until addNewUserArea or
          // setUserArea runs.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDetailType.type, null );
        }
        
        public static AcknowledgementDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to the created instance; passing null here equals the no-argument form.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgementDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A parsed instance may lack UserArea, so check isSetUserArea before relying on
          // getUserArea.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementDetailType.type, null );
        }
        
        public static AcknowledgementDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing behaviour comes from the given XmlOptions; null matches the one-argument form,
          // which forwards null itself.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgementDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read inside the call: read failures raise IOException, and malformed XML
          // raises XmlException.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgementDetailType.type, null );
        }
        
        public static AcknowledgementDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgementDetailType.type, options );
        }
        
        public static AcknowledgementDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so unreachable or unreadable resources
          // surface as IOException.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgementDetailType.type, null );
        }
        
        public static AcknowledgementDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgementDetailType.type, options );
        }
        
        public static AcknowledgementDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the Reader form below is for input that is already decoded
          // to characters.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgementDetailType.type, null );
        }
        
        public static AcknowledgementDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgementDetailType.type, options );
        }
        
        public static AcknowledgementDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input skips byte decoding, so the document's declared encoding has no effect on
          // how the characters are read.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgementDetailType.type, null );
        }
        
        public static AcknowledgementDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgementDetailType.type, options );
        }
        
        public static AcknowledgementDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events; no IOException is declared because the reader handles its own
          // input.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementDetailType.type, null );
        }
        
        public static AcknowledgementDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementDetailType.type, options );
        }
        
        public static AcknowledgementDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so, as with the StAX form, only XmlException can be
          // thrown.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgementDetailType.type, null );
        }
        
        public static AcknowledgementDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgementDetailType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AcknowledgementDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the older XMLInputStream API; its XMLStreamException reaches the
          // caller alongside XmlException.
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementDetailType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AcknowledgementDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgementDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementDetailType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type while they are read,
          // instead of building an AcknowledgementDetailType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementDetailType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options make it behave like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementDetailType.type, options );
        }
        
        /**
         * Final with a private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
