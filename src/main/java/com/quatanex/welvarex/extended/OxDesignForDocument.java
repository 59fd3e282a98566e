package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxDesignFor element.
 *
 * This is a complex type.
 */
public interface OxDesignForDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same type system as the other
     * documents in this package. A handle that is not in that schema stops the interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OxDesignForDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
            .resolveHandle( "oxdesignfor1fe5doctype" );

    /**
     * Gets the "OxDesignFor" element
     */
    String getOxDesignFor();

    /**
     * Gets (as xml) the "OxDesignFor" element
     */
    StringType xgetOxDesignFor();

    /**
     * Sets the "OxDesignFor" element
     */
    void setOxDesignFor( String oxDesignFor );

    /**
     * Sets (as xml) the "OxDesignFor" element
     */
    void xsetOxDesignFor( StringType oxDesignFor );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; getOxDesignFor has no element value to return until one is
         * set.
         */
        public static OxDesignForDocument newInstance()
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().newInstance( OxDesignForDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static OxDesignForDocument newInstance( XmlOptions options )
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().newInstance( OxDesignForDocument.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static OxDesignForDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Input whose root element does not match this document type is rejected with an
            // XmlException.
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxDesignForDocument.type,
                    null );
        }

        /**
         * The options are passed through to the parser; null behaves like the overload without
         * options.
         */
        public static OxDesignForDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxDesignForDocument.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static OxDesignForDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Read failures surface as IOException, and content that does not fit this type as
            // XmlException.
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( file, OxDesignForDocument.type, null );
        }

        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static OxDesignForDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( file, OxDesignForDocument.type,
                    options );
        }

        /** @param u the URL from which to load an xml document */
        public static OxDesignForDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // The URL is opened by the loader, so access failures are raised as IOException.
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( u, OxDesignForDocument.type, null );
        }

        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static OxDesignForDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( u, OxDesignForDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static OxDesignForDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // The stream is consumed by the loader; closing it is left to the caller.
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( is, OxDesignForDocument.type, null );
        }

        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static OxDesignForDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( is, OxDesignForDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static OxDesignForDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Character input skips byte decoding, so any encoding declared inside the XML has no
            // effect here.
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( r, OxDesignForDocument.type, null );
        }

        /**
         * Same as the Reader overload above, with caller-supplied parse options.
         */
        public static OxDesignForDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( r, OxDesignForDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OxDesignForDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Reads from the current position of the StAX reader.
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( sr, OxDesignForDocument.type, null );
        }

        /**
         * Same as the StAX overload above, with caller-supplied parse options.
         */
        public static OxDesignForDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( sr, OxDesignForDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static OxDesignForDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the bean from an existing DOM node instead of parsing text.
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( node, OxDesignForDocument.type, null );
        }

        /**
         * Same as the DOM overload above, with caller-supplied parse options.
         */
        public static OxDesignForDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( node, OxDesignForDocument.type,
                    options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static OxDesignForDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Failures in the stream itself are raised as XMLStreamException, apart from schema
            // errors.
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( xis, OxDesignForDocument.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static OxDesignForDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OxDesignForDocument) XmlBeans.getContextTypeLoader().parse( xis, OxDesignForDocument.type,
                    options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are validated against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxDesignForDocument.type, null );
        }

        /**
         * Same as the validating overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxDesignForDocument.type,
                    options );
        }

        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
