/*
 * Describes the acknowledgement message element itself. It inherits whatever
 * BusinessObjectDocumentType declares and adds one data-area child of type
 * AcknowledgeAvailableForShipmentDataAreaType. It sits between the document wrapper, whose root
 * accessors return it, and the data area, which holds the acknowledge and available-for-shipment
 * content. Its static type comes from the same type system as its neighbours and feeds every
 * Factory method, so an element of this type can be created or parsed on its own, without the
 * surrounding document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be passed wherever that base type
 * is expected, with the data-area accessors below added on top.
 */
public abstract interface AcknowledgeAvailableForShipmentType extends BusinessObjectDocumentType
{
    /**
     * Resolved from the shared type-system name with this interface's own handle during interface
     * initialization; if that resolution fails, no Factory method of this interface can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgeAvailableForShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "acknowledgeavailableforshipmenttype71c7type" );

    /**
     * Returns the data-area child, the only route declared here to the acknowledge and
     * available-for-shipment content.
     */
    public abstract com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType getDataArea();

    /**
     * Puts a data area assembled separately, for example one from
     * AcknowledgeAvailableForShipmentDataAreaType.Factory, under this message.
     */
    public abstract void setDataArea( com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType acknowledgeAvailableForShipmentDataAreaType );


    /**
     * Creates the data-area child in place and returns it for filling with addNewAcknowledge and
     * addNewAvailableForShipment.
     */
    public abstract com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType addNewDataArea();

    /**
     * Each factory method feeds this interface's type, not the document's, to the context type
     * loader, so the results are message elements rather than whole documents; null stands in for
     * XmlOptions wherever the caller gives none.
     */
    public final static class Factory
    {
        /**
         * Creates an empty message element of this type, without a surrounding document wrapper.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType newInstance(  ) { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType newInstance( XmlOptions xmlOptions ) { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }

        /**
         * Private, so Factory cannot be instantiated and only exposes its static methods.
         */
        private Factory() {}
        /**
         * Parses XML text as this message type. Malformed input raises XmlException, and the cast
         * to this interface would throw ClassCastException if the loader returned another type.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.lang.String s ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.lang.String s, XmlOptions xmlOptions ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }
        /**
         * Source-based overloads that read from a file, URL, stream or reader, declaring
         * IOException for failures in that read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.io.File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.net.URL url ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( url, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.net.URL url, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( url, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( inputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.io.InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( inputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.io.Reader reader ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( java.io.Reader reader, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }
        /**
         * The StAX and DOM overloads work on input the caller has already opened or built, so only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( org.w3c.dom.Node node ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }
        /**
         * Overloads for the XMLBeans XMLInputStream API; its XMLStreamException is declared next
         * to XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }
        /**
         * Returns a wrapping stream, not a parsed object: the given XMLInputStream is tied to this
         * message type as its events are read, and the options variant forwards settings to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType.type, xmlOptions ); }
    }
}
