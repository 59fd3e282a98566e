/*
 * Binds an XML document whose root is a single OxDepthMeasure element to Java, where that element
 * is held as a MeasureType child object, not a simple value. Callers either set a whole
 * MeasureType or use addNewOxDepthMeasure and then fill in the returned object. The Factory gives
 * every way of obtaining such a document, and each method passes the static type to the thread's
 * context type loader, either with null options or with the caller's.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxDepthMeasure element.
 *
 * This is a complex type.
 */
public interface OxDepthMeasureDocument extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's class loader
     * from the same type system the sibling document interfaces use; only the handle differs. All
     * creation, parsing and validation below rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OxDepthMeasureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
            .resolveHandle( "oxdepthmeasure21f1doctype" );

    /**
     * Gets the "OxDepthMeasure" element
     */
    MeasureType getOxDepthMeasure();

    /**
     * Sets the "OxDepthMeasure" element
     */
    void setOxDepthMeasure( MeasureType oxDepthMeasure );

    /**
     * Appends and returns a new empty "OxDepthMeasure" element
     */
    MeasureType addNewOxDepthMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; use addNewOxDepthMeasure on it to create
         * the root element before filling it in.
         */
        public static OxDepthMeasureDocument newInstance()
        {
            // A null second argument means the loader's default options.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( OxDepthMeasureDocument.type,
                    null );
        }

        /**
         * Works like the form above, but the caller's options control how the instance is created.
         */
        public static OxDepthMeasureDocument newInstance( XmlOptions options )
        {
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( OxDepthMeasureDocument.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static OxDepthMeasureDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string as a document of this type; malformed input or a root that does
            // not match is reported through XmlException.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    OxDepthMeasureDocument.type, null );
        }

        /**
         * Works like the string form, with caller options applied.
         */
        public static OxDepthMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    OxDepthMeasureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OxDepthMeasureDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reads from the file, so IOException is possible besides XmlException.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, OxDepthMeasureDocument.type,
                    null );
        }

        public static OxDepthMeasureDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Like every other options overload here, it differs from its partner only in passing
            // options instead of null.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, OxDepthMeasureDocument.type,
                    options );
        }

        /** @param u the URL from which to load an xml document */
        public static OxDepthMeasureDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Fetches and parses the URL's content; both I/O and parse failures can be thrown.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, OxDepthMeasureDocument.type,
                    null );
        }

        public static OxDepthMeasureDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, OxDepthMeasureDocument.type,
                    options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static OxDepthMeasureDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Parses from a byte stream; read failures surface as IOException.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, OxDepthMeasureDocument.type,
                    null );
        }

        public static OxDepthMeasureDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, OxDepthMeasureDocument.type,
                    options );
        }

        /** @param r the Reader from which to load an xml document */
        public static OxDepthMeasureDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Parses from a reader that already supplies decoded characters.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, OxDepthMeasureDocument.type,
                    null );
        }

        public static OxDepthMeasureDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, OxDepthMeasureDocument.type,
                    options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OxDepthMeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from StAX events; only XmlException is declared here.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, OxDepthMeasureDocument.type,
                    null );
        }

        public static OxDepthMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, OxDepthMeasureDocument.type,
                    options );
        }

        /** @param node the Node from which to load an xml document */
        public static OxDepthMeasureDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Loads from a DOM node; no I/O exception is declared.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, OxDepthMeasureDocument.type,
                    null );
        }

        public static OxDepthMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, OxDepthMeasureDocument.type,
                    options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static OxDepthMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream, so stream errors come as XMLStreamException.
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, OxDepthMeasureDocument.type,
                    null );
        }

        public static OxDepthMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OxDepthMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, OxDepthMeasureDocument.type,
                    options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document. Events from xis are checked against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxDepthMeasureDocument.type,
                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the form above, with caller options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxDepthMeasureDocument.type,
                    options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
