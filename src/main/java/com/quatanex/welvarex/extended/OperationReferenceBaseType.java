/*
 * Declares the XMLBeans binding for an operation reference schema type. It adds a repeatable group
 * name element and optional sequence code, step ID and step type elements to what
 * DocumentReferenceBaseType already exposes. Instances come only from the nested Factory, which
 * either creates an empty object or parses XML from a chosen source against the static type
 * constant, then casts the result to this interface. That constant must resolve when the interface
 * is initialized, before any Factory call can succeed.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OperationReferenceBaseType extends DocumentReferenceBaseType {

    /**
     * Looked up once, at interface initialization, by loading the compiled type system through
     * this interface's class loader and resolving the named handle. Every Factory method hands
     * this constant to the loader so it builds or parses the right schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("operationreferencebasetype4896type");

    /**
     * Group names repeat: the array getter returns every occurrence, and the indexed overloads
     * read or replace one occurrence by its zero-based position, which must lie below
     * sizeOfGroupNameArray.
     */
    NameType[] getGroupNameArray();

    NameType getGroupNameArray(int p0);

    int sizeOfGroupNameArray();

    void setGroupNameArray(NameType[] p0);

    void setGroupNameArray(int p0, NameType p1);

    /**
     * Inserting places a new empty name at the index and pushes later ones back, whereas
     * addNewGroupName appends at the end. With three names, insertNewGroupName(0) makes the former
     * first name index 1 and the size 4.
     */
    NameType insertNewGroupName(int p0);

    NameType addNewGroupName();

    /**
     * Removal shifts later names down by one, so when removing several names by index, work from
     * the highest index toward zero.
     */
    void removeGroupName(int p0);

    /**
     * Sequence code, step ID and step type are optional single elements. isSet reports whether the
     * element is present, unset drops it, and addNew creates an empty one to fill in place.
     */
    CodeType getSequenceCode();

    boolean isSetSequenceCode();

    void setSequenceCode(CodeType p0);

    CodeType addNewSequenceCode();

    void unsetSequenceCode();

    IdentifierType getStepID();

    boolean isSetStepID();

    void setStepID(IdentifierType p0);

    IdentifierType addNewStepID();

    void unsetStepID();

    CodeType getStepType();

    boolean isSetStepType();

    void setStepType(CodeType p0);

    CodeType addNewStepType();

    void unsetStepType();

    /**
     * Holds static entry points only. Each overload without XmlOptions passes null, which the
     * context type loader treats as default options.
     */
    public static final class Factory {

        public static OperationReferenceBaseType newInstance() {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(OperationReferenceBaseType.type, null);
        }

        public static OperationReferenceBaseType newInstance(XmlOptions options) {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(OperationReferenceBaseType.type, options);
        }

        /**
         * The parse overloads differ only in the XML source. Each parses against the shared type,
         * reports malformed XML as XmlException, and casts the result to this interface.
         */
        public static OperationReferenceBaseType parse(java.lang.String xmlAsString) throws XmlException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationReferenceBaseType.type, null);
        }

        public static OperationReferenceBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationReferenceBaseType.type, options);
        }

        public static OperationReferenceBaseType parse(File file) throws XmlException, IOException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, OperationReferenceBaseType.type, null);
        }

        public static OperationReferenceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, OperationReferenceBaseType.type, options);
        }

        public static OperationReferenceBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, OperationReferenceBaseType.type, null);
        }

        public static OperationReferenceBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, OperationReferenceBaseType.type, options);
        }

        public static OperationReferenceBaseType parse(InputStream is) throws XmlException, IOException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, OperationReferenceBaseType.type, null);
        }

        public static OperationReferenceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, OperationReferenceBaseType.type, options);
        }

        public static OperationReferenceBaseType parse(Reader r) throws XmlException, IOException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, OperationReferenceBaseType.type, null);
        }

        public static OperationReferenceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, OperationReferenceBaseType.type, options);
        }

        public static OperationReferenceBaseType parse(XMLStreamReader sr) throws XmlException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, OperationReferenceBaseType.type, null);
        }

        public static OperationReferenceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, OperationReferenceBaseType.type, options);
        }

        public static OperationReferenceBaseType parse(Node node) throws XmlException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, OperationReferenceBaseType.type, null);
        }

        public static OperationReferenceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, OperationReferenceBaseType.type, options);
        }

        public static OperationReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, OperationReferenceBaseType.type, null);
        }

        public static OperationReferenceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, OperationReferenceBaseType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this schema type as
         * they are read, without parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationReferenceBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationReferenceBaseType.type, options);
        }

        private Factory() { }
    }
}
