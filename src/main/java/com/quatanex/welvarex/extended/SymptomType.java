/*
 * Declares the typed XmlBeans view of a symptom element: a resolved schema type, accessors for its
 * child elements and a nested Factory that creates or parses instances. Children come in two
 * shapes. Repeated ones (ID, Description, Note) are handled as lists addressed by position, with
 * size, set, insert, add and remove. Single optional ones (Type, UserArea) have an isSet check,
 * set, addNew and unset. Every Factory method hands the shared type field to XmlBeans' context
 * type loader and casts the result back, so using the Factory also initializes this interface and
 * its type lookup if that has not happened yet.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SymptomType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's class loader, and the handle selects this type inside it. The
     * cast is needed because resolveHandle returns a general schema component. If the lookup
     * throws, the interface fails to initialize, and every member that reads this field fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SymptomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("symptomtype1bb4type");
    
    /**
     * Whole-list view of the repeated ID children; the overloads below that take an int address a
     * single child by its position.
     */
    IdentifierType[] getIDArray();

    IdentifierType getIDArray(int i);

    /**
     * Number of ID children, which bounds the positions accepted by the indexed get, set and
     * remove.
     */
    int sizeOfIDArray();

    /**
     * Replaces the entire ID list with the array's contents instead of merging into it.
     */
    void setIDArray(IdentifierType[] identifierTypeArray);

    void setIDArray(int i, IdentifierType identifierType);

    /**
     * Creates an empty ID child at the given position and returns it for the caller to fill in;
     * addNewID does the same after the last child.
     */
    IdentifierType insertNewID(int i);

    IdentifierType addNewID();

    void removeID(int i);

    /**
     * Type is optional, so check isSetType before relying on getType; unsetType removes the
     * element, and addNewType creates an empty one to fill in.
     */
    CodeType getType();

    boolean isSetType();

    void setType(CodeType codeType);

    CodeType addNewType();

    void unsetType();

    /**
     * Description and Note follow the same list pattern as ID, each with its own independent
     * positions and count.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionTypeArray);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    NoteType[] getNoteArray();

    NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(NoteType[] noteTypeArray);

    void setNoteArray(int i, NoteType noteType);

    NoteType insertNewNote(int i);

    NoteType addNewNote();

    void removeNote(int i);

    /**
     * UserArea is optional in the same way as Type, with its own presence check and removal.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userAreaType);

    UserAreaType addNewUserArea();

    void unsetUserArea();
    
    /**
     * Static entry points only. Each overload without an options argument passes null, leaving
     * XmlBeans to its defaults; the others forward the options unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type rather than reading any input.
         */
        public static com.quatanex.welvarex.extended.SymptomType newInstance()
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static com.quatanex.welvarex.extended.SymptomType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        /**
         * Parses the whole string as XML for this type; malformed input is reported as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.SymptomType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        /**
         * File and URL sources also declare IOException because the content has to be read first.
         */
        public static com.quatanex.welvarex.extended.SymptomType parse(File file) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        /**
         * An InputStream supplies raw bytes whose encoding the XML parser works out, while the
         * Reader form below supplies characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.SymptomType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the File, URL and stream forms, only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SymptomType parse(XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, which is separate from the javax StAX
         * reader above, and so also declares its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SymptomType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static com.quatanex.welvarex.extended.SymptomType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SymptomType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        /**
         * Returns no instance: it wraps the given stream so that its content is validated against
         * this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SymptomType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SymptomType.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
