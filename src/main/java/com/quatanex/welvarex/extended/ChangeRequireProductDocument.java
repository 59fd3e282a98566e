/*
 * Wraps a whole XML document whose root is a single ChangeRequireProduct element and gives typed
 * access to that root through get, set and add-new accessors. To read, a caller parses incoming
 * XML with a Factory parse method, calls getChangeRequireProduct to reach the
 * ChangeRequireProductType, and descends from there to its data area. To build a message, it goes
 * the other way, starting from Factory.newInstance and addNewChangeRequireProduct. Every Factory
 * method passes the static type to the thread's context type loader, so results are bound to the
 * document type, not to the element's content type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ChangeRequireProduct element.
 */
public interface ChangeRequireProductDocument
    extends XmlObject
{
    /**
     * Looked up in the same schema type system as the other types in this package, but under a
     * document-type handle. That handle is why parsing through this Factory expects the root
     * element itself rather than bare content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangeRequireProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "changerequireproductdc7bdoctype" );

    /**
     * Returns the typed content of the root element. A fresh document from newInstance has no root
     * until one is set or added.
     */
    public com.quatanex.welvarex.extended.ChangeRequireProductType getChangeRequireProduct();

    /**
     * Sets the root element from an existing ChangeRequireProductType value; use this when the
     * content was built or parsed separately.
     */
    public void setChangeRequireProduct( com.quatanex.welvarex.extended.ChangeRequireProductType changeRequireProduct );

    /**
     * Creates an empty root element in this document and returns its typed content, which is the
     * starting point for building a message from scratch.
     */
    public com.quatanex.welvarex.extended.ChangeRequireProductType addNewChangeRequireProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until one is added.
         */
        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument newInstance() {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeRequireProductDocument.type, null );
        }

        /**
         * Same as the no-argument form, with creation controlled by the given options.
         */
        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeRequireProductDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete document; XML that is malformed or not accepted as
          // this document type is reported as XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeRequireProductDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.lang.String xmlAsString,
                                                                                  XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument string form, except that the given options guide parsing.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeRequireProductDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Parses the file's full contents as one document; read failures raise IOException and
          // content problems raise XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeRequireProductDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.io.File file,
                                                                                  XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeRequireProductDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL, with the same split between IOException
          // and XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeRequireProductDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.net.URL u,
                                                                                  XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeRequireProductDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so detecting the encoding is left to the parser.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeRequireProductDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.io.InputStream is,
                                                                                  XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeRequireProductDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters that the caller's Reader has already decoded.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeRequireProductDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( java.io.Reader r,
                                                                                  XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeRequireProductDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a StAX reader that the caller has positioned.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeRequireProductDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                  XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeRequireProductDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document view from an existing DOM node, with no text round trip.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeRequireProductDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( org.w3c.dom.Node node,
                                                                                  XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeRequireProductDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream form, whose stream errors are declared separately from
          // XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeRequireProductDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDocument parse( XMLInputStream xis,
                                                                                  XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeRequireProductDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type as they pass
          // through, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeRequireProductDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeRequireProductDocument.type, options );
        }

        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() {}
    }
}
