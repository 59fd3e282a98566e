/*
 * Describes the content of a Financing element: all that FinancingBaseType offers, plus one
 * optional UserArea child. A nested Factory creates or reads standalone FinancingType values. The
 * type field is resolved by handle from the same named type system that FinancingDocument uses,
 * and every Factory method passes it to the context type loader. FinancingDocument.getFinancing
 * returns this type, so code often reaches it through a document rather than by parsing it alone.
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

public interface FinancingType extends FinancingBaseType {
    /**
     * Initialized on first use of the interface. A missing type system or handle makes that
     * initialization fail for the interface and its Factory alike.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("financingtype3146type");

    /**
     * UserArea is optional, so call isSetUserArea before relying on this getter.
     */
    UserAreaType getUserArea();

    /**
     * Reports whether a UserArea child is present in the underlying XML, so callers can tell an
     * absent child from one that is present.
     */
    boolean isSetUserArea();

    /**
     * Puts the given UserArea value in place of any existing one, creating the child if it is
     * absent.
     */
    void setUserArea(UserAreaType userAreaType);

    /**
     * Adds an empty UserArea child and returns it so the caller can fill it in place.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes the UserArea child. Afterwards isSetUserArea reports false until set or addNew is
     * called again.
     */
    void unsetUserArea();

    /**
     * Static helpers, all bound to the FinancingType schema type. The paired overloads differ only
     * in passing null options or caller XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone FinancingType, not wrapped in a Financing document element.
         */
        public static FinancingType newInstance() {
            return (FinancingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FinancingType newInstance(XmlOptions xmlOptions) {
            return (FinancingType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text against FinancingType. Malformed text raises XmlException.
         */
        public static FinancingType parse(String str) throws XmlException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static FinancingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * The source is read from disk or over the URL's connection, so read failures surface as
         * IOException.
         */
        public static FinancingType parse(File file) throws XmlException, IOException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FinancingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static FinancingType parse(URL url) throws XmlException, IOException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FinancingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Reads from the stream or reader until the XML ends, adding IOException for read
         * failures.
         */
        public static FinancingType parse(InputStream inputStream) throws XmlException, IOException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FinancingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static FinancingType parse(Reader reader) throws XmlException, IOException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FinancingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since input handling stays
         * with the reader.
         */
        public static FinancingType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static FinancingType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Binds an existing DOM node as FinancingType rather than reading text.
         */
        public static FinancingType parse(Node node) throws XmlException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FinancingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads the XMLBeans streaming interface. XMLStreamException reports failures of that
         * stream itself.
         */
        public static FinancingType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static FinancingType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FinancingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against FinancingType while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
