/*
 * Declares a second complex type shaped like AcknowledgeDebitTransferISTType: it also extends
 * BusinessObjectDocumentType and adds one DataArea element. Here the DataArea holds an
 * AcknowledgeDebitTransferDataAreaType, and the type field resolves a different handle in the same
 * compiled type system. Neither interface extends the other, so a reference of one is not accepted
 * where the other is declared without a cast, even though their methods share names. The nested
 * Factory builds and parses instances only through XmlBeans.getContextTypeLoader() and this type
 * field, passing null or the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface AcknowledgeDebitTransferType extends BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Because the
     * handle differs from the one used by AcknowledgeDebitTransferISTType, parse and validation
     * calls in this Factory check input against this type and not that one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeDebitTransferType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgedebittransfertyped870type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with no DataArea content until setDataArea
         * or addNewDataArea is called.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType newInstance()
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, null );
        }

        /**
         * Forwards the caller's options; a null argument behaves exactly like the no-argument
         * overload, which passes null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text against this type. XML that does not fit is reported as XmlException, and
          // a result of another class would fail the cast with ClassCastException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File input: IOException covers opening and reading the file, XmlException the XML
          // itself.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reading from a URL can block while the resource is fetched; both IOException and
          // XmlException may be thrown.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser determines the character encoding from the bytes of the stream.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so its charset decides how the text was
          // read.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input declares only XmlException, with no IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Works from an in-memory DOM node; only XmlException is declared.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans event-stream source adds XMLStreamException for errors while reading
          // events.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type as the caller reads
          // it; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeDebitTransferType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with the caller's XmlOptions passed through instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeDebitTransferType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
