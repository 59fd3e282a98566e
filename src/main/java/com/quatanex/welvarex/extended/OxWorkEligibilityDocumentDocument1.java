/*
 * Binds an XML document whose single root element is an OxWorkEligibilityDocument, typed as
 * OxWorkEligibilityDocumentType, to a Java interface built on XmlBeans. The type constant resolves
 * the schema type from the type system registered under the given name, which it finds through
 * this interface's class loader. Every static Factory method passes that constant to the context
 * type loader, so each instance created or parsed here carries the document type. Callers get a
 * document through Factory, then read the root element with the getter, replace it with the
 * setter, or create an empty one with addNew. The Factory methods come in pairs, one passing null
 * options and one forwarding the caller's options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * An XML document type.
 * </p>
 * <p>
 * A document containing one oxWorkEligibilityDocument element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface OxWorkEligibilityDocumentDocument1 extends XmlObject
{
    /**
     * The schema type, resolved from the <code>oxworkeligibilitydocumentf519doctype</code>
     * handle of the compiled type system.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxworkeligibilitydocumentf519doctype")
        ;

    /**
     * Gets the "OxWorkEligibilityDocument" element
     */
    com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType getOxWorkEligibilityDocument();

    /**
     * Sets the "OxWorkEligibilityDocument" element
     */
    void setOxWorkEligibilityDocument(com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType oxWorkEligibilityDocument);

    /**
     * Appends and returns a new empty "OxWorkEligibilityDocument" element
     */
    com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType addNewOxWorkEligibilityDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose root element is still absent, to be filled
         * through addNewOxWorkEligibilityDocument or setOxWorkEligibilityDocument; reading the
         * type constant here first initializes the interface, which resolves the schema type.
         */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 newInstance() {
          // Null options leave every loader default in place; the cast holds because the loader
          // builds the instance from the schema type bound to this interface.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds it to the document type; malformed text
          // raises XmlException, and a full schema check needs a separate validate() call on the
          // result.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null as options here behaves exactly like the one-argument form, since that
          // form forwards null to the same call.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses its bytes; a missing or unreadable file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource the URL names is fetched before parsing, so connection or protocol
          // failures arrive as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser itself works out the character encoding from the
          // content, such as an encoding declaration.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; neither IOException nor XMLStreamException is
          // declared, so failures from the reader can only come back wrapped in XmlException or as
          // unchecked exceptions.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an in-memory DOM node, such as a Document or Element, to the document type; only
          // XmlException is declared because the node's content is already loaded.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event source, whose own XMLStreamException is
          // declared beside XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a parsed document: events pulled through it are
          // checked against the document type as they are read, so problems show up during reading
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options forwarded in place
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * As the only constructor and private, it leaves the static methods as the sole way to use
         * Factory, and the class is final, so no subclass can add a constructor.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
