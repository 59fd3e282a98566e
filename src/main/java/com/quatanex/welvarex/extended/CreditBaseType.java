package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreditBaseType.
 */
public interface CreditBaseType extends XmlObject {
    /**
     * Looked up once at interface load from the shared type system; every factory method relies on
     * it, so a missing type fails class initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creditbasetypefbe1type");

    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] ID);

    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType ID);

    /**
     * Inserts the value as the ith "ID" element
     */
    IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();

    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);

    /**
     * Gets the "GLElement" element
     */
    GLElementType getGLElement();

    /**
     * True if has "GLElement" element
     */
    boolean isSetGLElement();

    /**
     * Sets the "GLElement" element
     */
    void setGLElement(GLElementType GLElement);

    /**
     * Appends and returns a new empty "GLElement" element
     */
    GLElementType addNewGLElement();

    /**
     * Unsets the "GLElement" element
     */
    void unsetGLElement();

    /**
     * Gets the "ApprovalStatus" element
     */
    StatusType getApprovalStatus();

    /**
     * True if has "ApprovalStatus" element
     */
    boolean isSetApprovalStatus();

    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus(StatusType ApprovalStatus);

    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    StatusType addNewApprovalStatus();

    /**
     * Unsets the "ApprovalStatus" element
     */
    void unsetApprovalStatus();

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
    void setDescriptionArray(DescriptionType[] Description);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType Description);

    /**
     * Inserts the value as the ith "Description" element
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
    void setNoteArray(NoteType[] Note);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType Note);

    /**
     * Inserts the value as the ith "Note" element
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
     * Gets array of all "Party" elements
     */
    PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    PartyType getPartyArray(int i);

    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(PartyType[] Party);

    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, PartyType Party);

    /**
     * Inserts the value as the ith "Party" element
     */
    PartyType insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    PartyType addNewParty();

    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);

    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);

    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] DocumentReference);

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType DocumentReference);

    /**
     * Inserts the value as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);

    /**
     * Gets array of all "Attachment" elements
     */
    OpenAttachmentType[] getAttachmentArray();

    /**
     * Gets ith "Attachment" element
     */
    OpenAttachmentType getAttachmentArray(int i);

    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();

    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(OpenAttachmentType[] Attachment);

    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, OpenAttachmentType Attachment);

    /**
     * Inserts the value as the ith "Attachment" element
     */
    OpenAttachmentType insertNewAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    OpenAttachmentType addNewAttachment();

    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with none of the repeated or optional elements present; counts
         * start at zero and optional elements report not set.
         */
        public static CreditBaseType newInstance() {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().newInstance(CreditBaseType.type, null);
        }

        /**
         * Options are forwarded as given; null behaves as the no-argument form.
         */
        public static CreditBaseType newInstance(XmlOptions options) {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().newInstance(CreditBaseType.type, options);
        }

        /**
         * Parses the string as a CreditBaseType; bad XML or content of another type raises
         * XmlException.
         */
        public static CreditBaseType parse(String xmlAsString) throws XmlException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditBaseType.type, null);
        }

        public static CreditBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditBaseType.type, options);
        }

        /**
         * IOException covers failure to read the file itself.
         */
        public static CreditBaseType parse(File file) throws XmlException, IOException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(file, CreditBaseType.type, null);
        }

        public static CreditBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(file, CreditBaseType.type, options);
        }

        /**
         * The URL is opened by the loader; network or access failures arrive as IOException.
         */
        public static CreditBaseType parse(URL u) throws XmlException, IOException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(u, CreditBaseType.type, null);
        }

        public static CreditBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(u, CreditBaseType.type, options);
        }

        /**
         * The stream is read but not owned here, so the caller closes it.
         */
        public static CreditBaseType parse(InputStream is) throws XmlException, IOException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(is, CreditBaseType.type, null);
        }

        public static CreditBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(is, CreditBaseType.type, options);
        }

        /**
         * Uses the reader's decoding as given.
         */
        public static CreditBaseType parse(Reader r) throws XmlException, IOException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(r, CreditBaseType.type, null);
        }

        public static CreditBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(r, CreditBaseType.type, options);
        }

        /**
         * Begins at the stream reader's current position.
         */
        public static CreditBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(sr, CreditBaseType.type, null);
        }

        public static CreditBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(sr, CreditBaseType.type, options);
        }

        /**
         * Works from a DOM node, so only type errors remain possible.
         */
        public static CreditBaseType parse(Node node) throws XmlException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(node, CreditBaseType.type, null);
        }

        public static CreditBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(node, CreditBaseType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, adding XMLStreamException to the possible failures.
         */
        public static CreditBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(xis, CreditBaseType.type, null);
        }

        public static CreditBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditBaseType) XmlBeans.getContextTypeLoader().parse(xis, CreditBaseType.type, options);
        }

        /**
         * Events are validated against CreditBaseType as the returned stream is read; errors
         * appear during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditBaseType.type, options);
        }

        /**
         * The private constructor prevents instances, keeping the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
