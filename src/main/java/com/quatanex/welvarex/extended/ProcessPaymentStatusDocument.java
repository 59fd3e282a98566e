/*
 * Provides the XmlBeans document view of a ProcessPaymentStatus root element, whose single child
 * is typed ProcessPaymentStatusType and reached through get, set and add-new accessors. The schema
 * type constant is resolved once, when the interface is first initialized, by looking up a
 * compiled type system through this interface's class loader and taking one handle from it. The
 * nested Factory is how callers get instances. Every Factory method passes that shared type
 * constant to the context type loader, so each result is created or parsed as this document type
 * and then cast back to the interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcessPaymentStatus
 * Java type: com.quatanex.welvarex.extended.ProcessPaymentStatusDocument
 */
public interface ProcessPaymentStatusDocument extends XmlObject
{
    /**
     * A reference to the schema type for ProcessPaymentStatusDocument.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (
            ProcessPaymentStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        )
        .resolveHandle("processpaymentstatusf60cdoctype");

    /**
     * Gets the "ProcessPaymentStatus" element
     */
    ProcessPaymentStatusType getProcessPaymentStatus();

    /**
     * Sets the "ProcessPaymentStatus" element
     */
    void setProcessPaymentStatus(ProcessPaymentStatusType processPaymentStatus);

    /**
     * Appends and returns a new empty "ProcessPaymentStatus" element
     */
    ProcessPaymentStatusType addNewProcessPaymentStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element only exists
         * once setProcessPaymentStatus or addNewProcessPaymentStatus is called, so fill it in
         * before saving or reading the document.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument newInstance()
        {
          // A null options argument makes the loader use its defaults. The cast depends on the
          // loader producing an object for exactly this schema type.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        /**
         * Works like the no-argument form, except the caller's XmlOptions control creation.
         * Passing null here gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and types the result as this document. Malformed XML is
          // reported as XmlException, and parsing by itself does not run schema validation.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        /**
         * Parses a string using the caller's options, which can for example change how whitespace,
         * namespaces or error collection are handled.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, kept separate
          // from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        /**
         * Reads a file with caller-supplied options. It fails in the same two ways as the form
         * without options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /**
         * Opens and reads the resource behind the URL. Connection or access problems come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the bytes and the XML
         * declaration rather than given by the caller.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, so read failures arrive wrapped in it.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. No I/O happens here, so only XmlException
         * can be thrown.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events. Faults in the stream itself surface as
         * XMLStreamException, not as XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read.
         * It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
