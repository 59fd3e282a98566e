/*
 * Models an XML document whose root is a single ShippingContact element carrying a
 * SemanticContactType value, with a nested Factory for creating or parsing such documents. All
 * Factory methods give the shared type constant to the thread's context type loader, which builds
 * or parses the document and returns it cast to this interface. The overloads vary only in where
 * the XML comes from and whether caller options or null reach the loader. After a document is
 * obtained, its root element is read, replaced or created through the three accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ShippingContact element.
 *
 * This is a complex type.
 */
public interface ShippingContactDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, by fetching the compiled schema type system
     * through this interface's class loader and resolving the handle within it. An exception
     * anywhere in this chain stops initialization with an error, and no Factory method can run
     * after that. Each Factory method below relies on this value to type its result as this
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShippingContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shippingcontact9915doctype");

    /**
     * Gets the "ShippingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getShippingContact();

    /**
     * Sets the "ShippingContact" element
     */
    void setShippingContact( com.quatanex.welvarex.extended.SemanticContactType shippingContact);

    /**
     * Appends and returns a new empty "ShippingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewShippingContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, since null is passed for
         * them; the root element has to be added afterwards.
         */
        public static com.quatanex.welvarex.extended.ShippingContactDocument newInstance() {
          // The cast assumes the loader returns an instance of the type it was given.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }

        /**
         * Hands the caller's options straight to the loader, so passing null here matches the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShippingContactDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string as XML and returns it typed as this document; any parse failure
          // comes back as XmlException instead of a partial result.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }
        /**
         * Variant of the string parser that passes caller options; null options match the
         * single-argument call.
         */
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so file-access problems appear as IOException and
          // malformed XML as XmlException, keeping the two kinds of failure separate.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same file reading as above, with the caller's options handed to the loader.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the content the URL points to and parses it; failures while retrieving it raise
          // IOException.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads bytes from the caller's stream, leaving character-encoding detection to the
          // parser rather than fixing it here.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Consumes characters that are already decoded, so no byte encoding plays a part, unlike
          // the stream form.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of raw text; only
          // XmlException is declared, since no I/O exception is listed.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that already exists rather than from serialized text;
          // XmlException is the only declared failure.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; faults in the stream itself are raised as
          // XMLStreamException, apart from XmlException for bad content.
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShippingContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShippingContactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document, so the caller's reads check the events
          // against this document type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShippingContactDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the method above, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShippingContactDocument.type, options );
        }

        /**
         * A final class whose only constructor is private cannot be extended or instantiated, so
         * its members are used only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
