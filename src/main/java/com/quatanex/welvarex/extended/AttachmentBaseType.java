package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttachmentBaseType.
 *
 * This is a complex type.
 */
public interface AttachmentBaseType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("attachmentbasetype0677type");

    /**
     * Gets the "EmbeddedData" element.
     */
    com.quatanex.welvarex.extended.BinaryObjectType getEmbeddedData();

    /**
     * True if has "EmbeddedData" element.
     */
    boolean isSetEmbeddedData();

    /**
     * Sets the "EmbeddedData" element.
     */
    void setEmbeddedData(com.quatanex.welvarex.extended.BinaryObjectType embeddedData);

    /**
     * Adds and returns a new empty "EmbeddedData" element.
     */
    com.quatanex.welvarex.extended.BinaryObjectType addNewEmbeddedData();

    /**
     * Unsets the "EmbeddedData" element.
     */
    void unsetEmbeddedData();

    /**
     * Gets the value of the "URI" element.
     */
    java.lang.String getURI();

    /**
     * Gets the "URI" element.
     */
    URIType xgetURI();

    /**
     * True if has "URI" element.
     */
    boolean isSetURI();

    /**
     * Sets the "URI" element.
     */
    void setURI(java.lang.String uri);

    /**
     * Sets the "URI" element.
     */
    void xsetURI(URIType uri);

    /**
     * Unsets the "URI" element.
     */
    void unsetURI();

    /**
     * Gets the "ISBN" element.
     */
    IdentifierType getISBN();

    /**
     * True if has "ISBN" element.
     */
    boolean isSetISBN();

    /**
     * Sets the "ISBN" element.
     */
    void setISBN(IdentifierType isbn);

    /**
     * Adds and returns a new empty "ISBN" element.
     */
    IdentifierType addNewISBN();

    /**
     * Unsets the "ISBN" element.
     */
    void unsetISBN();

    /**
     * Gets the "FileName" element.
     */
    NameType getFileName();

    /**
     * True if has "FileName" element.
     */
    boolean isSetFileName();

    /**
     * Sets the "FileName" element.
     */
    void setFileName(NameType fileName);

    /**
     * Adds and returns a new empty "FileName" element.
     */
    NameType addNewFileName();

    /**
     * Unsets the "FileName" element.
     */
    void unsetFileName();

    /**
     * Gets the value of the "DocumentDateTime" element.
     */
    java.util.Calendar getDocumentDateTime();

    /**
     * Gets the "DocumentDateTime" element.
     */
    DateTimeType xgetDocumentDateTime();

    /**
     * True if has "DocumentDateTime" element.
     */
    boolean isSetDocumentDateTime();

    /**
     * Sets the "DocumentDateTime" element.
     */
    void setDocumentDateTime(java.util.Calendar documentDateTime);

    /**
     * Sets the "DocumentDateTime" element.
     */
    void xsetDocumentDateTime(DateTimeType documentDateTime);

    /**
     * Unsets the "DocumentDateTime" element.
     */
    void unsetDocumentDateTime();

    /**
     * Gets array of all "Description" elements.
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element.
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements.
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element.
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element.
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element.
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);

    /**
     * Sets ith "Note" element.
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element.
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element.
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();

    /**
     * Removes the ith "Note" element.
     */
    void removeNote(int i);

    /**
     * Gets array of all "FileType" elements.
     */
    CodeType[] getFileTypeArray();

    /**
     * Gets ith "FileType" element.
     */
    CodeType getFileTypeArray(int i);

    /**
     * Returns number of "FileType" element.
     */
    int sizeOfFileTypeArray();

    /**
     * Sets array of all "FileType" element.
     */
    void setFileTypeArray(CodeType[] fileTypeArray);

    /**
     * Sets ith "FileType" element.
     */
    void setFileTypeArray(int i, CodeType fileType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileType" element.
     */
    CodeType insertNewFileType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileType" element.
     */
    CodeType addNewFileType();

    /**
     * Removes the ith "FileType" element.
     */
    void removeFileType(int i);

    /**
     * Gets the "FileSizeQuantity" element.
     */
    QuantityType getFileSizeQuantity();

    /**
     * True if has "FileSizeQuantity" element.
     */
    boolean isSetFileSizeQuantity();

    /**
     * Sets the "FileSizeQuantity" element.
     */
    void setFileSizeQuantity(QuantityType fileSizeQuantity);

    /**
     * Adds and returns a new empty "FileSizeQuantity" element.
     */
    QuantityType addNewFileSizeQuantity();

    /**
     * Unsets the "FileSizeQuantity" element.
     */
    void unsetFileSizeQuantity();

    /**
     * Gets array of all "Title" elements.
     */
    com.quatanex.welvarex.extended.TextType[] getTitleArray();

    /**
     * Gets ith "Title" element.
     */
    com.quatanex.welvarex.extended.TextType getTitleArray(int i);

    /**
     * Returns number of "Title" element.
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element.
     */
    void setTitleArray(com.quatanex.welvarex.extended.TextType[] titleArray);

    /**
     * Sets ith "Title" element.
     */
    void setTitleArray(int i, com.quatanex.welvarex.extended.TextType title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element.
     */
    com.quatanex.welvarex.extended.TextType insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element.
     */
    com.quatanex.welvarex.extended.TextType addNewTitle();

    /**
     * Removes the ith "Title" element.
     */
    void removeTitle(int i);

    /**
     * Gets the value of the "inline" attribute.
     */
    boolean getInline();

    /**
     * Gets the "inline" attribute.
     */
    IndicatorType xgetInline();

    /**
     * True if has "inline" attribute.
     */
    boolean isSetInline();

    /**
     * Sets the "inline" attribute.
     */
    void setInline(boolean inline);

    /**
     * Sets the "inline" attribute.
     */
    void xsetInline(IndicatorType inline);

    /**
     * Unsets the "inline" attribute.
     */
    void unsetInline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type, with no elements or attributes set.
         * The cast is sound because the loader builds the object from AttachmentBaseType.type, the
         * handle resolved once when the interface is first loaded. If that handle cannot be found
         * in the compiled type system, class initialisation fails, so no Factory method can run.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType newInstance() {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * Same as newInstance(), but the given options govern how the new instance is created.
         * Passing null options behaves like the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against AttachmentBaseType.type instead of looking up the type from
          // the root element's name, so the content is read as this complex type. Malformed XML
          // raises XmlException before any object is returned.
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * Same as parse(String), with options that control parsing. Every other parse overload
         * here is built the same way: one form passes null options and the other passes the
         * caller's.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /** @param file the file from which to load an xml bean */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.io.File file) throws XmlException,java.io.IOException {
          // Reads and parses the whole file as this type. An unreadable file raises IOException,
          // and malformed content raises XmlException.
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * File form with options, for example to change how the content is loaded or checked.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.io.File file, XmlOptions options) throws XmlException,java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Both the connection and the read can fail with
         * IOException.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.net.URL u) throws XmlException,java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * URL form with options, passed unchanged to the context type loader.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.net.URL u, XmlOptions options) throws XmlException,java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /** @param file the stream from which to load an xml bean */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.io.InputStream file) throws XmlException,java.io.IOException {
          // Parses from the stream. The library works out the character encoding from the bytes,
          // since no encoding is given here. Closing the stream is left to the caller.
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * Stream form with options. The caller still owns the stream.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.io.InputStream file, XmlOptions options) throws XmlException,java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /** @param file the reader from which to load an xml bean */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.io.Reader file) throws XmlException,java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML does not change
          // how the text is read. Closing the reader is left to the caller.
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * Reader form with options. The caller still owns the reader.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(java.io.Reader file, XmlOptions options) throws XmlException,java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /** @param xmlInputStream the xml stream reader to parse */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
          // Parses from the reader's current position. No IOException is declared for this form;
          // read failures come back as XmlException.
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * StAX reader form with options.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /** @param e the dom node to parse */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(org.w3c.dom.Node e) throws XmlException {
          // Builds an instance from an existing DOM node, read as this type.
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( e, com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(org.w3c.dom.Node e, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( e, com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /** @param xis the xml input stream to parse */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so it can also throw XMLStreamException as well
          // as XmlException.
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.AttachmentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AttachmentBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /**
         * Returns a stream that checks events against AttachmentBaseType.type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AttachmentBaseType.type, null );
        }

        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AttachmentBaseType.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so it is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
