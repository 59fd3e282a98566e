/*
 * Describes the content of an execution platform element and creates or parses such content
 * through the XmlBeans runtime without a surrounding document. The repeatable ID, Name,
 * Description and Note children each get the same family of array accessors: reading and writing
 * by whole array or by index, a count, creation of a new empty child, and removal by index. The
 * optional OutsourcedIndicator, Environment and Type values pair their accessors with isSet and
 * unset methods, so a caller can tell absence apart from a value. Factory mirrors the document
 * factory but resolves this content type.
 */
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

public interface ExecutionPlatformType extends XmlObject{
    /**
     * Uses a different handle in the same type system as ExecutionPlatformDocument and names the
     * content type rather than the document type. It is unrelated to getType(), which reads the
     * Type value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecutionPlatformType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("executionplatformtype4d32type");

    /**
     * The document order of the ID children is the index order used by every indexed ID method
     * below.
     */
    IdentifierType[] getIDArray();

    IdentifierType getIDArray(int i);

    /**
     * Sets the upper bound for indexes: with two ID children this returns 2, and the valid i
     * values for getIDArray(i), setIDArray(i, ...) and removeID(i) are 0 and 1.
     */
    int sizeOfIDArray();

    void setIDArray(IdentifierType[] iDArray);

    void setIDArray(int i, IdentifierType iD);

    /**
     * Creates an empty ID at position i and returns it for filling in. With children at 0 and 1,
     * insertNewID(1) places the new one between them and the former second child moves to index 2,
     * whereas addNewID() appends at the end.
     */
    IdentifierType insertNewID(int i);

    IdentifierType addNewID();

    /**
     * Later ID children move down one index after a removal, so when removing several, work from
     * the highest index to the lowest.
     */
    void removeID(int i);

    /**
     * Name, Description and Note follow the same pattern as ID, each with its own independent
     * order and count.
     */
    NameType[] getNameArray();

    NameType getNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(NameType[] nameArray);

    void setNameArray(int i, NameType name);

    NameType insertNewName(int i);

    NameType addNewName();

    void removeName(int i);

    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType description);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    NoteType[] getNoteArray();

    NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(NoteType[] noteArray);

    void setNoteArray(int i, NoteType note);

    NoteType insertNewNote(int i);

    NoteType addNewNote();

    void removeNote(int i);

    /**
     * A plain boolean cannot show that the element is absent, so check isSetOutsourcedIndicator()
     * first when absence matters.
     */
    boolean getOutsourcedIndicator();

    /**
     * Gives the same value in schema-typed form, as an IndicatorType object rather than a Java
     * boolean, for callers that need the XML value itself.
     */
    IndicatorType xgetOutsourcedIndicator();

    boolean isSetOutsourcedIndicator();

    void setOutsourcedIndicator(boolean outsourcedIndicator);

    void xsetOutsourcedIndicator(com.quatanex.welvarex.extended.IndicatorType outsourcedIndicator);

    /**
     * Removes the value altogether, after which isSetOutsourcedIndicator() reports it as absent
     * rather than false.
     */
    void unsetOutsourcedIndicator();

    /**
     * Environment is a single optional child: addNewEnvironment() creates an empty one to fill in,
     * setEnvironment(...) supplies one built elsewhere, and unsetEnvironment() removes it.
     */
    EnvironmentType getEnvironment();

    boolean isSetEnvironment();

    void setEnvironment(EnvironmentType environment);

    EnvironmentType addNewEnvironment();

    void unsetEnvironment();

    /**
     * Reads the Type value as a Java string; xgetType() returns it as NormalizedStringType, and
     * isSetType() tells whether it is present at all.
     */
    String getType();

    NormalizedStringType xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);

    void unsetType();

    /**
     * Provides the same creation and parsing methods as the document factory, but with this
     * content type, so parsed XML is read as ExecutionPlatformType content rather than as a
     * document.
     */
    public static final class Factory {
        /**
         * Returns empty content with none of the child elements or optional values set, built with
         * default options.
         */
        public static com.quatanex.welvarex.extended.ExecutionPlatformType newInstance() {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Null options mean the loader's defaults; the second overload for each source passes the
         * caller's options through.
         */
        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream type, whose XMLStreamException is the XmlBeans
         * class imported above rather than the javax one.
         */
        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against this content type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
