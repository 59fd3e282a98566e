/*
 * Binds an XML document whose root element is PriceListQualifier, holding a
 * PriceListQualifierType, to a typed XMLBeans object. The static type field ties the interface to
 * its compiled schema type. Every Factory method hands that type to the context type loader:
 * newInstance builds an empty document, and each parse overload reads XML from one kind of source
 * and casts the result. The sources are a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Once a document exists, its root is read with
 * getPriceListQualifier, replaced with setPriceListQualifier, or created empty with
 * addNewPriceListQualifier.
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
 * Localname: PriceListQualifier
 * Java type: com.quatanex.welvarex.extended.PriceListQualifierDocument
 */
public interface PriceListQualifierDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then picks this document type
     * out of it; each Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceListQualifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "pricelistqualifierf092doctype");

    /**
     * Gets the "PriceListQualifier" element
     */
    PriceListQualifierType getPriceListQualifier();

    /**
     *Sets the "PriceListQualifier" element
     */
    void setPriceListQualifier(PriceListQualifierType priceListQualifier);

    /**
     * Appends and returns a new empty "PriceListQualifier" element
     */
    PriceListQualifierType addNewPriceListQualifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element only appears after
         * addNewPriceListQualifier or setPriceListQualifier.
         */
        public static PriceListQualifierDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so the
          // loader in place at call time decides how the type is found.
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().newInstance(
                PriceListQualifierDocument.type, null );
        }

        /**
         * Passes the given options to the loader; null behaves exactly like the no-argument form.
         */
        public static PriceListQualifierDocument newInstance( XmlOptions options )
        {
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().newInstance(
                PriceListQualifierDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PriceListQualifierDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // The string is parsed as XML text, not as a file name or URL, and null options mean
          // library defaults.
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PriceListQualifierDocument.type, null );
        }

        public static PriceListQualifierDocument parse(
                java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PriceListQualifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PriceListQualifierDocument parse( File file )
                throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // and bad XML as XmlException.
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                file, PriceListQualifierDocument.type, null );
        }

        public static PriceListQualifierDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                file, PriceListQualifierDocument.type, options );
        }

        public static PriceListQualifierDocument parse( URL u )
                throws XmlException, IOException
        {
          // The loader fetches the URL itself, so access errors come back as IOException.
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                u, PriceListQualifierDocument.type, null );
        }

        public static PriceListQualifierDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                u, PriceListQualifierDocument.type, options );
        }

        public static PriceListQualifierDocument parse( InputStream is )
                throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, which uses the encoding the document declares.
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                is, PriceListQualifierDocument.type, null );
        }

        public static PriceListQualifierDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                is, PriceListQualifierDocument.type, options );
        }

        public static PriceListQualifierDocument parse( Reader r )
                throws XmlException, IOException
        {
          // Characters arrive already decoded, so the parser does not decode them from any
          // encoding the XML declares.
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                r, PriceListQualifierDocument.type, null );
        }

        public static PriceListQualifierDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                r, PriceListQualifierDocument.type, options );
        }

        public static PriceListQualifierDocument parse( XMLStreamReader sr )
                throws XmlException
        {
          // No IOException is declared here because the StAX reader supplies already parsed
          // events.
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                sr, PriceListQualifierDocument.type, null );
        }

        public static PriceListQualifierDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                sr, PriceListQualifierDocument.type, options );
        }

        public static PriceListQualifierDocument parse( Node node )
                throws XmlException
        {
          // The typed view is built from an existing DOM node, so no text is parsed and only
          // XmlException is declared.
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                node, PriceListQualifierDocument.type, null );
        }

        public static PriceListQualifierDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                node, PriceListQualifierDocument.type, options );
        }

        public static PriceListQualifierDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Stream failures surface as XMLStreamException, alongside XmlException for content
          // problems.
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                xis, PriceListQualifierDocument.type, null );
        }

        public static PriceListQualifierDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (PriceListQualifierDocument) XmlBeans.getContextTypeLoader().parse(
                xis, PriceListQualifierDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against this document type as they are read,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListQualifierDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListQualifierDocument.type, options );
        }

        /**
         * With the constructor private, Factory can never be instantiated and only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
