/*
 * Binds an XML complex type with one Process child and a repeating list of PaymentStatusIST
 * children, each typed as Pain00200101. The single child has get, set and add-new accessors. The
 * repeating list can be read, replaced or changed as a whole array, or one entry at a time by
 * zero-based position; sizeOfPaymentStatusISTArray gives the current count that positions must
 * stay within. insertNewPaymentStatusIST places a new entry at a given position, moving later
 * entries up by one, while addNewPaymentStatusIST always appends. Its schema type handle comes
 * from the same compiled type system as the two document interfaces beside it. The nested Factory
 * creates or parses instances of this type directly, without a surrounding document element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessPaymentStatusISTDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessPaymentStatusISTDataAreaType extends XmlObject
{
    /**
     * A reference to the schema type for ProcessPaymentStatusISTDataAreaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (
            ProcessPaymentStatusISTDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        )
        .resolveHandle("processpaymentstatusistdataareatypea4e5type");

    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();

    /**
     * Gets array of all "PaymentStatusIST" elements
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] getPaymentStatusISTArray();

    /**
     * Gets ith "PaymentStatusIST" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 getPaymentStatusISTArray(int i);

    /**
     * Returns number of "PaymentStatusIST" element
     */
    int sizeOfPaymentStatusISTArray();

    /**
     * Sets array of all "PaymentStatusIST" element
     */
    void setPaymentStatusISTArray(org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] paymentStatusISTArray);

    /**
     * Sets ith "PaymentStatusIST" element
     */
    void setPaymentStatusISTArray(int i, org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 paymentStatusIST);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatusIST" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 insertNewPaymentStatusIST(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatusIST" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 addNewPaymentStatusIST();

    /**
     * Removes the ith "PaymentStatusIST" element
     */
    void removePaymentStatusIST(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this complex type. Process has to be set or added before
         * use, and the PaymentStatusIST list starts with a count of zero.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType newInstance()
        {
          // Hands the shared type constant to the context type loader with default options, then
          // casts the resulting object to this interface.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        /**
         * Creates the instance using the caller's options. A null argument behaves exactly like
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a fragment of this complex type rather than as a whole document.
          // Syntax errors raise XmlException, and no schema validation runs here.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        /**
         * Parses a string with options. For example, the options can collect errors into a list
         * instead of relying only on the exception message.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file. A missing or unreadable path raises IOException, while content that is
          // not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        /**
         * Reads a file with the given options. It has the same two failure paths as the form
         * without options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches and parses whatever the URL points at. Network or access failures come back as
          // IOException.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        /**
         * Reads from a URL with options. Only the parsing is affected by them, not how the
         * connection is opened.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes from the stream, so the encoding is taken from the bytes and the XML
          // declaration.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        /**
         * Reads a byte stream with options, for example to set a character encoding when the input
         * has no declaration.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded. An encoding named in the declaration is not
          // used to decode them.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        /**
         * Reads from a character reader with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from events pulled from a StAX reader. Reader problems reach the
          // caller wrapped in XmlException.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        /**
         * Reads from a StAX reader with options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node. Since no I/O is involved, only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        /**
         * Reads from a DOM node with options, which for example can control how namespaces are
         * treated.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream. Stream-level faults show up as
          // XMLStreamException, apart from XML errors.
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        /**
         * Reads from an XMLInputStream with options.
         */
        public static com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the input and checks its events against this complex type
          // as they pass through. Nothing is parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form without options, but the caller's options control how the validating
          // wrapper checks events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
