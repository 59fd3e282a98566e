/*
 * Binds a document whose single element holds an AmountType value, using Apache XmlBeans and a
 * schema type resolved from a compiled type system. The element is reached as a whole AmountType
 * object: it can be read, replaced from an existing value, or created empty and filled in place.
 * The nested Factory is the entry point for new or parsed documents. Each of its methods sends the
 * input to the context type loader together with this interface's type field, so the result is
 * bound as this document type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AvailableAmountDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader, by
     * type system name and then by handle; the Factory methods below all depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailableAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availableamounte486doctype");

    /**
     * Returns the element's content as an AmountType object, which is itself an XmlObject whose
     * fields can be read or changed.
     */
    AmountType getAvailableAmount();

    /**
     * Replaces the element's content with the value of the given AmountType; use
     * addNewAvailableAmount instead to build the value directly inside the document.
     */
    void setAvailableAmount(AmountType availableAmount);

    /**
     * Creates a new empty AmountType as the element's content and returns it, so the caller fills
     * in its fields in place rather than building a separate object and setting it.
     */
    AmountType addNewAvailableAmount();

    /**
     * Static creation and parsing methods; each one pairs an overload without options, which
     * passes null for defaults, with one that takes XmlOptions.
     */
    public static final class Factory
    {
        public static AvailableAmountDocument newInstance() {
          // Makes an empty document bound to this type; the amount is filled in afterwards, for
          // example through addNewAvailableAmount.
          return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().newInstance( AvailableAmountDocument.type, null );
        }

        public static AvailableAmountDocument newInstance(XmlOptions options) {
          return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().newInstance( AvailableAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AvailableAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and binds the parsed result to this type.
          return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              AvailableAmountDocument.type, null );
        }

        public static AvailableAmountDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
            return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableAmountDocument.type,
                options );
        }

        /** @param file the file from which to load an xml document */
        public static AvailableAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file; failures to read it are raised as IOException and XML errors
          // as XmlException.
          return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( file, AvailableAmountDocument.type, null );
        }

        public static AvailableAmountDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
            return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( file, AvailableAmountDocument.type,
                options );
        }

        public static AvailableAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it the same way as the file overload.
          return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( u, AvailableAmountDocument.type, null );
        }

        public static AvailableAmountDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException { return (AvailableAmountDocument)
              XmlBeans.getContextTypeLoader().parse( u, AvailableAmountDocument.type, options ); }

        /**
         * Reads XML from a byte stream and leaves the decoding of characters to the parser.
         */
        public static AvailableAmountDocument parse(java.io.InputStream is)
          throws XmlException, IOException {
          return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( is, AvailableAmountDocument.type, null );
        }

        public static AvailableAmountDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
            return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( is, AvailableAmountDocument.type,
                options );
        }

        /**
         * Reads XML from a character stream whose text is already decoded.
         */
        public static AvailableAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( r, AvailableAmountDocument.type, null );
        }

        public static AvailableAmountDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
            return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( r, AvailableAmountDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static AvailableAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
            return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailableAmountDocument.type, null );
        }

        public static AvailableAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
           throws XmlException {
            return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailableAmountDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static AvailableAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( node, AvailableAmountDocument.type, null );
        }

        public static AvailableAmountDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
            return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( node, AvailableAmountDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static AvailableAmountDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
          return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailableAmountDocument.type, null );
        }

        public static AvailableAmountDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
            return (AvailableAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailableAmountDocument.type, options );
        }

        /**
         * Returns a wrapped event stream that validates the events against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
