/*
 * Wraps a complete XML document whose one top-level element is ShowWIPStatus. getShowWIPStatus
 * reads that element as a ShowWIPStatusType, setShowWIPStatus replaces it, and addNewShowWIPStatus
 * creates it empty for filling in. With ShowWIPStatusType and ShowWIPStatusDataAreaType it forms a
 * chain from the document to ShowWIPStatus, then to DataArea, then to the Show element and the
 * WIPStatus list. A message can therefore be built from scratch by starting here and descending
 * through the addNew methods. The nested Factory creates or reads such documents by passing the
 * input and the static type field to the XmlBeans context type loader and casting the result back
 * to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ShowWIPStatus element.
 *
 * This is a complex type.
 */
public interface ShowWIPStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as ShowWIPStatusType and ShowWIPStatusDataAreaType but
     * under its own handle, so the document and the element content it wraps are separate schema
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ShowWIPStatusDocument.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "showwipstatus6b94doctype" );


    /**
     * Gets the "ShowWIPStatus" element
     */
    public com.quatanex.welvarex.extended.ShowWIPStatusType getShowWIPStatus();


    /**
     * Sets the "ShowWIPStatus" element
     */
    public void setShowWIPStatus( com.quatanex.welvarex.extended.ShowWIPStatusType showWIPStatus );


    /**
     * Appends and returns a new empty "ShowWIPStatus" element
     */
    public com.quatanex.welvarex.extended.ShowWIPStatusType addNewShowWIPStatus();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document starts without its ShowWIPStatus element; addNewShowWIPStatus creates one
         * whose DataArea can then be added and filled.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, and the requested
            // type from this interface's type field. The cast depends on the loader producing an
            // object of that type.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowWIPStatusDocument.type, null );
        }


        /**
         * Variant of the empty-document factory that forwards the caller's XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // A null options argument here gives the same call the no-argument overload makes.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                      options );
        }


        /**
         * Parses the XML text out of the given string.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Expects the full text of a document. Since no stream or file is opened, the only
            // checked failure is XmlException, raised when the text cannot be parsed as this
            // document type.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                null );
        }


        /**
         * String parse taking options as well. Passing null reproduces the overload above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The options reach the loader together with the text and the document type, so any
            // parse settings they carry apply to this call.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                options );
        }


        /**
         * Parses the XML text out of the given file.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the file can fail independently of its XML content, hence
            // IOException next to XmlException.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                null );
        }


        /**
         * File parse with options. Passing null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The method adds nothing of its own; file, type and options go to the loader in one
            // call.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                options );
        }


        /**
         * Parses the XML text out of the given URL.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader resolves and reads the URL. Access problems arrive as IOException and
            // faulty content as XmlException.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                null );
        }


        /**
         * URL parse with options. Passing null matches the overload above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                options );
        }


        /**
         * Parses the XML text out of the given input stream.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded according to the XML itself, so the caller does
            // not choose the encoding.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                null );
        }


        /**
         * Byte-stream parse with options. Passing null gives the same result as the form above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                options );
        }


        /**
         * Parses the XML text out of the given reader.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader delivers characters already decoded by the caller, so the encoding in any
            // XML declaration does not govern decoding here.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                null );
        }


        /**
         * Reader parse with options. Passing null matches the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                options );
        }


        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-owned StAX reader. Only XmlException is declared, with
            // no IOException as in the stream forms.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                null );
        }


        /**
         * StAX parse with caller options. Passing null behaves as the overload above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                options );
        }


        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM tree instead of text, so there is no I/O and only XmlException
            // is declared.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                null );
        }


        /**
         * DOM parse with options. Passing null matches the form above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                options );
        }


        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works on XmlBeans' own XMLInputStream, whose read errors are declared as
            // XMLStreamException besides XmlException.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                null );
        }


        /**
         * XMLInputStream parse with options. Passing null reproduces the call above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                                                options );
        }


        /**
         * Returns a stream wrapping xis whose content is checked against the document type as it
         * is read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Shares the loader and the type field with the parse methods, so a validating stream
            // and a parse judge input against the same document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                   null );
        }


        /**
         * Validating wrapper with caller options. Passing null is what the one-argument form does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.quatanex.welvarex.extended.ShowWIPStatusDocument.type,
                                                                                                   options );
        }


        /**
         * Factory is final and this private constructor is its only one, so callers reach its
         * methods statically, for example ShowWIPStatusDocument.Factory.parse(reader).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
