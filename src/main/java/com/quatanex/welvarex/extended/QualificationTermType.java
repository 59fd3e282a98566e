package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QualificationTermType.
 *
 * This is a complex type.
 */
public interface QualificationTermType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system bound to this
     * interface's own class loader, not the thread's. If the handle or the type-system name stops
     * matching the compiled schema resources on that loader, class initialisation fails and every
     * use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualificationTermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("qualificationtermtype3fe2type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "Type" element
     */
    CodeType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(CodeType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    CodeType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets array of all "ValueText" elements
     */
    TextType[] getValueTextArray();

    /**
     * Gets ith "ValueText" element
     */
    TextType getValueTextArray(int i);

    /**
     * Returns number of "ValueText" element
     */
    int sizeOfValueTextArray();

    /**
     * Sets array of all "ValueText" element
     */
    void setValueTextArray(TextType[] valueTextArray);

    /**
     * Sets ith "ValueText" element
     */
    void setValueTextArray(int i, TextType valueText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueText" element
     */
    TextType insertNewValueText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueText" element
     */
    TextType addNewValueText();

    /**
     * Removes the ith "ValueText" element
     */
    void removeValueText(int i);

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

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Gets the "type" attribute
     */
    String getType2();

    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType2();

    /**
     * True if has "type" attribute
     */
    boolean isSetType2();

    /**
     * Sets the "type" attribute
     */
    void setType2(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType2(NormalizedStringType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. All optional elements and
         * the "type" attribute start unset, and every repeating element starts with size zero.
         */
        public static com.quatanex.welvarex.extended.QualificationTermType newInstance() {
          // Goes through the thread's context type loader, while the static type above uses the
          // interface's class loader. Both loaders must be able to see the same schema resources,
          // or the cast to this interface can fail.
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        /**
         * Same as the no-argument form, but the options let the caller control how the new
         * instance is built. Passing null behaves the same as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.QualificationTermType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type tells the loader which schema type the parsed content must map to.
          // Input it cannot treat as this type raises XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        /**
         * The options apply only to this one parse call, for example to set a document type or
         * enable line numbers.
         */
        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. Read failures surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so network or access errors surface
         * here as IOException.
         */
        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        /**
         * The caller keeps ownership of the stream. Character encoding is taken from the XML
         * declaration in the bytes.
         */
        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        /**
         * With a Reader the characters are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualificationTermType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        /**
         * Consumes events from the StAX reader's current position. The reader should be positioned
         * at the start of the content to be parsed.
         */
        public static com.quatanex.welvarex.extended.QualificationTermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualificationTermType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the node do not flow
         * into the returned object.
         */
        public static com.quatanex.welvarex.extended.QualificationTermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualificationTermType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        /**
         * Uses the XmlBeans-specific stream API, unlike the javax.xml.stream overloads above it.
         */
        public static com.quatanex.welvarex.extended.QualificationTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualificationTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.QualificationTermType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QualificationTermType.type, null );
        }

        /**
         * Same as the one-argument form; the options configure the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QualificationTermType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
