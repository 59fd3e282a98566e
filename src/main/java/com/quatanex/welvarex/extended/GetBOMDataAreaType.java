/*
 * Declares a typed XmlBeans view of an XML complex type that holds one Get child and a repeating
 * list of BOMType children. It also provides a Factory that creates or parses instances of that
 * type. The static type constant is resolved once, and every Factory method hands it to the
 * context type loader, so the object returned is built against that schema type. Callers get an
 * instance from Factory, use the get/set/addNew trio for the Get child, and use the indexed
 * methods for the BOM list.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GetBOMDataAreaType.
 *
 * This is a complex type.
 */
public interface GetBOMDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the compiled schema type system through this interface's own class loader, then
     * resolves the handle to the SchemaType for this complex type. The lookup runs when the
     * interface is first initialized, so any failure appears on first use of GetBOMDataAreaType
     * and not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetBOMDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("getbomdataareatype9baatype");

    /**
     * getGet returns the single Get child, setGet replaces it, and addNewGet creates a new empty
     * Get child and returns it for filling in place.
     */
    GetType getGet();

    void setGet(GetType get);

    GetType addNewGet();

    /**
     * Returns the BOM children as an array in document order. The count from sizeOfBOMArray bounds
     * the index that the positional overloads below accept.
     */
    BOMType[] getBOMArray();

    BOMType getBOMArray(int i);

    int sizeOfBOMArray();

    /**
     * The array form replaces the whole BOM list at once. The indexed form replaces only the entry
     * at position i.
     */
    void setBOMArray(BOMType[] bomArray);

    void setBOMArray(int i, BOMType bom);

    /**
     * insertNewBOM places a new empty BOM at position i and moves later entries up, while
     * addNewBOM appends at the end. removeBOM(i) moves later entries down, so an index read before
     * a removal can point at a different BOM afterwards.
     */
    BOMType insertNewBOM(int i);

    BOMType addNewBOM();

    void removeBOM(int i);

    /**
     * Static entry points for instances. Each overload delegates to the context type loader with
     * the resolved type, and the forms without XmlOptions pass null so the library defaults apply.
     */
    public static final class Factory {
        public static GetBOMDataAreaType newInstance() {
            // Produces an empty instance of this type, with no Get child and no BOM entries yet.
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetBOMDataAreaType.type, null);
        }

        public static GetBOMDataAreaType newInstance(XmlOptions options) {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetBOMDataAreaType.type, options);
        }

        /**
         * The parse overloads differ only in their input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. XmlException reports input
         * that cannot be parsed as this type. The file, URL, byte stream and reader forms can also
         * raise IOException from reading.
         */
        public static GetBOMDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBOMDataAreaType.type,
                    null);
        }

        public static GetBOMDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBOMDataAreaType.type,
                    options);
        }

        public static GetBOMDataAreaType parse(java.io.File file) throws XmlException, IOException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetBOMDataAreaType.type, null);
        }

        public static GetBOMDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetBOMDataAreaType.type, options);
        }

        public static GetBOMDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetBOMDataAreaType.type, null);
        }

        public static GetBOMDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetBOMDataAreaType.type, options);
        }

        public static GetBOMDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetBOMDataAreaType.type, null);
        }

        public static GetBOMDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetBOMDataAreaType.type, options);
        }

        public static GetBOMDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetBOMDataAreaType.type, null);
        }

        public static GetBOMDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetBOMDataAreaType.type, options);
        }

        public static GetBOMDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetBOMDataAreaType.type, null);
        }

        public static GetBOMDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetBOMDataAreaType.type, options);
        }

        public static GetBOMDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetBOMDataAreaType.type, null);
        }

        public static GetBOMDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetBOMDataAreaType.type, options);
        }

        public static GetBOMDataAreaType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetBOMDataAreaType.type, null);
        }

        public static GetBOMDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBOMDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetBOMDataAreaType.type, options);
        }

        /**
         * Instead of building an object, wraps the given XMLInputStream so that its events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBOMDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBOMDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
