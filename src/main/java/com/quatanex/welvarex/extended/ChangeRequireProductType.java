/*
 * Describes the content of a ChangeRequireProduct element: the members inherited from
 * BusinessObjectDocumentType plus one data area of type ChangeRequireProductDataAreaType. It sits
 * between ChangeRequireProductDocument, which holds it as root content, and the data area, which
 * holds the change and the require-product list. Navigating a parsed message therefore runs from
 * the document, to this type, to getDataArea. Its Factory mirrors the document Factory but binds
 * results to this content type instead of the document type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be passed wherever that supertype
 * is expected, and the inherited accessors act on the same element.
 */
public interface ChangeRequireProductType
    extends BusinessObjectDocumentType
{
    /**
     * Resolved from the shared schema type system under this content type's handle. Every Factory
     * method below passes this value to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangeRequireProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "changerequireproducttype2ef1type" );

    /**
     * Returns the data area, the one member this type adds to its supertype.
     */
    public ChangeRequireProductDataAreaType getDataArea();

    /**
     * Sets the data area from an existing ChangeRequireProductDataAreaType value, for content
     * built or parsed elsewhere.
     */
    public void setDataArea( com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType dataArea );

    /**
     * Creates an empty data area inside this element and returns it, ready for addNewChange and
     * addNewRequireProduct.
     */
    public ChangeRequireProductDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type with the loader's default options.
         */
        public static com.quatanex.welvarex.extended.ChangeRequireProductType newInstance() {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().newInstance( ChangeRequireProductType.type, null );
        }

        /**
         * Same as the no-argument form, with creation shaped by the given options.
         */
        public static com.quatanex.welvarex.extended.ChangeRequireProductType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().newInstance( ChangeRequireProductType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string against this content type and casts the result to this interface;
          // unparseable XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeRequireProductType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.lang.String xmlAsString,
                                                                              XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeRequireProductType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Parses the file's contents; reading problems raise IOException and content problems
          // raise XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( file, ChangeRequireProductType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.io.File file,
                                                                              XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( file, ChangeRequireProductType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and parses the resource at the URL, with the same two exception types as the
          // file form.
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( u, ChangeRequireProductType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.net.URL u,
                                                                              XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( u, ChangeRequireProductType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes and lets the parser work out the character encoding.
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( is, ChangeRequireProductType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.io.InputStream is,
                                                                              XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( is, ChangeRequireProductType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters that the caller's Reader has already decoded.
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( r, ChangeRequireProductType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( java.io.Reader r,
                                                                              XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( r, ChangeRequireProductType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader that the caller has positioned.
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, ChangeRequireProductType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( javax.xml.stream.XMLStreamReader sr,
                                                                              XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, ChangeRequireProductType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed view directly from a DOM node.
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( node, ChangeRequireProductType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( org.w3c.dom.Node node,
                                                                              XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( node, ChangeRequireProductType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream form, which also declares XMLStreamException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, ChangeRequireProductType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductType parse( XMLInputStream xis,
                                                                              XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, ChangeRequireProductType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that passing events are checked against this content type,
          // returning the stream rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeRequireProductType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeRequireProductType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated; it only offers static
         * methods.
         */
        private Factory() {}
    }
}
