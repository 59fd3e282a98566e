/*
 * Binds an XML schema complex type to Java through Apache XMLBeans: one Show child and a repeated
 * EngineeringWorkDocument child, each with typed accessors. The static type handle ties the
 * interface to its compiled schema type system. Every method of the nested Factory passes that
 * handle to the context type loader, so each creation and parsing path builds an instance of the
 * same schema type. Instances of this type are the DataArea of ShowEngineeringWorkDocumentType,
 * which the document wrapper ShowEngineeringWorkDocumentDocument1 holds as its root content.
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

public interface ShowEngineeringWorkDocumentDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader; any exception thrown during that lookup surfaces as a class
     * initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowEngineeringWorkDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showengineeringworkdocumentdataareatyped8a4type");

    /**
     * Show is exposed as a single value, unlike EngineeringWorkDocument below, which has array,
     * index and count accessors.
     */
    ShowType getShow();

    void setShow(ShowType show);

    /**
     * Returns the new child so the caller fills it in place instead of building a ShowType
     * separately and passing it to setShow.
     */
    ShowType addNewShow();

    /**
     * Whole-array and indexed views of the repeated child; an index for the int overloads is a
     * position in the sequence whose length sizeOfEngineeringWorkDocumentArray reports.
     */
    EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray();

    EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i);

    int sizeOfEngineeringWorkDocumentArray();

    /**
     * The array overload replaces the whole sequence in one call, while the indexed overload
     * changes a single position.
     */
    void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArr);

    void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument);

    /**
     * insertNewEngineeringWorkDocument(i) places a fresh element at position i, while
     * addNewEngineeringWorkDocument appends one at the end; both return the new element for the
     * caller to populate.
     */
    EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);

    EngineeringWorkDocumentType addNewEngineeringWorkDocument();

    void removeEngineeringWorkDocument(int i);

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It passes this interface's type and either the
     * caller's options or null for defaults, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty instance; callers then build it with addNewShow and
         * addNewEngineeringWorkDocument.
         */
        public static ShowEngineeringWorkDocumentDataAreaType newInstance() {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDataAreaType newInstance(XmlOptions options) {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads all read XML text; the
         * non-String sources also declare IOException for failures reading the source, and
         * malformed XML raises XmlException.
         */
        public static ShowEngineeringWorkDocumentDataAreaType parse(String xmlAsString) throws XmlException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(File file) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(URL u) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * Builds from an already open StAX reader, so no IOException is declared; the Node
         * overloads below do the same from an existing DOM node.
         */
        public static ShowEngineeringWorkDocumentDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(Node node) throws XmlException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type, which can also throw that package's own
         * XMLStreamException.
         */
        public static ShowEngineeringWorkDocumentDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEngineeringWorkDocumentDataAreaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
