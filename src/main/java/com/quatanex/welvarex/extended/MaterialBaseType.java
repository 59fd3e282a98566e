package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface MaterialBaseType extends XmlObject {

    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If the type system resource is
     * missing from that loader's classpath, loading fails here, before any factory method can run.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaterialBaseType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                            .resolveHandle("materialbasetype9ab3type");

    /**
     * Gets the "ID" element.
     */
    IdentifierType getID();

    /**
     * <p/>
     * True if has "ID" element.
     */
    boolean isSetID();

    /**
     * Sets the "ID" element.
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element.
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element.
     */
    void unsetID();

    /**
     * Gets array of all "Description" elements.
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty ith "Description" element.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty "Description" element.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements.
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element.
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element.
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element.
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element.
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty ith "Note" element.
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty "Note" element.
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element.
     */
    void removeNote(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, the
         * current thread's context class loader. Passing null options keeps the library defaults.
         */
        public static MaterialBaseType newInstance() {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().newInstance(MaterialBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static MaterialBaseType newInstance(XmlOptions options) {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().newInstance(MaterialBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaterialBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an instance of this type. Malformed XML raises XmlException.
            // The cast holds because the loader is asked for this exact schema type.
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialBaseType.type, null);
        }

        public static MaterialBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaterialBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it against this type. Read failures surface as
            // IOException, and bad content surfaces as XmlException.
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(file, MaterialBaseType.type, null);
        }

        public static MaterialBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(file, MaterialBaseType.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static MaterialBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures surface as
            // IOException.
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(u, MaterialBaseType.type, null);
        }

        public static MaterialBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(u, MaterialBaseType.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static MaterialBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream as it is. The caller keeps ownership of the stream and is
            // responsible for closing it.
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(is, MaterialBaseType.type, null);
        }

        public static MaterialBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(is, MaterialBaseType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static MaterialBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses character data as it is read from the reader. The caller keeps ownership of
            // the reader.
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(r, MaterialBaseType.type, null);
        }

        public static MaterialBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(r, MaterialBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static MaterialBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the stream reader's current position onward. The reader is
            // advanced as it is consumed.
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(sr, MaterialBaseType.type, null);
        }

        public static MaterialBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(sr, MaterialBaseType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static MaterialBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so the node must hold markup for this
            // type.
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(node, MaterialBaseType.type, null);
        }

        public static MaterialBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(node, MaterialBaseType.type, options);
        }

        /**
         * Uses the library's own streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static MaterialBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(xis, MaterialBaseType.type, null);
        }

        public static MaterialBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaterialBaseType) XmlBeans.getContextTypeLoader().parse(xis, MaterialBaseType.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialBaseType.type, options);
        }

        /**
         * The private constructor means the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
