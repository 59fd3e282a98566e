/*
 * Declares the complex type that the document interface's root element holds. It extends
 * BusinessObjectDocumentType, inheriting whatever members that type declares, and adds one
 * DataArea element whose content is an AcknowledgeDebitTransferISTDataAreaType. Its static type
 * field comes from the same compiled type system name as the document interface but resolves a
 * different handle. Every Factory method hands that field to XmlBeans.getContextTypeLoader() to
 * create or parse instances, passing null or the caller's XmlOptions unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface AcknowledgeDebitTransferISTType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded by this
     * interface's class loader. The Factory below reads this field on every call instead of
     * looking the type up again, so all its results are bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeDebitTransferISTType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgedebittransferisttype4f4etype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document root. To place one in a
         * document, hand it to AcknowledgeDebitTransferISTDocument.setAcknowledgeDebitTransferIST,
         * or call addNewAcknowledgeDebitTransferIST on the document instead of using this.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType newInstance()
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, null );
        }

        /**
         * Options go straight to the loader; passing null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text and binds it to this type rather than to the document type. Syntax
          // errors or a mismatch found by the loader are thrown as XmlException, and an object of
          // another class would fail the cast with ClassCastException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the string overload above, with the caller's XmlOptions forwarded in place of
          // null.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File input: besides XmlException for the content, IOException reports failures to open
          // or read the file.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opening and reading the URL may block; both IOException and XmlException can come out
          // of this call.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // From a byte stream the parser decides the character encoding from the bytes, whereas
          // the Reader overloads receive already-decoded characters.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so its charset governs decoding
          // here.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input: unlike the stream-based overloads, this declares no IOException, only
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node already in memory; only XmlException is declared.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, options );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own event-stream input adds XMLStreamException for read errors on that
          // stream.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks events against this type, not against AcknowledgeDebitTransferISTDocument.type.
          // The same input validated here and through the document's Factory is therefore tested
          // against different schema types.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeDebitTransferISTType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, with the caller's XmlOptions passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeDebitTransferISTType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
