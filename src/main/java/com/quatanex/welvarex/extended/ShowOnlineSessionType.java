/*
 * Describes the message body. It extends BusinessObjectDocumentType, so it carries whatever that
 * base type declares, and adds one DataArea element of ShowOnlineSessionDataAreaType that holds
 * the Show element and the OnlineSession list. It sits between ShowOnlineSessionDocument, whose
 * root element has this type, and the data area below it. The Factory resolves every request
 * against the static type handle, and can build or parse this type directly when a caller holds
 * only this element's content rather than a whole document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowOnlineSessionType.
 *
 * This is a complex type.
 */
public interface ShowOnlineSessionType extends BusinessObjectDocumentType
{
    /**
     * Resolved once from the same named type system as the document and data-area types, through
     * this interface's class loader. Its handle picks out this complex type, and the Factory
     * methods name it in every loader call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowOnlineSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showonlinesessiontype3e77type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no DataArea. A caller either adds one with addNewDataArea
         * and fills it in place, or hands over a prepared one through setDataArea.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType newInstance() {
          // The loader call is keyed by this interface's handle, so the object built has this type
          // and the cast narrows XmlObject to it. Null means default options.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against ShowOnlineSessionType itself. For a whole document rooted at a
          // ShowOnlineSession element, ShowOnlineSessionDocument.Factory is the one whose type
          // matches that root.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        /**
         * Null options here match the one-argument form, which forwards null itself.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting read failures as IOException and unparseable content as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call can block on I/O.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to determine the character encoding.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so its charset decides how the text
          // is read.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. Only XmlException is declared, so no IOException comes from here.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, such as a body element already located inside a
          // larger tree.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form. It can also fail with the XmlBeans XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events read through it are checked against this type,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineSessionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
