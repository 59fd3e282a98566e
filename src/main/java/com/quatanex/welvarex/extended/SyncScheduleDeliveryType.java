/*
 * Binds the SyncScheduleDeliveryType complex type, which is the content type of the
 * SyncScheduleDelivery root in the document binding above. On top of whatever
 * BusinessObjectDocumentType declares, it adds one DataArea child typed as
 * SyncScheduleDeliveryDataAreaType, reached through getDataArea, setDataArea and addNewDataArea.
 * Factory creates and parses instances against this type directly rather than against a document
 * wrapper. This means a standalone instance carries the type's content without the
 * SyncScheduleDelivery element name around it. As in the document binding, each overload without
 * options passes null to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncScheduleDeliveryType.
 *
 * This is a complex type.
 */
public interface SyncScheduleDeliveryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up in the same compiled type system as the document binding, through this interface's
     * class loader, and then narrowed by handle to this complex type. Because the subtype relation
     * to BusinessObjectDocumentType is part of that schema type, instances created here also
     * satisfy the parent interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncScheduleDeliveryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncscheduledeliverytyped3a5type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type. DataArea is absent until addNewDataArea
         * or setDataArea fills it.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType newInstance() {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance, with the caller's options sent to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type, with no enclosing document binding. Text
          // that is not well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException, and unparseable
          // content as XmlException.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so retrieval problems show up as IOException
          // before any parsing happens.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the encoding of the raw bytes from the XML content.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so a declared encoding in the XML does
          // not affect decoding.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared,
          // with no IOException.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the given DOM node to this type.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose XMLStreamException may be thrown in addition
          // to XmlException.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type while they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory has no instances, the static methods are the only entry points, and each
         * passes this interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
