/*
 * Declares the typed XmlBeans view of an XML document whose root element, OxProductionCapacity,
 * carries an OxProductionCapacityType value that callers can read, replace, or create in place
 * before filling it. The static type field resolves this document's SchemaType from a schema type
 * system found through the interface's own class loader. Each Factory method gives that SchemaType
 * to the current thread's context type loader to create a new document, parse one from some
 * source, or wrap a stream for validation, and the documents it returns are cast to this
 * interface. Every method exists in a pair, one passing null options for defaults and one
 * forwarding the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OxProductionCapacity
 * Java type: com.quatanex.welvarex.extended.OxProductionCapacityDocument
 */
public interface OxProductionCapacityDocument extends XmlObject
{
    /**
     * Shares its type-system name with OxProductTeaserDocument and
     * OxProductionCapacityHeaderDocument, so all three resolve from the same schema type system;
     * only the handle string selects this document's SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxProductionCapacityDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductioncapacitycef9doctype");

    /**
     * Gets the "OxProductionCapacity" element
     */
    public OxProductionCapacityType getOxProductionCapacity();

    /**
     * Sets the "OxProductionCapacity" element
     */
    public void setOxProductionCapacity(OxProductionCapacityType oxProductionCapacity);

    /**
     * Appends and returns a new empty "OxProductionCapacity" element
     */
    public OxProductionCapacityType addNewOxProductionCapacity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type before any OxProductionCapacity element has been
         * added or set; the root's value is supplied afterwards through addNewOxProductionCapacity
         * or setOxProductionCapacity.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument newInstance() {
          // The returned XmlObject is narrowed by cast, which succeeds only when the context type
          // loader produced an object implementing this interface.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the loader
          // in place of null.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string against this document type; as no I/O takes place,
          // XmlException is the only checked failure.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; I/O problems surface as IOException and unparseable
          // content as XmlException, so callers handle both.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Takes the document from wherever the URL points, whether a local file or a remote
          // resource, reporting read failures as IOException.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes from the stream are decoded by the XML parser itself, whereas the Reader
          // overload receives characters the caller has already decoded.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding already happened in the caller's Reader, so it alone decides
          // how the bytes became text.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the caller's StAX reader.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this typed document from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which is why XMLStreamException is declared next
          // to XmlException.
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that what is read through it
          // is validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityDocument.type, options );
        }

        /**
         * Private constructor; with Factory also final, the class only groups static methods and
         * is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
