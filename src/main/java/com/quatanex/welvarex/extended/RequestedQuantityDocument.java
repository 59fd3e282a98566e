/*
 * Binds an XML document whose single root element is requestedQuantity to a Java interface. The
 * element holds a complex QuantityType, so there is no Calendar accessor and no xget or xset pair.
 * Callers either pass a ready QuantityType to setRequestedQuantity, or call
 * addNewRequestedQuantity to get an empty element inside the document and fill it in place. The
 * type constant is resolved once from the compiled schema type system. Each Factory method passes
 * it to the context type loader with either null or caller-supplied XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one requestedQuantity element.
 *
 * This is a complex type.
 */
public interface RequestedQuantityDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the type system found through this
     * interface's class loader. The result is shared by every Factory method and is fixed once the
     * interface has initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestedQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("requestedquantity9baedoctype");


    /**
     * Gets the "requestedQuantity" element
     */
    QuantityType getRequestedQuantity();

    /**
     * Sets the "requestedQuantity" element
     */
    void setRequestedQuantity(QuantityType requestedQuantity);

    /**
     * Appends and returns a new empty "requestedQuantity" element
     */
    QuantityType addNewRequestedQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no requestedQuantity element yet;
         * addNewRequestedQuantity creates one and returns it so its contents can be filled in.
         */
        public static RequestedQuantityDocument newInstance() {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RequestedQuantityDocument newInstance(XmlOptions options) {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestedQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks that its root element matches this document type;
          // malformed or mismatched input raises XmlException. Values inside QuantityType are not
          // schema-checked here, which requires calling validate() on the result.
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Forwards the caller's options to the loader for this parse, instead of the null
         * defaults.
         */
        public static RequestedQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestedQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while problems with the XML content raise
          // XmlException.
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RequestedQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RequestedQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it like the file overload, with the same two
          // exception kinds.
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RequestedQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RequestedQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML content rather than from the
          // caller.
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RequestedQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RequestedQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declared in the XML
          // prolog has no effect on reading them.
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RequestedQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RequestedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than text; the signature declares only XmlException.
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RequestedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static RequestedQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, so no stream I/O and no IOException are involved.
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RequestedQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static RequestedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, whose own XMLStreamException can be thrown alongside
          // XmlException.
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RequestedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through it are validated
          // against this document type as they flow.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the single-argument form, with the caller's options passed to the
          // validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, since Factory only offers static methods.
         */
        private Factory() { }
    }
}
