/*
 * Adds two optional single children, ActivityID and UserArea, to the members inherited from
 * ProjectBaseType. The Factory creates or parses instances by forwarding the shared type and
 * options to the context type loader. Each child has its own group of get, isSet, set, addNew and
 * unset methods. ProjectReferenceDocument exposes this type as its one child.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectReferenceType extends ProjectBaseType {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * then passed unchanged to every Factory call, so the results take this element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectreferencetype00d9type");

    /**
     * Each pair of overloads differs only in the options argument; the shorter form passes null
     * and keeps the loader's defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with neither ActivityID nor UserArea set, so both isSet checks start
         * out false.
         */
        public static ProjectReferenceType newInstance() {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().newInstance(ProjectReferenceType.type, (XmlOptions) null);
        }

        public static ProjectReferenceType newInstance(XmlOptions options) {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().newInstance(ProjectReferenceType.type, options);
        }

        /**
         * Text that is not well-formed XML raises XmlException.
         */
        public static ProjectReferenceType parse(String xmlAsString) throws XmlException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectReferenceType.type, (XmlOptions) null);
        }

        public static ProjectReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectReferenceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException when the
         * source cannot be read.
         */
        public static ProjectReferenceType parse(File file) throws XmlException, IOException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(file, ProjectReferenceType.type, (XmlOptions) null);
        }

        public static ProjectReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(file, ProjectReferenceType.type, options);
        }

        public static ProjectReferenceType parse(URL u) throws XmlException, IOException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(u, ProjectReferenceType.type, (XmlOptions) null);
        }

        public static ProjectReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(u, ProjectReferenceType.type, options);
        }

        public static ProjectReferenceType parse(InputStream is) throws XmlException, IOException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(is, ProjectReferenceType.type, (XmlOptions) null);
        }

        public static ProjectReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(is, ProjectReferenceType.type, options);
        }

        public static ProjectReferenceType parse(Reader r) throws XmlException, IOException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(r, ProjectReferenceType.type, (XmlOptions) null);
        }

        public static ProjectReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(r, ProjectReferenceType.type, options);
        }

        /**
         * The StAX and DOM overloads start from input that is already tokenized or already built,
         * and declare only XmlException.
         */
        public static ProjectReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ProjectReferenceType.type, (XmlOptions) null);
        }

        public static ProjectReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ProjectReferenceType.type, options);
        }

        public static ProjectReferenceType parse(Node node) throws XmlException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(node, ProjectReferenceType.type, (XmlOptions) null);
        }

        public static ProjectReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(node, ProjectReferenceType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream while
         * it is read.
         */
        public static ProjectReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ProjectReferenceType.type, (XmlOptions) null);
        }

        public static ProjectReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ProjectReferenceType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectReferenceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectReferenceType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns null while no ActivityID is present; call isSetActivityID first when an absent
     * element must be told apart.
     */
    IdentifierType getActivityID();

    boolean isSetActivityID();

    void setActivityID(IdentifierType identifierType);

    /**
     * Creates and attaches an empty IdentifierType and returns it, so the caller fills in the
     * identifier in place.
     */
    IdentifierType addNewActivityID();

    /**
     * Removes ActivityID; afterwards isSetActivityID is false and getActivityID returns null.
     */
    void unsetActivityID();

    /**
     * UserArea uses the same five-method pattern as ActivityID, with null returned while it is
     * absent.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userAreaType);

    UserAreaType addNewUserArea();

    void unsetUserArea();
}
