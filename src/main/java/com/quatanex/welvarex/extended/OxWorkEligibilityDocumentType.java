/*
 * Describes a complex XML type with three optional child elements, ID, Name and TimePeriod, typed
 * as IdentifierType, NameType and TimePeriodType, and offers Factory methods to create or parse
 * values of it. Each child has a getter, a setter that replaces it, an isSet test, an addNew that
 * creates an empty child and returns it for the caller to fill, and an unset that removes it, so
 * callers test isSet before relying on a getter. The type constant is resolved through this
 * interface's class loader, and each static Factory method hands it to the context type loader.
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
public interface OxWorkEligibilityDocumentType extends XmlObject
{
    /**
     * The schema type, resolved from the <code>oxworkeligibilitydocumenttype4a6ftype</code>
     * handle of the compiled type system.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxworkeligibilitydocumenttype4a6ftype")
        ;

    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "Name" element
     */
    com.quatanex.welvarex.extended.NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.quatanex.welvarex.extended.NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.quatanex.welvarex.extended.NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getTimePeriod();

    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod();

    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of this complex type with none of the three optional children
         * present, so each isSet method reports false until the caller adds or sets that child.
         */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType newInstance() {
          // The instance is not wrapped in an OxWorkEligibilityDocument root; to place it under
          // that element, set it into an OxWorkEligibilityDocumentDocument1 or an
          // OxWorkEligibilityType.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds it to this complex type rather than to a document type, so
          // the result exposes the ID, Name and TimePeriod accessors directly.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument makes this call equal to the one-argument string form.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures come back as IOException and malformed content as XmlException,
          // so the caller must handle both.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options shape how this file is loaded and parsed; file and content errors are
          // reported exactly as in the form without options.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so remote or protocol errors are reported
          // as IOException.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options; the same split between IOException and XmlException applies as
          // in the one-argument URL form.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the character encoding from the XML itself.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded by the Reader, so an encoding declared in the text
          // plays no part in reading it.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException, so any reader failure reaches the caller
          // wrapped in it or as an unchecked exception.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // With options forwarded, StAX input still declares only XmlException.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node input needs no I/O, which is why only XmlException is declared here.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input from the XmlBeans XMLInputStream can fail with XMLStreamException as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event read through it is checked against this complex
          // type; nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are forwarded instead of null; otherwise the wrapping matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Being private and the sole constructor, it confines Factory to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
