/*
 * Provides a typed view of an XML document whose root is a "credit" element holding a CreditType.
 * It follows the same pattern as CreditCardDocument but resolves its own handle in the same schema
 * type system. The `type` constant is the only link between the interface and that schema type.
 * Each Factory method hands it, with XmlOptions or null, to the context type loader and casts the
 * result back. A document from newInstance has no credit element until addNewCredit or setCredit
 * supplies one, while the parse overloads fill it from the XML they read.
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
 * and provides typed access to XML documents holding a "credit" element.
 */
public interface CreditDocument extends XmlObject
{
    /**
     * Uses the same type system name as CreditCardDocument.type, so both handles resolve within
     * one compiled schema and only the handle string differs. It is resolved once, through this
     * interface's class loader, when the interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credit7cbcdoctype");

    /**
     * Gets the "credit" element
     */
    CreditType getCredit();

    /**
     * Sets the "credit" element
     */
    void setCredit( CreditType credit );

    /**
     * Appends and returns a new empty "credit" element
     */
    CreditType addNewCredit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty CreditDocument with default options. getCredit has nothing to return
         * until a credit element is added.
         */
        public static CreditDocument newInstance() {
          return (CreditDocument) XmlBeans.getContextTypeLoader().newInstance( CreditDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null; otherwise identical to
         * newInstance().
         */
        public static CreditDocument newInstance( XmlOptions options ) {
          return (CreditDocument) XmlBeans.getContextTypeLoader().newInstance( CreditDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document typed as CreditDocument.type. Text that
          // is not well-formed XML raises XmlException.
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditDocument.type, null );
        }

        public static CreditDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditDocument parse( File file ) throws XmlException, IOException {
          // File input can also fail while being read, so IOException is declared next to
          // XmlException. The URL, InputStream and Reader overloads below share this.
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( file, CreditDocument.type, null );
        }

        public static CreditDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( file, CreditDocument.type, options );
        }

        public static CreditDocument parse( URL u ) throws XmlException, IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( u, CreditDocument.type, null );
        }

        public static CreditDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( u, CreditDocument.type, options );
        }

        /**
         * Reads the document from the given stream. Like every overload here, the form without
         * options passes null to the loader.
         */
        public static CreditDocument parse( InputStream is ) throws XmlException, IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( is, CreditDocument.type, null );
        }

        public static CreditDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( is, CreditDocument.type, options );
        }

        public static CreditDocument parse( Reader r ) throws XmlException, IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( r, CreditDocument.type, null );
        }

        public static CreditDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( r, CreditDocument.type, options );
        }

        /**
         * An XMLStreamReader already supplies parsed events, so only XmlException is declared. The
         * same holds for the DOM Node overloads that follow.
         */
        public static CreditDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditDocument.type, null );
        }

        public static CreditDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditDocument.type, options );
        }

        public static CreditDocument parse( Node node ) throws XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( node, CreditDocument.type, null );
        }

        public static CreditDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( node, CreditDocument.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, since the
         * org.apache.xmlbeans.xml.stream source they read from can raise it.
         */
        public static CreditDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditDocument.type, null );
        }

        public static CreditDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that validates its events against CreditDocument.type as they
         * pass, rather than producing a CreditDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditDocument.type, options );
        }

        /**
         * Factory is final with only this private constructor, so it is used purely as
         * CreditDocument.Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
