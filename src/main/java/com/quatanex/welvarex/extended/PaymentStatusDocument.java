/*
 * Provides a typed view of an XML document whose root is a PaymentStatus element, plus static
 * entry points that create or parse such documents. Every Factory method passes its input and the
 * schema type held in the interface's type field to the XmlBeans context type loader, then casts
 * the result back to this interface. The single-argument overloads pass null options, so the
 * loader uses its defaults; the two-argument overloads forward the caller's options unchanged.
 * Once a document exists, the get, set and addNew methods read or replace its one root child, a
 * PaymentStatusType.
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
 * Java type: PaymentStatusDocument
 */
public interface PaymentStatusDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document bound to this schema type but with no root content yet;
         * addNewPaymentStatus can then build the child in place.
         */
        public static PaymentStatusDocument newInstance() {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options shape the new instance instead of
         * loader defaults.
         */
        public static PaymentStatusDocument newInstance( XmlOptions options ) {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentStatusDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against this document type. Input that is not well-formed XML is
          // reported as XmlException rather than returned as null, and the cast relies on the
          // loader building an instance of the type passed in.
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusDocument.type, null );
        }

        public static PaymentStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentStatusDocument parse( File file ) throws XmlException, IOException {
          // File and URL sources also declare IOException, because the loader opens and reads them
          // itself.
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusDocument.type, null );
        }

        public static PaymentStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusDocument.type, options );
        }

        public static PaymentStatusDocument parse( URL u ) throws XmlException, IOException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusDocument.type, null );
        }

        public static PaymentStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusDocument.type, options );
        }

        /**
         * Builds the document from raw bytes, so the parser has to work out the character
         * encoding; the Reader overloads below receive characters that are already decoded.
         */
        public static PaymentStatusDocument parse( InputStream is ) throws XmlException, IOException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusDocument.type, null );
        }

        public static PaymentStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusDocument.type, options );
        }

        public static PaymentStatusDocument parse( Reader r ) throws XmlException, IOException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusDocument.type, null );
        }

        public static PaymentStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusDocument.type, options );
        }

        /**
         * Takes events from a StAX reader the caller already has open, so only XmlException is
         * declared and no IOException.
         */
        public static PaymentStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusDocument.type, null );
        }

        public static PaymentStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static PaymentStatusDocument parse( Node node ) throws XmlException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusDocument.type, null );
        }

        public static PaymentStatusDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream variants can fail with XMLStreamException from the stream
         * itself, as well as with XmlException from parsing.
         */
        public static PaymentStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusDocument.type, null );
        }

        public static PaymentStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the wrapper checks events against this document
         * type as they are pulled through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusDocument.type, options );
        }

        /**
         * Factory holds no state, and each of its methods reaches the schema only through the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PaymentStatus" element
     */
    PaymentStatusType getPaymentStatus();

    /**
     * Sets the "PaymentStatus" element
     */
    void setPaymentStatus( PaymentStatusType paymentStatus );

    /**
     * Appends and returns a new empty "PaymentStatus" element
     */
    PaymentStatusType addNewPaymentStatus();
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader finds the
     * compiled type system by the given name, and resolveHandle selects this document type from
     * it. Every Factory call reads this field, so a failed lookup shows up on the first use of any
     * of them.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "paymentstatusc40fdoctype" );
}
