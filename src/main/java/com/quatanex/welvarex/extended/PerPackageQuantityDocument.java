/*
 * Wraps an XML document whose root is a PerPackageQuantity element carrying a QuantityType value,
 * bound to one schema type by the static type field. The nested Factory is the way in: each of its
 * methods passes that field to the context type loader. The loader then makes an empty document or
 * parses one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. With a document in hand, callers get, set or add the QuantityType through the
 * three PerPackageQuantity accessors. PerQuantityDocument uses the same QuantityType under a
 * different root element, so the two documents are not interchangeable even though their contents
 * share a type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends only XmlObject, so the PerPackageQuantity accessors are its one addition to the general
 * XmlObject operations.
 */
public interface PerPackageQuantityDocument extends XmlObject
{
    /**
     * Resolves its own handle within the same named type system as the other interfaces here; the
     * class loader of this interface is what locates that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerPackageQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("perpackagequantityfa01doctype");

    /**
     * Gets the "PerPackageQuantity" element
     */
    QuantityType getPerPackageQuantity();

    /**
     * Sets the "PerPackageQuantity" element
     */
    void setPerPackageQuantity(QuantityType perPackageQuantity);

    /**
     * Appends and returns a new empty "PerPackageQuantity" element
     */
    QuantityType addNewPerPackageQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PerPackageQuantityDocument newInstance() {
          // Creates a document with no PerPackageQuantity content; a caller fills it with
          // setPerPackageQuantity or addNewPerPackageQuantity.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PerPackageQuantityDocument.type, null );
        }

        public static PerPackageQuantityDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the supplied options shape creation.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PerPackageQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PerPackageQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Null options mean default parsing, and PerPackageQuantityDocument.type is the type the
          // loader is asked to produce; unreadable XML throws XmlException.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerPackageQuantityDocument.type, null );
        }

        public static PerPackageQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerPackageQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PerPackageQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading errors on the file throw IOException, while problems with its XML content
          // throw XmlException.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PerPackageQuantityDocument.type, null );
        }

        public static PerPackageQuantityDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PerPackageQuantityDocument.type, options );
        }

        public static PerPackageQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a failed fetch surfaces as IOException
          // rather than XmlException.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PerPackageQuantityDocument.type, null );
        }

        public static PerPackageQuantityDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PerPackageQuantityDocument.type, options );
        }

        public static PerPackageQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Passes raw bytes through, so the XML parser is responsible for decoding them.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PerPackageQuantityDocument.type, null );
        }

        public static PerPackageQuantityDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PerPackageQuantityDocument.type, options );
        }

        public static PerPackageQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the reader, so no byte decoding takes place
          // during parsing.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PerPackageQuantityDocument.type, null );
        }

        public static PerPackageQuantityDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PerPackageQuantityDocument.type, options );
        }

        public static PerPackageQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader; since the reader handles the input, no IOException
          // can arise here.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PerPackageQuantityDocument.type, null );
        }

        public static PerPackageQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PerPackageQuantityDocument.type, options );
        }

        public static PerPackageQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this document type without going back through text.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PerPackageQuantityDocument.type, null );
        }

        public static PerPackageQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PerPackageQuantityDocument.type, options );
        }

        public static PerPackageQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream; errors from that stream come back as
          // XMLStreamException.
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PerPackageQuantityDocument.type, null );
        }

        public static PerPackageQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PerPackageQuantityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it wraps xis in a stream whose events are validated
          // against PerPackageQuantityDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerPackageQuantityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerPackageQuantityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
