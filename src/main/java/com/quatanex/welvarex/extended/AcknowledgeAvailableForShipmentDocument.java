/*
 * Provides the document-level wrapper whose single root child is an
 * AcknowledgeAvailableForShipmentType, the entry point when a whole message is loaded or composed.
 * Its static type is resolved from the same type-system name as the other two interfaces here, so
 * all three must come from one type system visible to the same class loader. Factory methods pass
 * that type to the context type loader, and callers then descend through
 * getAcknowledgeAvailableForShipment, getDataArea and the data area's own accessors. Composing
 * runs the other way: newInstance, then addNewAcknowledgeAvailableForShipment, then addNewDataArea
 * on the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the document can be written out through the inherited save and xmlText methods
 * once its root child has been filled in.
 */
public abstract interface AcknowledgeAvailableForShipmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as its sibling interfaces but a different handle. The handle
     * must match an entry in that type system exactly, and it is read only when this interface is
     * first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgeAvailableForShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "acknowledgeavailableforshipmentbc71doctype" );

    /**
     * Returns the root message element. A document just created by Factory.newInstance has no root
     * child yet, so build one with the addNew method or the setter before reading it back.
     */
    public abstract com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType getAcknowledgeAvailableForShipment();

    /**
     * Places a message built elsewhere, for example one obtained through
     * AcknowledgeAvailableForShipmentType.Factory, as the root child of this document.
     */
    public abstract void setAcknowledgeAvailableForShipment( com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType acknowledgeAvailableForShipmentType );


    /**
     * Creates the root child in place and returns it. This is the usual first call after
     * newInstance when composing a message from scratch, followed by addNewDataArea on the
     * returned object.
     */
    public abstract com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType addNewAcknowledgeAvailableForShipment();

    /**
     * Uses the same delegation pattern as the other factories: the document's static type, plus
     * either null or the caller's XmlOptions, goes to the context type loader, and its result is
     * cast to this interface.
     */
    public final static class Factory
    {
        /**
         * Starts an empty document; the options overload lets the caller pass loader settings
         * instead of the defaults used by the null in the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument newInstance(  ) { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument newInstance( XmlOptions xmlOptions ) { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }

        /**
         * Private constructor; the Factory holds only static methods and is never instantiated.
         */
        private Factory() {}
        /**
         * Parsing at document level expects the input's root element to be the one this type
         * describes. A message whose top element differs ends in XmlException rather than in a
         * wrongly typed object.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.lang.String s ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.lang.String s, XmlOptions xmlOptions ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }
        /**
         * The file, URL, byte-stream and character-reader variants can also fail while reading,
         * which is why they add IOException to the declared XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.io.File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.net.URL url ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( url, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.net.URL url, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( url, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.io.InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( java.io.Reader reader, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }
        /**
         * For StAX input, the caller supplies the XMLStreamReader, and only XmlException is
         * declared because no separate reading step is performed here.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }
        /**
         * A DOM Node already in memory can be typed as this document without serializing it to
         * text first.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( org.w3c.dom.Node node ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }
        /**
         * Accepts the XMLBeans XMLInputStream interface, which carries its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }
        /**
         * Wraps an XMLInputStream so that its events are tied to the document type while they are
         * consumed, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument.type, xmlOptions ); }
    }
}
