/*
 * Describes a complex XML type holding an ordered, repeating sequence of OxWorkEligibilityDocument
 * elements, each an OxWorkEligibilityDocumentType, and offers Factory methods to create or parse
 * it. The list can be read whole as an array or element by element with a size count, replaced
 * whole or at one position, grown by appending or inserting an empty element that the caller then
 * fills, and shrunk by removing one position. Positions follow document order, so with three
 * elements, removing position 0 makes the former position 1 the new position 0. Every static
 * Factory method passes the type constant, resolved through this interface's class loader, to the
 * context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * An XML type.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface OxWorkEligibilityType extends XmlObject
{
    /**
     * The schema type, resolved from the <code>oxworkeligibilitytype174atype</code>
     * handle of the compiled type system.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.quatanex.welvarex.extended.OxWorkEligibilityType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxworkeligibilitytype174atype")
        ;

    /**
     * Gets array of all "OxWorkEligibilityDocument" elements
     */
    com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType[] getOxWorkEligibilityDocumentArray();

    /**
     * Gets ith "OxWorkEligibilityDocument" element
     */
    com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType getOxWorkEligibilityDocumentArray(int i);

    /**
     * Returns number of "OxWorkEligibilityDocument" element
     */
    int sizeOfOxWorkEligibilityDocumentArray();

    /**
     * Sets array of all "OxWorkEligibilityDocument" element
     */
    void setOxWorkEligibilityDocumentArray(com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType[] oxWorkEligibilityDocumentArray);

    /**
     * Sets ith "OxWorkEligibilityDocument" element
     */
    void setOxWorkEligibilityDocumentArray(int i, com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType oxWorkEligibilityDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxWorkEligibilityDocument" element
     */
    com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType insertNewOxWorkEligibilityDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OxWorkEligibilityDocument" element
     */
    com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType addNewOxWorkEligibilityDocument();

    /**
     * Removes the ith "OxWorkEligibilityDocument" element
     */
    void removeOxWorkEligibilityDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type holding no OxWorkEligibilityDocument elements, so
         * sizeOfOxWorkEligibilityDocumentArray reports zero until elements are appended or
         * inserted.
         */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityType newInstance() {
          // With null options the loader's defaults apply; the cast is valid because the instance
          // is built from the schema type resolved for this interface.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds it to this list type, so the OxWorkEligibilityDocument
          // children become reachable by position through the array accessors.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this equivalent to the one-argument string form, which forwards null
          // to the same call.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing; failures to read it surface as IOException, and content
          // that is not well-formed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged; file and content errors split between IOException and
          // XmlException as in the form without options.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so fetch failures arrive as IOException, apart from
          // parse errors.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser determine the encoding from the document content.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options while the parser still detects the encoding from the bytes.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so an encoding declared in the text
          // does not change how it is read.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for StAX input, so failures from the reader must arrive
          // wrapped in it or as unchecked exceptions.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node already in memory; no I/O exception is declared.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // With options forwarded, node input still declares only XmlException.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream source adds XMLStreamException to the exceptions a caller
          // must handle.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper around the stream rather than a parsed list; each event
          // read through it is checked against this type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as the one-argument form, with the caller's options forwarded instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and the only constructor, so Factory serves solely as a holder for its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
