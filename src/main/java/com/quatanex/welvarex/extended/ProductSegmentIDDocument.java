/*
 * Declares an XmlBeans document binding whose single root element is a ProductSegmentID
 * identifier, with a nested Factory that creates or parses such documents. The type handle is
 * resolved once from the compiled type system and passed to every Factory call. Callers parse or
 * create a document, then either read the root with getProductSegmentID or build it with
 * addNewProductSegmentID and fill in the returned IdentifierType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ProductSegmentIDDocument extends XmlObject {
    /**
     * Uses the same compiled type system name as the other bindings in this package, found through
     * this interface's class loader; the handle string selects the document type within it, and
     * every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductSegmentIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("productsegmentidab56doctype");
    /**
     * Returns the root identifier; on a document fresh from newInstance nothing has been added
     * yet, so the result is null until setProductSegmentID or addNewProductSegmentID is called.
     */
    IdentifierType getProductSegmentID();

    /**
     * Stores the given identifier as the root element, replacing any identifier already there.
     */
    void setProductSegmentID( IdentifierType productSegmentID );

    /**
     * Creates the root element empty and returns it for filling in; unlike optional elements in
     * the element types, the document declares no isSet or unset pair.
     */
    IdentifierType addNewProductSegmentID();

    /**
     * Each method hands ProductSegmentIDDocument.type to the context type loader and casts what
     * comes back; the overloads without options pass null so the loader applies its defaults.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet, ready for addNewProductSegmentID.
         */
        public static ProductSegmentIDDocument newInstance() {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProductSegmentIDDocument.type,
                                                                                          null);
        }

        /**
         * Same as newInstance(), but applies the supplied XmlOptions.
         */
        public static ProductSegmentIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProductSegmentIDDocument.type,
                                                                                          options);
        }

        /**
         * Parses XML text as this document type; an XmlException reports text that is not
         * well-formed or cannot be loaded as this type.
         */
        public static ProductSegmentIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    ProductSegmentIDDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options steering how the text is
         * loaded.
         */
        public static ProductSegmentIDDocument parse( java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    ProductSegmentIDDocument.type,
                                                                                    options);
        }

        /**
         * Reads the document from a file; IOException covers failures while reading it, and
         * XmlException covers content that cannot be loaded.
         */
        public static ProductSegmentIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProductSegmentIDDocument.type,
                                                                                    null);
        }

        public static ProductSegmentIDDocument parse( java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProductSegmentIDDocument.type,
                                                                                    options);
        }

        /**
         * Fetches and parses the content behind the URL, with the same two kinds of failure as the
         * file overload.
         */
        public static ProductSegmentIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(u, ProductSegmentIDDocument.type, null);
        }

        public static ProductSegmentIDDocument parse( java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(u, ProductSegmentIDDocument.type,
                                                                                    options);
        }

        /**
         * Parses from an InputStream, leaving the decoding of bytes to the loader.
         */
        public static ProductSegmentIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProductSegmentIDDocument.type,
                                                                                    null);
        }

        public static ProductSegmentIDDocument parse( java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProductSegmentIDDocument.type,
                                                                                    options);
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded.
         */
        public static ProductSegmentIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProductSegmentIDDocument.type,
                                                                                    null);
        }

        public static ProductSegmentIDDocument parse( java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProductSegmentIDDocument.type,
                                                                                    options);
        }

        /**
         * Takes a StAX reader positioned by the caller; no IOException is declared because the
         * reader already wraps the input.
         */
        public static ProductSegmentIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductSegmentIDDocument.type,
                                                                                    null);
        }

        public static ProductSegmentIDDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductSegmentIDDocument.type,
                                                                                    options);
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static ProductSegmentIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProductSegmentIDDocument.type,
                                                                                    null);
        }

        public static ProductSegmentIDDocument parse( org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProductSegmentIDDocument.type,
                                                                                    options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so it also declares that package's
         * XMLStreamException.
         */
        public static ProductSegmentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductSegmentIDDocument.type,
                                                                                    null);
        }

        public static ProductSegmentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductSegmentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductSegmentIDDocument.type,
                                                                                    options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document type
         * during reading, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductSegmentIDDocument.type, null);
        }

        /**
         * Same wrapping, with the options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductSegmentIDDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
