package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface ClassificationBaseType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * and values of this type.
     */
    public static final class Factory {
        /**
         * <p>Empty constructor helps prevent instantiation of this class.</p>
         */
        private Factory() {}

        /**
         * Creates an empty value of this complex type, not yet placed inside any document element.
         */
        public static ClassificationBaseType newInstance() {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static ClassificationBaseType newInstance(XmlOptions options) {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(String xmlAsString) throws XmlException {
            // The root of the text must match this complex type, or the loader raises XmlException
            // before the cast.
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given <code>String</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.File</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given <code>java.io.File</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text in the given <code>URL</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.InputStream</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text in the given <code>java.io.InputStream</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.Reader</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text in the given <code>java.io.Reader</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given <code>org.w3c.dom.Node</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the given <code>org.w3c.dom.Node</code>
         * into a <code>com.quatanex.welvarex.extended.ClassificationBaseType</code> value.
         */
        public static ClassificationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XmlBeans stream type; it adds XMLStreamException to the declared errors.
         */
        public static ClassificationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static ClassificationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this complex type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
    
    /**
     * Complex type handle, resolved once at interface initialization through this interface's
     * class loader; unlike the document types, instances of it are values that can be placed
     * inside other elements. A missing type system makes every factory method fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("classificationbasetypec914type");
    
    /**
     * Gets the "Codes" element
     */
    SequencedCodesType getCodes();
    
    /**
     * True if has "Codes" element
     */
    boolean isSetCodes();
    
    /**
     * Sets the "Codes" element
     */
    void setCodes(SequencedCodesType codes);
    
    /**
     * Appends and returns a new empty "Codes" element
     */
    SequencedCodesType addNewCodes();
    
    /**
     * Unsets the "Codes" element
     */
    void unsetCodes();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
}
