/*
 * Describes a complex XML value with three child elements, oxReferencingLinkProperty, BOMReference
 * and OxTransportRoadLine, each of which may be present or absent. Every child has the same five
 * operations: get it, test whether it is set, set it from a given value, append a new empty one
 * and return it, and unset it. isSet is the way to learn whether a child is present before reading
 * it with get. Factory creates or parses values typed as this complex type itself rather than as a
 * document with a named root; inside a document, the value is reached through
 * OxComputeCostPlusDocument.getOxComputeCostPlus.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxComputeCostPlusType.
 * This is a complex type.
 */
public interface OxComputeCostPlusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type handle, not a document type handle, resolved through this interface's class
     * loader from the same type system string as the two document interfaces; it is fixed at
     * interface initialization, and every Factory method hands it to the loader so the result is
     * typed and cast as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxComputeCostPlusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxcomputecostplustypecce8type");

    /**
     * Gets the "oxReferencingLinkProperty" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyType getOxReferencingLinkProperty();

    /**
     * True if has "oxReferencingLinkProperty" element
     */
    boolean isSetOxReferencingLinkProperty();

    /**
     * Sets the "oxReferencingLinkProperty" element
     */
    void setOxReferencingLinkProperty(com.quatanex.welvarex.extended.OxReferencingLinkPropertyType oxReferencingLinkProperty);

    /**
     * Appends and returns a new empty "oxReferencingLinkProperty" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyType addNewOxReferencingLinkProperty();

    /**
     * Unsets the "oxReferencingLinkProperty" element
     */
    void unsetOxReferencingLinkProperty();

    /**
     * Gets the "BOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceType getBOMReference();

    /**
     * True if has "BOMReference" element
     */
    boolean isSetBOMReference();

    /**
     * Sets the "BOMReference" element
     */
    void setBOMReference(com.quatanex.welvarex.extended.BOMReferenceType bomReference);

    /**
     * Appends and returns a new empty "BOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceType addNewBOMReference();

    /**
     * Unsets the "BOMReference" element
     */
    void unsetBOMReference();

    /**
     * Gets the "OxTransportRoadLine" element
     */
    com.quatanex.welvarex.extended.OxTransportRoadLineType getOxTransportRoadLine();

    /**
     * True if has "OxTransportRoadLine" element
     */
    boolean isSetOxTransportRoadLine();

    /**
     * Sets the "OxTransportRoadLine" element
     */
    void setOxTransportRoadLine(com.quatanex.welvarex.extended.OxTransportRoadLineType oxTransportRoadLine);

    /**
     * Appends and returns a new empty "OxTransportRoadLine" element
     */
    com.quatanex.welvarex.extended.OxTransportRoadLineType addNewOxTransportRoadLine();

    /**
     * Unsets the "OxTransportRoadLine" element
     */
    void unsetOxTransportRoadLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of this complex type with none of its three children set; the
         * addNew methods can then create each child in place for filling in.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusType newInstance() {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        /**
         * Standalone value created with the given options; null leaves the defaults.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type rather than as a document; text that
          // is not well-formed, or content the type does not allow, is reported as XmlException.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse for this type with options passed on to the loader.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this complex type; read failures give IOException,
          // while content problems give XmlException.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse for this type with options passed on to the loader.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it as this complex type; failures in
          // retrieval give IOException.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse for this type with options passed on to the loader.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this complex type, with the parser determining the
          // character encoding from the bytes.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse for this type with options passed on to the loader.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters as this complex type.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse for this type with options passed on to the loader.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from the events of a StAX reader, consuming them as it
          // goes; only XmlException is declared.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse for this type with options passed on to the loader.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from a DOM node instead of from serialized text.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse for this type with options passed on to the loader.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds a value of this type from an XMLBeans XMLInputStream, so XMLStreamException
          // joins XmlException as a possible failure.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse for this type with options passed on to the loader.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this complex
          // type as they are read, rather than producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper for this type with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxComputeCostPlusType.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups the static creation,
         * parsing and validation methods for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
