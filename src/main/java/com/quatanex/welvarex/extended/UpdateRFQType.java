/*
 * Describes an XML complex type that adds one DataArea child, of type UpdateRFQDataAreaType, to
 * what it inherits from BusinessObjectDocumentType. The child can be read, replaced, or created in
 * place. The nested Factory builds empty instances or parses XML from several kinds of source,
 * always against the schema type held in the constant type. Each Factory call hands the work to
 * the XMLBeans context type loader and casts the result back to this interface.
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
 * An XML UpdateRFQType.
 *
 * This is a complex type.
 */
public interface UpdateRFQType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialized, by finding a named type system
     * through the class loader that loaded this interface and then resolving a handle inside it.
     * Every Factory method passes this same value, so all of them create or parse against one
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRFQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updaterfqtype50c9type");

    /**
     * Returns the DataArea child as it stands now; when the child must exist before it is filled
     * in, use addNewDataArea instead.
     */
    UpdateRFQDataAreaType getDataArea();

    void setDataArea(UpdateRFQDataAreaType dataArea);

    /**
     * Creates an empty DataArea child and returns it, so the caller builds its content by calling
     * setters on the returned object.
     */
    UpdateRFQDataAreaType addNewDataArea();

    /**
     * Holds only static entry points. Each one looks up the loader with
     * XmlBeans.getContextTypeLoader at call time, so the answering loader follows the calling
     * thread's context class loader.
     */
    public final class Factory {
        /**
         * The one-argument overloads here and below pass null as the options, so they act like the
         * two-argument forms called with null.
         */
        public static UpdateRFQType newInstance() {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().newInstance(UpdateRFQType.type, null);
        }

        public static UpdateRFQType newInstance(XmlOptions options) {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().newInstance(UpdateRFQType.type, options);
        }

        /**
         * Malformed XML is reported as XmlException. The cast to UpdateRFQType depends on the
         * loader returning an object of the requested type.
         */
        public static UpdateRFQType parse(String xmlAsString) throws XmlException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRFQType.type, null);
        }

        public static UpdateRFQType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRFQType.type, options);
        }

        /**
         * File and URL sources can also throw IOException when the source cannot be read, in
         * addition to XmlException for the XML itself.
         */
        public static UpdateRFQType parse(File file) throws XmlException, IOException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(file, UpdateRFQType.type, null);
        }

        public static UpdateRFQType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(file, UpdateRFQType.type, options);
        }

        public static UpdateRFQType parse(URL u) throws XmlException, IOException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(u, UpdateRFQType.type, null);
        }

        public static UpdateRFQType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(u, UpdateRFQType.type, options);
        }

        public static UpdateRFQType parse(InputStream is) throws XmlException, IOException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(is, UpdateRFQType.type, null);
        }

        public static UpdateRFQType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(is, UpdateRFQType.type, options);
        }

        public static UpdateRFQType parse(Reader r) throws XmlException, IOException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(r, UpdateRFQType.type, null);
        }

        public static UpdateRFQType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(r, UpdateRFQType.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already open or parsed, so these overloads declare
         * only XmlException.
         */
        public static UpdateRFQType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(sr, UpdateRFQType.type, null);
        }

        public static UpdateRFQType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(sr, UpdateRFQType.type, options);
        }

        public static UpdateRFQType parse(Node node) throws XmlException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(node, UpdateRFQType.type, null);
        }

        public static UpdateRFQType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(node, UpdateRFQType.type, options);
        }

        /**
         * An XMLInputStream source can also raise XMLStreamException from the stream itself.
         */
        public static UpdateRFQType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(xis, UpdateRFQType.type, null);
        }

        public static UpdateRFQType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateRFQType) XmlBeans.getContextTypeLoader().parse(xis, UpdateRFQType.type, options);
        }

        /**
         * Parses nothing; it returns a stream that checks the events read through it against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateRFQType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateRFQType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
