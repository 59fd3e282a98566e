/*
 * Provides a typed view of an XML document whose root is a "creditcard" element holding a
 * CreditCardType. The shared `type` constant links the interface to a compiled schema type. Every
 * Factory method passes that constant, with XmlOptions or null, to the context type loader, which
 * builds or parses the instance, and then casts the result back to this interface. Callers either
 * start from newInstance and add the root through addNewCreditCard or setCreditCard, or get a
 * filled document from one of the parse overloads.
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
 * An XML document.
 * This is a document type.
 *
 * This is an interface that extends {@link org.apache.xmlbeans.XmlObject}
 * and provides typed access to XML documents holding a "creditcard" element.
 */
public interface CreditCardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Each Factory method passes it so the loader knows which
     * schema type to build or parse. Factory, in turn, uses the thread's context type loader, so
     * both loaders must be able to see the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creditcard648cdoctype");

    /**
     * Gets the "creditcard" element
     */
    CreditCardType getCreditCard();

    /**
     * Sets the "creditcard" element
     */
    void setCreditCard( CreditCardType creditCard );

    /**
     * Appends and returns a new empty "creditcard" element
     */
    CreditCardType addNewCreditCard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. It holds no
         * creditcard element until addNewCreditCard or setCreditCard supplies one.
         */
        public static CreditCardDocument newInstance() {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().newInstance( CreditCardDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. The
         * single-argument forms throughout Factory are exactly these calls with options set to
         * null.
         */
        public static CreditCardDocument newInstance( XmlOptions options ) {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().newInstance( CreditCardDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditCardDocument parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and types the result as CreditCardDocument.type. Text
          // that is not well-formed XML surfaces as XmlException.
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardDocument.type, null );
        }

        public static CreditCardDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditCardDocument parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( file, CreditCardDocument.type, null );
        }

        public static CreditCardDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( file, CreditCardDocument.type, options );
        }

        public static CreditCardDocument parse( URL u ) throws XmlException, IOException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( u, CreditCardDocument.type, null );
        }

        public static CreditCardDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( u, CreditCardDocument.type, options );
        }

        public static CreditCardDocument parse( InputStream is ) throws XmlException, IOException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( is, CreditCardDocument.type, null );
        }

        public static CreditCardDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( is, CreditCardDocument.type, options );
        }

        public static CreditCardDocument parse( Reader r ) throws XmlException, IOException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( r, CreditCardDocument.type, null );
        }

        public static CreditCardDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( r, CreditCardDocument.type, options );
        }

        /**
         * An XMLStreamReader or a DOM Node is already in parsed form, so these overloads declare
         * only XmlException.
         */
        public static CreditCardDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditCardDocument.type, null );
        }

        public static CreditCardDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditCardDocument.type, options );
        }

        public static CreditCardDocument parse( Node node ) throws XmlException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( node, CreditCardDocument.type, null );
        }

        public static CreditCardDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( node, CreditCardDocument.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the
         * org.apache.xmlbeans.xml.stream API, which the stream itself can raise.
         */
        public static CreditCardDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditCardDocument.type, null );
        }

        public static CreditCardDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditCardDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditCardDocument.type, options );
        }

        /**
         * Builds no document object. It returns a stream over xis whose events are validated
         * against CreditCardDocument.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardDocument.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so its methods are reached
         * statically, as CreditCardDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
