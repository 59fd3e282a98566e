/*
 * An XMLBeans document type whose root is a single DocumentType element holding a
 * MatchDocumentCodeType. The accessors read, replace or create that one child. Factory is the
 * entry point for building or loading instances. Each Factory method goes through the context type
 * loader but passes the schema type held in the static field, so the loader builds or checks
 * content against that type. Each method then casts the loader's result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one DocumentType element.
 *
 * This is a complex type.
 */
public interface DocumentTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as DocumentReferenceTypeWelvarex, using a
     * different handle. A mismatched handle makes every Factory method below unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("documenttypeb500doctype");

    /**
     * Gets the "DocumentType" element
     */
    MatchDocumentCodeType getDocumentType();

    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType( MatchDocumentCodeType documentType );

    /**
     * Appends and returns a new empty "DocumentType" element
     */
    MatchDocumentCodeType addNewDocumentType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no DocumentType child yet, so getDocumentType has nothing to
         * return until addNewDocumentType or setDocumentType has been called.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument newInstance()
        {
            // Passing null options gives the loader's default behaviour. The cast holds because
            // the instance is created for this interface's own schema type.
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged for this one creation.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * Parses XML text as a whole document. An XmlException is thrown when the text is not
         * well-formed, or when its root does not match the DocumentType document type.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        /**
         * Each options overload from here on mirrors its null-options partner. The only difference
         * is that the caller's options reach the loader.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * Reads and parses the file's contents. Read failures surface as IOException, while
         * malformed or mismatched XML surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it, so connection or read problems
         * surface as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding itself, for example from
         * the XML declaration.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because no
         * java.io stream is opened by this overload.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document, applying the same root-type
         * check as the other parse forms.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, which can also raise its XMLStreamException in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DocumentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * Returns a stream rather than an object. The events passed through it are validated
         * against the DocumentType document type as they are read, so no document tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentTypeDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, because every Factory member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
