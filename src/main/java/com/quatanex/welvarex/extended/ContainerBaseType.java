/*
 * Defines a typed XML view of a container record, built on XmlObject. The record holds a list of
 * ContainerID identifiers reached by position, single optional RFID, SealID and ContainerGroupID
 * identifiers, optional packing and shipping materials, and an optional Type value. The type
 * constant ties the interface to its schema type. Every Factory method hands that constant to the
 * context type loader, which builds or parses the content and returns it cast to this interface.
 * Optional parts are handled through isSet, set, addNew and unset calls, and the list through
 * size, get, set, insertNew, addNew and remove by position.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends XmlObject, every instance also has the library's general operations, such as
 * validate, copy and saving as text, next to the typed accessors declared here.
 */
public interface ContainerBaseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle to the schema type that every Factory method uses. Any
     * exception thrown here leaves the interface uninitialized, and each later use of it then
     * fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainerBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("containerbasetype964btype");

    /**
     * Index arguments in the ContainerID methods below run from 0 to sizeOfContainerIDArray()
     * minus 1, in the order the entries appear in the document.
     */
    com.quatanex.welvarex.extended.IdentifierType[] getContainerIDArray();

    com.quatanex.welvarex.extended.IdentifierType getContainerIDArray(int i);

    int sizeOfContainerIDArray();

    /**
     * Replaces the current ContainerID list as a whole with the entries of the given array.
     */
    void setContainerIDArray(com.quatanex.welvarex.extended.IdentifierType[] identifierTypeArray);

    void setContainerIDArray(int i, com.quatanex.welvarex.extended.IdentifierType identifierType);

    /**
     * Creates an empty entry at position i and returns it to be filled in, and entries from i
     * onward move up by one; addNewContainerID appends after the last entry instead. Example: with
     * three entries, insertNewContainerID(1) puts the new entry at index 1 and the former index 1
     * at index 2, and the size becomes 4.
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewContainerID(int i);

    com.quatanex.welvarex.extended.IdentifierType addNewContainerID();

    /**
     * Later entries shift down by one after each removal. When deleting several by index, go from
     * the highest index to the lowest, or the remaining indices point at the wrong entries.
     */
    void removeContainerID(int i);

    /**
     * RFID occurs at most once; isSetRFID tells whether it is present, and unsetRFID removes it
     * again.
     */
    com.quatanex.welvarex.extended.IdentifierType getRFID();

    boolean isSetRFID();

    void setRFID(com.quatanex.welvarex.extended.IdentifierType identifierType);

    /**
     * Creates an empty identifier in this position and returns it, so the caller fills in its
     * fields on the returned object.
     */
    com.quatanex.welvarex.extended.IdentifierType addNewRFID();

    void unsetRFID();

    /**
     * SealID follows the same optional single-value pattern as RFID, with its own presence check
     * and removal.
     */
    com.quatanex.welvarex.extended.IdentifierType getSealID();

    boolean isSetSealID();

    void setSealID(com.quatanex.welvarex.extended.IdentifierType identifierType);

    com.quatanex.welvarex.extended.IdentifierType addNewSealID();

    void unsetSealID();

    com.quatanex.welvarex.extended.IdentifierType getContainerGroupID();

    boolean isSetContainerGroupID();

    void setContainerGroupID(com.quatanex.welvarex.extended.IdentifierType identifierType);

    com.quatanex.welvarex.extended.IdentifierType addNewContainerGroupID();

    void unsetContainerGroupID();

    /**
     * The two material parts use MaterialType instead of IdentifierType but follow the same isSet,
     * set, addNew and unset pattern.
     */
    com.quatanex.welvarex.extended.MaterialType getPackingMaterial();

    boolean isSetPackingMaterial();

    void setPackingMaterial(com.quatanex.welvarex.extended.MaterialType materialType);

    com.quatanex.welvarex.extended.MaterialType addNewPackingMaterial();

    void unsetPackingMaterial();

    com.quatanex.welvarex.extended.MaterialType getShippingMaterial();

    boolean isSetShippingMaterial();

    void setShippingMaterial(com.quatanex.welvarex.extended.MaterialType materialType);

    com.quatanex.welvarex.extended.MaterialType addNewShippingMaterial();

    void unsetShippingMaterial();

    /**
     * getType returns the value as a Java string, while xgetType returns it as the schema-typed
     * NormalizedStringType object, which can be inspected or validated as part of the XML.
     */
    java.lang.String getType();

    com.quatanex.welvarex.extended.NormalizedStringType xgetType();

    boolean isSetType();

    /**
     * setType writes a plain string and xsetType writes a typed value, and both change the same
     * Type value; unsetType then removes it.
     */
    void setType(java.lang.String string);

    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType normalizedStringType);

    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader, with null
         * options so the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType newInstance() {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this schema type. Malformed XML raises XmlException,
            // and a loader result that does not implement this interface makes the cast throw
            // ClassCastException.
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so a read failure surfaces as IOException, apart
            // from XmlException for bad content.
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is loaded from the URL, so connection or read problems surface as
            // IOException.
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so the encoding is whatever
            // the Reader applied, not anything declared in the XML.
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * @param node the Node to use as the root of a DOM tree over which to iterate in parsing
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree rooted at the given node instead of
            // from text.
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * Takes the library's own XMLInputStream event form, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.ContainerBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ContainerBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * Builds no object: it returns a stream that wraps the given one and checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ContainerBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ContainerBaseType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
