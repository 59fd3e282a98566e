/*
 * Binds the content type of the ShowEngineeringWorkDocument element in Apache XMLBeans, extending
 * BusinessObjectDocumentType with a DataArea child of type
 * ShowEngineeringWorkDocumentDataAreaType. It is the middle link between the document wrapper
 * ShowEngineeringWorkDocumentDocument1 and the data area's Show and EngineeringWorkDocument
 * children. Only the DataArea accessors are declared here, alongside whatever the supertype
 * provides. The nested Factory creates and parses instances of this content type directly, passing
 * the static type handle and the caller's options to the context type loader each time.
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
 * As a subtype, an instance can be passed wherever a BusinessObjectDocumentType is expected.
 */
public interface ShowEngineeringWorkDocumentType extends BusinessObjectDocumentType {
    /**
     * Resolved once at interface initialization from the type system loaded through this
     * interface's class loader; an exception during resolution shows up as an initialization error
     * on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowEngineeringWorkDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showengineeringworkdocumenttype713btype");

    /**
     * Callers reach the Show and EngineeringWorkDocument children through this data area.
     */
    ShowEngineeringWorkDocumentDataAreaType getDataArea();

    void setDataArea(ShowEngineeringWorkDocumentDataAreaType dataArea);

    /**
     * Creates the data area in place and returns it for the caller to fill, an alternative to
     * building one and passing it to setDataArea.
     */
    ShowEngineeringWorkDocumentDataAreaType addNewDataArea();

    /**
     * Unlike ShowEngineeringWorkDocumentDocument1.Factory, these methods bind input to the
     * element's content type rather than to a whole document with its root element.
     */
    public static final class Factory {
        /**
         * Starts an empty instance; addNewDataArea then creates the data area for the caller to
         * fill.
         */
        public static ShowEngineeringWorkDocumentType newInstance() {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance(ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentType newInstance(XmlOptions options) {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance(ShowEngineeringWorkDocumentType.type, options);
        }

        /**
         * Text sources parse with this content type as the target; malformed XML raises
         * XmlException, and the File, URL, InputStream and Reader overloads also declare
         * IOException for read failures.
         */
        public static ShowEngineeringWorkDocumentType parse(String xmlAsString) throws XmlException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEngineeringWorkDocumentType.type, options);
        }

        public static ShowEngineeringWorkDocumentType parse(File file) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(file, ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(file, ShowEngineeringWorkDocumentType.type, options);
        }

        public static ShowEngineeringWorkDocumentType parse(URL u) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(u, ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(u, ShowEngineeringWorkDocumentType.type, options);
        }

        public static ShowEngineeringWorkDocumentType parse(InputStream is) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(is, ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(is, ShowEngineeringWorkDocumentType.type, options);
        }

        public static ShowEngineeringWorkDocumentType parse(Reader r) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(r, ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(r, ShowEngineeringWorkDocumentType.type, options);
        }

        /**
         * Builds from an open StAX reader or, in the next overloads, a DOM node, so no IOException
         * is declared.
         */
        public static ShowEngineeringWorkDocumentType parse(XMLStreamReader sr) throws XmlException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ShowEngineeringWorkDocumentType.type, options);
        }

        public static ShowEngineeringWorkDocumentType parse(Node node) throws XmlException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(node, ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(node, ShowEngineeringWorkDocumentType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type, which may also throw that package's
         * XMLStreamException.
         */
        public static ShowEngineeringWorkDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ShowEngineeringWorkDocumentType.type, options);
        }

        /**
         * Returns a stream that validates events against this content type as they pass through,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEngineeringWorkDocumentType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEngineeringWorkDocumentType.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
