/*
 * Gives typed access to an XML schema complex type that extends BusinessObjectDocumentType and
 * adds one DataArea child of type GetListRequisitionDataAreaType, read with getDataArea, replaced
 * with setDataArea or created empty with addNewDataArea. The static type field binds the interface
 * to its schema type. Every Factory method passes that one field to the type loader of the current
 * thread's context class loader. The loader either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers first
 * get an instance through Factory and then use the accessors on it.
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

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public interface GetListRequisitionType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Interface fields are implicitly static and final, so all Factory calls share this one
     * SchemaType. Both string keys are matched exactly and must not be edited.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistrequisitiontype5123type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListRequisitionDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetListRequisitionDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListRequisitionDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader here comes from the current
         * thread's context class loader, while type above came from this interface's class loader.
         */
        public static com.quatanex.welvarex.extended.GetListRequisitionType newInstance() {
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType newInstance(XmlOptions options) {
            // Passing null options gives exactly the behaviour of newInstance() above, which
            // forwards null itself.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML for this type. Any parse failure is reported as
            // XmlException, and the cast narrows the loader's general XmlObject result to this
            // interface.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // With null options this matches the one-argument string overload above.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(File file) throws XmlException, IOException {
            // Reads the file itself, so problems opening or reading it come out as IOException,
            // separate from XML errors in XmlException.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL's content, so unreachable resources surface as
            // IOException.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so character decoding follows the XML declaration or the parser's
            // default rather than anything the caller chooses.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded from the reader, so an encoding named in the XML
            // declaration does not control decoding here.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a caller-supplied StAX reader. Unlike the stream and file
            // overloads, no IOException is declared.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than text, so only XmlException
            // is declared.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans event stream. Errors in that stream surface as
            // XMLStreamException next to XmlException.
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRequisitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListRequisitionType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read.
            // Unlike parse, no object of this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetListRequisitionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper with caller options; null options behave as in the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetListRequisitionType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and no code outside it can create an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
