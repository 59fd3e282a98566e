/*
 * Provides the XmlBeans document view of a ProcessPaymentStatusIST root element, whose single
 * child is typed ProcessPaymentStatusISTType and reached through get, set and add-new accessors.
 * Its schema type constant is resolved once, at interface initialization, from the same compiled
 * type system used by the ProcessPaymentStatus interfaces, each of which looks up its own handle
 * in it. If that type system cannot be found through this interface's class loader, initialization
 * fails and no Factory method can run. Each Factory method gives the type constant, along with the
 * input and any options, to the context type loader and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcessPaymentStatusIST
 * Java type: com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument
 */
public interface ProcessPaymentStatusISTDocument extends XmlObject
{
    /**
     * A reference to the schema type for ProcessPaymentStatusISTDocument.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (
            ProcessPaymentStatusISTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        )
        .resolveHandle("processpaymentstatusist0ba6doctype");

    /**
     * Gets the "ProcessPaymentStatusIST" element
     */
    ProcessPaymentStatusISTType getProcessPaymentStatusIST();

    /**
     * Sets the "ProcessPaymentStatusIST" element
     */
    void setProcessPaymentStatusIST(ProcessPaymentStatusISTType processPaymentStatusIST);

    /**
     * Appends and returns a new empty "ProcessPaymentStatusIST" element
     */
    ProcessPaymentStatusISTType addNewProcessPaymentStatusIST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewProcessPaymentStatusIST,
         * or set one, before reading or saving it.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument newInstance()
        {
          // A null options argument means the loader's defaults apply. The cast depends on the
          // loader building an instance of exactly this document type.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        /**
         * Creates an empty document using the caller's options. Passing null is the same as
         * calling the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string as an XML document typed as this one. Malformed input raises
          // XmlException, and schema validation is not run automatically.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        /**
         * Parses a string with options, for example to gather errors or adjust namespace handling.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable path raises IOException, separate from
          // XmlException for content that is not well-formed.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        /**
         * Reads a file with options. It has the same two exception paths as the form without
         * options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it. Connection or permission problems
          // become IOException.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        /**
         * Reads from a URL with options, which affect parsing only.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes from the stream and works out the character encoding from the bytes and
          // the XML declaration.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        /**
         * Reads a byte stream with options, for example to give an encoding when the document does
         * not declare one.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        /**
         * Reads from a character reader with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader's events. Read failures reach the caller as
          // XmlException, the only exception declared.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        /**
         * Reads from a StAX reader with options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node. No I/O is involved, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        /**
         * Reads from a DOM node with options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream. Problems in the stream itself surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        /**
         * Reads from an XMLInputStream with options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks each event against this document type as it is
          // read. It returns the wrapper, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form without options, but the caller's options control how the wrapper
          // validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
