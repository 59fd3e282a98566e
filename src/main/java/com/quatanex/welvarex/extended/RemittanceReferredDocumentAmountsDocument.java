/*
 * Defines an XMLBeans document type that holds one root element whose content is a
 * RemittanceReferredDocumentAmountType, the bean that carries the due payable, discount applied,
 * remitted, credit note and tax amounts. Callers get an instance from the nested Factory, which
 * either creates an empty document or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans XMLInputStream. Every static factory method hands its
 * work to XmlBeans.getContextTypeLoader() together with the static type field, so that field must
 * resolve before any factory call can succeed. Overloads without options pass null, and the others
 * pass the caller's XmlOptions through unchanged. After creation or parsing, the three accessor
 * methods read, replace or build the root content.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers reach the five optional amounts by first calling getRemittanceReferredDocumentAmounts,
 * then using that type's isSet, get, set, addNew and unset methods for each amount.
 */
public interface RemittanceReferredDocumentAmountsDocument extends XmlObject {

    /**
     * Returns the root element's content typed as RemittanceReferredDocumentAmountType; each
     * amount inside it may be absent, so check isSetXxx before reading it.
     */
    public com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType getRemittanceReferredDocumentAmounts();

    /**
     * Replaces the root element's content with the given amounts bean. To build the content in
     * place, use addNewRemittanceReferredDocumentAmounts instead.
     */
    void setRemittanceReferredDocumentAmounts(com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType remittanceReferredDocumentAmounts);

    /**
     * Appends and returns a new empty element
     */
    public com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType addNewRemittanceReferredDocumentAmounts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Builds an empty document of this type with default options; the loader returns an
         * XmlObject, which is cast to this interface.
         */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument newInstance() {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape how
         * the new instance is created.
         */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type; an XmlException means the text
          // could not be parsed into that type.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, for example to change how the loader treats the
          // incoming text.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; an IOException reports a failure to read it, and
          // an XmlException reports XML that does not fit this type.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed to the loader.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so network or access failures surface as
          // IOException before any XML checks happen.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed to the loader.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with caller options passed to the loader.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed to the loader.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because the reader supplies events rather than raw I/O.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed to the loader.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no text parsing takes place; a node
          // that does not match this type fails with XmlException.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed to the loader.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, whose read errors arrive as that package's
          // XMLStreamException rather than IOException.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed to the loader.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as a consumer reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing type is what ties the validation to this document's schema, and null selects
          // the default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options flow into the validating stream, for example to change how validation is run
          // or reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor means it can never be
         * instantiated, even within this package.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RemittanceReferredDocumentAmountsDocument.class.getClassLoader() ,"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "remittancereferreddocumentamountse316doctype" );
}
