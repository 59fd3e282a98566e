package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requestsublinetype.
 *
 * This is a complex type.
 */
public interface RequestSubLineType extends com.quatanex.welvarex.extended.LineType
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle name is absent from the classpath, initialisation fails and every use of this
     * interface fails with it. Keep the handle in step with the generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestSubLineType.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requestsublinetype4366type");

    /**
     * Gets the "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItem();

    /**
     * True if has "Item" element
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element
     */
    void setItem(com.quatanex.welvarex.extended.ItemType item);

    /**
     * Appends and returns a new empty "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();

    /**
     * Unsets the "Item" element
     */
    void unsetItem();

    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets array of all "DrawingReference" elements
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] getDrawingReferenceArray();

    /**
     * Gets ith "DrawingReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getDrawingReferenceArray(int i);

    /**
     * Returns number of "DrawingReference" element
     */
    int sizeOfDrawingReferenceArray();

    /**
     * Sets array of all "DrawingReference" element
     */
    void setDrawingReferenceArray(com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] drawingReferenceArray);

    /**
     * Sets ith "DrawingReference" element
     */
    void setDrawingReferenceArray(int i, com.quatanex.welvarex.extended.SemanticDocumentReferenceType drawingReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrawingReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType insertNewDrawingReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DrawingReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewDrawingReference();

    /**
     * Removes the ith "DrawingReference" element
     */
    void removeDrawingReference(int i);

    /**
     * Gets the "CatalogReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getCatalogReference();

    /**
     * True if has "CatalogReference" element
     */
    boolean isSetCatalogReference();

    /**
     * Sets the "CatalogReference" element
     */
    void setCatalogReference(com.quatanex.welvarex.extended.DocumentReferenceType catalogReference);

    /**
     * Appends and returns a new empty "CatalogReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewCatalogReference();

    /**
     * Unsets the "CatalogReference" element
     */
    void unsetCatalogReference();

    /**
     * Gets the "ParentLineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getParentLineNumber();

    /**
     * True if has "ParentLineNumber" element
     */
    boolean isSetParentLineNumber();

    /**
     * Sets the "ParentLineNumber" element
     */
    void setParentLineNumber(com.quatanex.welvarex.extended.IdentifierType parentLineNumber);

    /**
     * Appends and returns a new empty "ParentLineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewParentLineNumber();

    /**
     * Unsets the "ParentLineNumber" element
     */
    void unsetParentLineNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance through the context type loader, which belongs to the
         * current thread, not to the loader that resolved the type above. Both loaders must see
         * the same type system, or the cast to this interface can fail.
         */
        public static com.quatanex.welvarex.extended.RequestSubLineType newInstance() {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed straight to the type loader. A null value behaves the same as the
         * overload without options, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.RequestSubLineType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed document must match this schema type; otherwise the loader throws
          // XmlException rather than returning null. The result is cast to this interface, so the
          // loader has to return an instance of it.
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads the whole file and parses it against this type. A read failure surfaces as
          // IOException and malformed or mismatched XML as XmlException, so callers must handle
          // both.
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is consumed by the parser. Closing it stays with the caller, since this
         * method opens nothing itself.
         */
        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader is parsed from its current position. Like the string and DOM forms, this
         * can only throw XmlException.
         */
        public static com.quatanex.welvarex.extended.RequestSubLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parsing a DOM node maps the node's content onto this type. A node that does not conform
         * raises XmlException.
         */
        public static com.quatanex.welvarex.extended.RequestSubLineType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload takes the XMLBeans-specific XMLInputStream and therefore also declares
         * that library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RequestSubLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestSubLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestSubLineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the given stream so its events are validated against this type while being
         * read. It returns a stream, not a bean, and nothing is parsed until the caller pulls
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
