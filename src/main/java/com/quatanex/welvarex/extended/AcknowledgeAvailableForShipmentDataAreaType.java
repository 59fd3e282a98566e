/*
 * Models the data area of the acknowledgement as an XMLBeans XmlObject, holding one
 * AcknowledgeAvailableForShipmentType-side acknowledge child of type AcknowledgeType and an
 * indexed, repeating sequence of AvailableForShipmentType children. The static type field binds
 * the interface to a schema type resolved from the shared type-system name, and each Factory
 * method hands that type to the context type loader so that created or parsed objects come back
 * cast to this interface. AcknowledgeAvailableForShipmentType reaches instances through its
 * data-area accessors, so a message is usually walked as document, then message, then this data
 * area, then its children. Nothing is shared here except that static type handle.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance is a typed view over XML and the inherited XmlObject API,
 * such as validate, xmlText and copy, applies alongside the accessors declared below.
 */
public abstract interface AcknowledgeAvailableForShipmentDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface must find the named type system, and the handle must name a type inside it. An
     * exception thrown during that lookup surfaces as an ExceptionInInitializerError on first use
     * of the interface's static state, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgeAvailableForShipmentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "acknowledgeavailableforshipmentdataareatype8d30type" );

    /**
     * Getter, setter and addNew form the accessor set for the single, non-repeating acknowledge
     * child.
     */
    public abstract AcknowledgeType getAcknowledge();

    public abstract void setAcknowledge( AcknowledgeType acknowledgeType );


    /**
     * Creates a new, empty acknowledge child in this data area and returns it, so callers fill it
     * in place rather than building a separate AcknowledgeType and passing it to setAcknowledge.
     */
    public abstract AcknowledgeType addNewAcknowledge();

    /**
     * Array view of the repeating available-for-shipment element. The indexed overloads below
     * address one position, counting from zero, and sizeOfAvailableForShipmentArray gives the
     * bound that such an index must stay below.
     */
    public abstract AvailableForShipmentType[] getAvailableForShipmentArray(  );

    public abstract AvailableForShipmentType getAvailableForShipmentArray( int i  );

    public abstract int sizeOfAvailableForShipmentArray(  );

    /**
     * Replaces the whole sequence with the given array, whereas the int overload below writes only
     * to the existing element at position i.
     */
    public abstract void setAvailableForShipmentArray( AvailableForShipmentType[] availableForShipmentTypeArray );

    public abstract void setAvailableForShipmentArray( int i, AvailableForShipmentType availableForShipmentType );

    /**
     * Inserts a new, empty element at index i, shifting later elements up, while
     * addNewAvailableForShipment appends at the end. For example, with three elements, inserting
     * at 1 moves the old index-1 element to index 2, and the size becomes 4.
     */
    public abstract AvailableForShipmentType insertNewAvailableForShipment( int i );


    public abstract AvailableForShipmentType addNewAvailableForShipment();


    /**
     * Removes the element at index i, so each later element moves down by one. When removing
     * several elements, work from the highest index downward, or indices read earlier will point
     * at the wrong element.
     */
    public abstract void removeAvailableForShipment( int i );

    /**
     * Holds the static entry points for obtaining instances. Each method passes this interface's
     * type to the loader from XmlBeans.getContextTypeLoader and casts the result, and each
     * overload without XmlOptions passes null so the loader falls back to its defaults.
     */
    public final static class Factory
    {
        /**
         * Creates an instance of this type without parsing anything; the options variant forwards
         * caller settings to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType newInstance(  ) { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType newInstance( XmlOptions xmlOptions ) { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }

        /**
         * Private, so Factory serves only as a holder for static methods and can never be
         * instantiated.
         */
        private Factory() {}
        /**
         * Reads the string as XML typed against this interface's schema type. Malformed text is
         * reported as XmlException, and a loader result that is not this interface would fail the
         * cast with ClassCastException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.lang.String s ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.lang.String s, XmlOptions xmlOptions ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading, on top of XmlException for problems with the content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.io.File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.net.URL url ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( url, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.net.URL url, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( url, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( inputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.io.InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( inputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.io.Reader reader ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( java.io.Reader reader, XmlOptions xmlOptions ) throws XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( reader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }
        /**
         * The XMLStreamReader and DOM Node overloads take input that was already read or built
         * elsewhere, so they declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( org.w3c.dom.Node node ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }
        /**
         * These overloads take XMLBeans' own XMLInputStream rather than a javax.xml.stream reader,
         * so they also declare that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }
        /**
         * Unlike parse, this returns a stream rather than an object: it wraps the given
         * XMLInputStream so that its events are tied to this type as they are consumed. The
         * options variant forwards settings to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType.type, xmlOptions ); }
    }
}
