/*
 * Provides a typed view of an XML document whose root element is PaymentStatusHeader, along with a
 * static Factory that produces such documents. Each factory method combines its input with the
 * schema type stored in the interface's type field, hands both to the XmlBeans context type
 * loader, and casts the returned object to this interface. Overloads without options send null, so
 * the loader applies its defaults; overloads with options pass them through untouched. After
 * creation or parsing, the document exposes its single root child, a PaymentStatusHeaderType,
 * through one getter, one setter and an addNew method.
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
 * An XML document type.
 * Java type: PaymentStatusHeaderDocument
 */
public interface PaymentStatusHeaderDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document of this type with no header yet; addNewPaymentStatusHeader can then
         * create the root child, whose optional parties, rejection status and user area are each
         * set separately.
         */
        public static PaymentStatusHeaderDocument newInstance() {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusHeaderDocument.type, null );
        }

        /**
         * Lets caller-supplied options govern the new instance instead of the loader defaults.
         */
        public static PaymentStatusHeaderDocument newInstance( XmlOptions options ) {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusHeaderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentStatusHeaderDocument parse( String xmlAsString ) throws XmlException {
          // Turns the XML text into this document type. Syntax errors surface as XmlException, and
          // the cast assumes the loader returns an instance of the type it was given.
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusHeaderDocument.type, null );
        }

        /**
         * Takes the same path as the string overload above, with the caller's options applied
         * during parsing.
         */
        public static PaymentStatusHeaderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusHeaderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentStatusHeaderDocument parse( File file ) throws XmlException, IOException {
          // Reading from a file can also fail with IOException, since the loader opens the file
          // itself.
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusHeaderDocument.type, null );
        }

        public static PaymentStatusHeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusHeaderDocument.type, options );
        }

        /**
         * Also declares IOException, because the loader fetches the URL content itself.
         */
        public static PaymentStatusHeaderDocument parse( URL u ) throws XmlException, IOException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusHeaderDocument.type, null );
        }

        public static PaymentStatusHeaderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusHeaderDocument.type, options );
        }

        /**
         * Consumes bytes, so the parser determines the encoding; the Reader overloads at 206 and
         * 210 start from characters that are already decoded.
         */
        public static PaymentStatusHeaderDocument parse( InputStream is ) throws XmlException, IOException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusHeaderDocument.type, null );
        }

        public static PaymentStatusHeaderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusHeaderDocument.type, options );
        }

        /**
         * Parses text that arrives as characters instead of bytes.
         */
        public static PaymentStatusHeaderDocument parse( Reader r ) throws XmlException, IOException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusHeaderDocument.type, null );
        }

        public static PaymentStatusHeaderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusHeaderDocument.type, options );
        }

        /**
         * Draws events from a StAX reader that is already open, so IOException does not appear in
         * the signature.
         */
        public static PaymentStatusHeaderDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusHeaderDocument.type, null );
        }

        public static PaymentStatusHeaderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusHeaderDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized markup.
         */
        public static PaymentStatusHeaderDocument parse( Node node ) throws XmlException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusHeaderDocument.type, null );
        }

        public static PaymentStatusHeaderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusHeaderDocument.type, options );
        }

        /**
         * Along with parse errors, the XmlBeans XMLInputStream source can raise
         * XMLStreamException.
         */
        public static PaymentStatusHeaderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusHeaderDocument.type, null );
        }

        public static PaymentStatusHeaderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentStatusHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusHeaderDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * the caller reads them; no document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusHeaderDocument.type, null );
        }

        /**
         * Uses caller options for validation instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusHeaderDocument.type, options );
        }

        /**
         * Every member here is static and depends only on the type field, so an instance would
         * carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PaymentStatusHeader" element
     */
    PaymentStatusHeaderType getPaymentStatusHeader();

    /**
     * Sets the "PaymentStatusHeader" element
     */
    void setPaymentStatusHeader( PaymentStatusHeaderType paymentStatusHeader );

    /**
     * Appends and returns a new empty "PaymentStatusHeader" element
     */
    PaymentStatusHeaderType addNewPaymentStatusHeader();
    /**
     * The interface's class loader locates the compiled type system by the name given, and
     * resolveHandle selects the header document type within it. This happens once, at interface
     * initialization. All the factory methods depend on this value, so if resolution fails, the
     * first factory call is where the error appears.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentStatusHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "paymentstatusheader78c2doctype" );
}
