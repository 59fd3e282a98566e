/*
 * Wraps an XML document whose root is a single RejectionStatus element and gives typed access to
 * that element as a StatusType. The static type handle is resolved once from the compiled XmlBeans
 * type system. Every Factory method passes that handle to the context type loader, which builds or
 * parses the object; the result is then cast to this interface. Callers get an instance from
 * Factory, then read the root with getRejectionStatus or create it with addNewRejectionStatus.
 * Unlike RejectionDetailsType, there are no isSet or unset accessors for the element.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one RejectionStatus element.
 *
 * This is a complex type.
 */
public interface RejectionStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle then selects this document type from it. Every
     * Factory method passes this object, so the loader knows which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RejectionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "rejectionstatusb3ecdoctype" );

    /**
     * Gets the "RejectionStatus" element
     */
    StatusType getRejectionStatus();

    /**
     * Sets the "RejectionStatus" element
     */
    void setRejectionStatus( StatusType rejectionStatus );

    /**
     * Appends and returns a new empty "RejectionStatus" element
     */
    StatusType addNewRejectionStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no RejectionStatus
         * root until addNewRejectionStatus or setRejectionStatus is called.
         */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument newInstance()
        {
            // The context type loader works from the current thread's context class loader. It
            // returns a general XmlObject, so the cast narrows it to this interface.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( String xmlAsString )
                throws XmlException
        {
            // Null options mean library defaults. XmlException is thrown if the text is malformed
            // or its root does not match this document type.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        /**
         * Options pass unchanged to the loader and affect only this parse.
         */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( File file )
                throws XmlException, IOException
        {
            // Reading from a file can fail with IOException as well as XmlException for bad
            // content. The file overloads therefore declare both.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        /**
         * File variant that also takes options, handed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( URL u )
                throws XmlException, IOException
        {
            // The document is read from the URL's content before it is parsed, so failures to
            // fetch it show up as IOException.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Takes raw bytes, so the parser, not the caller, decides how the characters are
            // decoded.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        /**
         * Byte-stream variant with options, for example to steer loading.
         */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded, so any encoding declared in
            // the XML text plays no part in decoding.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Pulls events from a StAX reader. Only XmlException is declared, because reader
            // failures are reported through it.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // StAX variant with options.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( Node node )
                throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of from text.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            // DOM variant with options.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans stream form, which adds XMLStreamException for failures in the
            // stream itself.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.RejectionStatusDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with options.
            return (com.quatanex.welvarex.extended.RejectionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Builds no object: it returns a wrapping stream that checks events against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RejectionStatusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating-stream variant whose options pass through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RejectionStatusDocument.type, options );
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
