/*
 * Declares an XmlBeans document binding whose single root element holds a ProductionCapacityType,
 * with a nested Factory that builds or parses such documents. The static type handle is looked up
 * once and fed to every Factory call, so each created or parsed object is bound to this one schema
 * type. A typical flow parses input with a Factory method and reads getProductionCapacity, or
 * calls newInstance, then addNewProductionCapacity, and fills in the returned capacity object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ProductionCapacityDocument extends XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * compiled type system name as its sibling bindings; the handle string is an opaque key that
     * selects this document type, and all Factory methods below rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductionCapacityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("productioncapacity6ce2doctype");
    /**
     * Returns the root capacity element, or null while the document has none, as happens right
     * after newInstance.
     */
    ProductionCapacityType getProductionCapacity();

    /**
     * Stores the given capacity value as the root element, replacing whatever root was there.
     */
    void setProductionCapacity( ProductionCapacityType productionCapacity );

    /**
     * Creates an empty root capacity element and returns it, so the caller fills in its fields
     * directly on the document.
     */
    ProductionCapacityType addNewProductionCapacity();

    /**
     * All methods route through XmlBeans.getContextTypeLoader() with
     * ProductionCapacityDocument.type and cast the result; passing null options, as the shorter
     * overloads do, leaves the loader on its defaults.
     */
    final class Factory {
        /**
         * Produces an empty document with no root element, ready for addNewProductionCapacity or
         * setProductionCapacity.
         */
        public static ProductionCapacityDocument newInstance() {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance(ProductionCapacityDocument.type,
                                                                                            null);
        }

        /**
         * Creates an empty document as newInstance() does, but under the supplied XmlOptions.
         */
        public static ProductionCapacityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance(ProductionCapacityDocument.type,
                                                                                            options);
        }

        /**
         * Parses XML text into this document type; an XmlException means the text is not
         * well-formed or cannot be loaded as this type.
         */
        public static ProductionCapacityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      ProductionCapacityDocument.type,
                                                                                      null);
        }

        /**
         * Same as the single-argument form, with options controlling how the text is loaded.
         */
        public static ProductionCapacityDocument parse( java.lang.String xmlAsString,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      ProductionCapacityDocument.type,
                                                                                      options);
        }

        /**
         * Loads from a file; IOException reports trouble reading it, and XmlException reports
         * content that cannot be loaded.
         */
        public static ProductionCapacityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(file, ProductionCapacityDocument.type,
                                                                                      null);
        }

        public static ProductionCapacityDocument parse( java.io.File file,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(file, ProductionCapacityDocument.type,
                                                                                      options);
        }

        /**
         * Loads the content behind the URL, with the same failure split as the file overload.
         */
        public static ProductionCapacityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(u, ProductionCapacityDocument.type,
                                                                                      null);
        }

        public static ProductionCapacityDocument parse( java.net.URL u,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(u, ProductionCapacityDocument.type,
                                                                                      options);
        }

        /**
         * Parses raw bytes from an InputStream, leaving character decoding to the loader.
         */
        public static ProductionCapacityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(is, ProductionCapacityDocument.type,
                                                                                      null);
        }

        public static ProductionCapacityDocument parse( java.io.InputStream is,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(is, ProductionCapacityDocument.type,
                                                                                      options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static ProductionCapacityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(r, ProductionCapacityDocument.type,
                                                                                      null);
        }

        public static ProductionCapacityDocument parse( java.io.Reader r,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(r, ProductionCapacityDocument.type,
                                                                                      options);
        }

        /**
         * Consumes a StAX reader supplied by the caller; only XmlException is declared because the
         * reader already owns the underlying input.
         */
        public static ProductionCapacityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductionCapacityDocument.type,
                                                                                      null);
        }

        public static ProductionCapacityDocument parse( javax.xml.stream.XMLStreamReader sr,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductionCapacityDocument.type,
                                                                                      options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProductionCapacityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(node, ProductionCapacityDocument.type,
                                                                                      null);
        }

        public static ProductionCapacityDocument parse( org.w3c.dom.Node node,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(node, ProductionCapacityDocument.type,
                                                                                      options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static ProductionCapacityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductionCapacityDocument.type,
                                                                                      null);
        }

        public static ProductionCapacityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductionCapacityDocument.type,
                                                                                      options);
        }

        /**
         * Wraps the input so that events pulled through the returned stream are checked against
         * this document type while they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionCapacityDocument.type, null);
        }

        /**
         * Same validating wrapper, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionCapacityDocument.type,
                                                                               options);
        }

        /**
         * Private, so that Factory remains a holder of static methods only and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
