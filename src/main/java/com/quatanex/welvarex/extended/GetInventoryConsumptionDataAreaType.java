/*
 * Gives typed access to a complex data area holding one Get element and an ordered, repeating list
 * of InventoryConsumption elements, backed by the XMLBeans runtime. The Get child is read with
 * getGet, assigned with setGet or created with addNewGet, while the list is reached by index, by
 * whole array or by count. insertNewInventoryConsumption(i) places a new element at position i and
 * shifts later ones up: with three elements, inserting at 1 moves old elements 1 and 2 to 2 and 3,
 * and the count becomes 4. The Factory binds every creation and parse call to the static type
 * handle.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A DataArea holding a "Get" element and "InventoryConsumption" elements.
 *
 * This is a complex type.
 */
public interface GetInventoryConsumptionDataAreaType extends XmlObject {
    /**
     * Resolves this data area's handle from the same type system name used by the
     * GetInventoryBalance interfaces. It is computed once at interface initialization and is the
     * only type every Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryConsumptionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventoryconsumptiondataareatype4eb1type");

    /**
     * Gets the "Get" element
     */
    GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "InventoryConsumption" elements
     */
    InventoryConsumptionType[] getInventoryConsumptionArray();

    /**
     * Gets ith "InventoryConsumption" element
     */
    InventoryConsumptionType getInventoryConsumptionArray(int i);

    /**
     * Returns number of "InventoryConsumption" element
     */
    int sizeOfInventoryConsumptionArray();

    /**
     * Sets array of all "InventoryConsumption" element
     */
    void setInventoryConsumptionArray(InventoryConsumptionType[] inventoryConsumptionArray);

    /**
     * Sets ith "InventoryConsumption" element
     */
    void setInventoryConsumptionArray(int i, InventoryConsumptionType inventoryConsumption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumption" element
     */
    InventoryConsumptionType insertNewInventoryConsumption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryConsumption" element
     */
    InventoryConsumptionType addNewInventoryConsumption();

    /**
     * Removes the ith "InventoryConsumption" element
     */
    void removeInventoryConsumption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GetInventoryConsumptionDataAreaType newInstance() {
            // Starts an empty data area with no Get child and no InventoryConsumption elements, so
            // sizeOfInventoryConsumptionArray returns 0 until addNewInventoryConsumption or
            // insertNewInventoryConsumption(0) is called. Null options leave the library defaults
            // in effect.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetInventoryConsumptionDataAreaType.type, null);
        }

        public static GetInventoryConsumptionDataAreaType newInstance(XmlOptions options) {
            // Gives the same empty result, with the caller's options handed to the loader.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetInventoryConsumptionDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetInventoryConsumptionDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this complex type, after which any InventoryConsumption
            // elements in the input are reachable through the array accessors in document order.
            // Bad XML raises XmlException.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryConsumptionDataAreaType.type, null);
        }

        public static GetInventoryConsumptionDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options go to the loader together with the string.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryConsumptionDataAreaType.type, options);
        }

        public static GetInventoryConsumptionDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File access errors arrive as IOException, separate from XmlException for content
            // that fails to parse.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetInventoryConsumptionDataAreaType.type, null);
        }

        public static GetInventoryConsumptionDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Only the options differ from the File overload above; they are passed to the loader
            // unchanged.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetInventoryConsumptionDataAreaType.type, options);
        }

        public static GetInventoryConsumptionDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL and reads from it, so connection or read failures arrive as
            // IOException.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetInventoryConsumptionDataAreaType.type, null);
        }

        public static GetInventoryConsumptionDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Only the source differs from the String form with options; the options object is
            // passed on unchanged.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetInventoryConsumptionDataAreaType.type, options);
        }

        public static GetInventoryConsumptionDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes byte input, so character decoding is done by the parser rather than by this
            // method.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetInventoryConsumptionDataAreaType.type, null);
        }

        public static GetInventoryConsumptionDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetInventoryConsumptionDataAreaType.type, options);
        }

        public static GetInventoryConsumptionDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies characters that are already decoded.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetInventoryConsumptionDataAreaType.type, null);
        }

        public static GetInventoryConsumptionDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetInventoryConsumptionDataAreaType.type, options);
        }

        public static GetInventoryConsumptionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the events of a StAX reader; unlike the File, URL, stream and Reader forms, it
            // declares no IOException.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryConsumptionDataAreaType.type, null);
        }

        public static GetInventoryConsumptionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryConsumptionDataAreaType.type, options);
        }

        public static GetInventoryConsumptionDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized text.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetInventoryConsumptionDataAreaType.type, null);
        }

        public static GetInventoryConsumptionDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetInventoryConsumptionDataAreaType.type, options);
        }

        public static GetInventoryConsumptionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which may also fail with XMLStreamException.
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryConsumptionDataAreaType.type, null);
        }

        public static GetInventoryConsumptionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryConsumptionDataAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given one that is checked against this data area type as
            // it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryConsumptionDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Here the options are passed on to the loader's validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryConsumptionDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
