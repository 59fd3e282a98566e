/*
 * Declares the XML document type whose root is one UseUpInventoryIndicator element, with a Factory
 * for creating, parsing and validating it. Unlike a document holding a CodeType element, this one
 * exposes its element in two ways. The plain getter and setter work with a Java boolean, while
 * xget and xset work with the element's IndicatorType value object. The static type field resolves
 * the schema type through this interface's class loader. Each Factory method hands that type, plus
 * optional XmlOptions, to the context type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one UseUpInventoryIndicator element.
 *
 * This is a complex type.
 */
public interface UseUpInventoryIndicatorDocument extends XmlObject
{
    /**
     * Both strings are opaque lookup keys that must be found among the schema resources visible to
     * this class loader. The Factory methods and the two accessor styles all act on the type
     * resolved here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UseUpInventoryIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("useupinventoryindicator5252doctype");

    /**
     * Gets the "UseUpInventoryIndicator" element
     */
    boolean getUseUpInventoryIndicator();

    /**
     * Gets (as xml) the "UseUpInventoryIndicator" element
     */
    IndicatorType xgetUseUpInventoryIndicator();

    /**
     * Sets the "UseUpInventoryIndicator" element
     */
    void setUseUpInventoryIndicator(boolean useUpInventoryIndicator);

    /**
     * Sets (as xml) the "UseUpInventoryIndicator" element
     */
    void xsetUseUpInventoryIndicator(IndicatorType useUpInventoryIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no element content. Use
         * setUseUpInventoryIndicator or xsetUseUpInventoryIndicator to supply the value.
         */
        public static UseUpInventoryIndicatorDocument newInstance() {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UseUpInventoryIndicatorDocument.type, null );
        }

        /**
         * The given options pass straight to the loader. Null gives the same result as
         * newInstance().
         */
        public static UseUpInventoryIndicatorDocument newInstance( XmlOptions options ) {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UseUpInventoryIndicatorDocument.type, options );
        }

        /**
         * Parses the full string as one document of this type. Malformed XML, or a root the loader
         * cannot build as this type, raises XmlException.
         */
        public static UseUpInventoryIndicatorDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UseUpInventoryIndicatorDocument.type, null );
        }

        /**
         * Same as the single-argument parse of a string, with caller options. A null argument
         * matches that form.
         */
        public static UseUpInventoryIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UseUpInventoryIndicatorDocument.type, options );
        }

        /**
         * Declares IOException because opening or reading the file can fail separately from
         * parsing.
         */
        public static UseUpInventoryIndicatorDocument parse( File file )
                throws XmlException, IOException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, UseUpInventoryIndicatorDocument.type, null );
        }

        public static UseUpInventoryIndicatorDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, UseUpInventoryIndicatorDocument.type, options );
        }

        /**
         * The URL content is read before it is parsed, so retrieval errors surface as IOException
         * and parse errors as XmlException.
         */
        public static UseUpInventoryIndicatorDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, UseUpInventoryIndicatorDocument.type, null );
        }

        public static UseUpInventoryIndicatorDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, UseUpInventoryIndicatorDocument.type, options );
        }

        /**
         * Leaves character decoding of the byte stream to the parser.
         */
        public static UseUpInventoryIndicatorDocument parse( InputStream is )
                throws XmlException, IOException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, UseUpInventoryIndicatorDocument.type, null );
        }

        public static UseUpInventoryIndicatorDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, UseUpInventoryIndicatorDocument.type, options );
        }

        /**
         * Receives text that is already decoded into characters. The InputStream forms instead
         * start from bytes.
         */
        public static UseUpInventoryIndicatorDocument parse( Reader r )
                throws XmlException, IOException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UseUpInventoryIndicatorDocument.type, null );
        }

        public static UseUpInventoryIndicatorDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UseUpInventoryIndicatorDocument.type, options );
        }

        /**
         * Uses a StAX reader. Only XmlException is declared, so no IOException needs handling
         * here.
         */
        public static UseUpInventoryIndicatorDocument parse( XMLStreamReader sr )
                throws XmlException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, UseUpInventoryIndicatorDocument.type, null );
        }

        public static UseUpInventoryIndicatorDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, UseUpInventoryIndicatorDocument.type, options );
        }

        /**
         * Builds this document type from an existing DOM node rather than from serialized text.
         */
        public static UseUpInventoryIndicatorDocument parse( Node node )
                throws XmlException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UseUpInventoryIndicatorDocument.type, null );
        }

        public static UseUpInventoryIndicatorDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UseUpInventoryIndicatorDocument.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static UseUpInventoryIndicatorDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UseUpInventoryIndicatorDocument.type, null );
        }

        public static UseUpInventoryIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (UseUpInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UseUpInventoryIndicatorDocument.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against this document type while the
         * caller reads them. Nothing is parsed into a document, so the caller has to consume the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UseUpInventoryIndicatorDocument.type, null );
        }

        /**
         * Same as the one-argument form, but with caller options. Null behaves like that form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UseUpInventoryIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
