/*
 * Declares the typed XmlBeans view of a business-object document whose single data area is an
 * AcknowledgeEngineeringChangeOrderDataAreaType, plus a nested Factory for getting instances.
 * Every newInstance and parse method hands its input and the static type field to the thread's
 * context type loader and casts the result to this interface. Creation and parsing therefore both
 * depend on that field. Each input source comes as a pair of overloads: one passes null options,
 * meaning library defaults, and the other passes the caller's XmlOptions through unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AcknowledgeEngineeringChangeOrderType extends BusinessObjectDocumentType {

    AcknowledgeEngineeringChangeOrderDataAreaType getDataArea();

    /**
     * The parameter is named engineeringChangeOrder but is typed as the data area, so what is
     * passed is a whole AcknowledgeEngineeringChangeOrderDataAreaType value.
     */
    void setDataArea(AcknowledgeEngineeringChangeOrderDataAreaType engineeringChangeOrder);

    AcknowledgeEngineeringChangeOrderDataAreaType addNewDataArea();

    /**
     * Static entry point for making or reading documents of this type. Each method asks XmlBeans
     * for the context type loader on every call rather than keeping one, so the loader used is
     * whichever one the calling thread sees at that moment.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options, the same as calling the
         * options overload with null.
         */
        public static AcknowledgeEngineeringChangeOrderType newInstance() {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static AcknowledgeEngineeringChangeOrderType newInstance(XmlOptions options) {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        /**
         * The String is parsed as XML text, not as a path: parse("order.xml") feeds those nine
         * characters to the parser and fails with XmlException, so locations go through the File
         * or URL overloads.
         */
        public static AcknowledgeEngineeringChangeOrderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        /**
         * A bare parse(null) does not compile, because String, File, URL, InputStream, Reader,
         * XMLStreamReader, Node and XMLInputStream overloads all accept null and none is more
         * specific; a typed null such as (java.io.File) null picks one. File, URL, InputStream and
         * Reader sources also declare IOException, which the String and Node overloads do not.
         */
        public static AcknowledgeEngineeringChangeOrderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        /**
         * Bytes reach the parser undecoded, so the parser works out the character encoding,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static AcknowledgeEngineeringChangeOrderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from a byte or character source, so only
         * XmlException is declared.
         */
        public static AcknowledgeEngineeringChangeOrderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        /**
         * This overload and newValidatingXMLInputStream below take the library's own
         * org.apache.xmlbeans.xml.stream types, which are distinct from the javax.xml.stream
         * reader above, and add XMLStreamException to the throws list.
         */
        public static AcknowledgeEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static AcknowledgeEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        /**
         * Unlike the parse methods, this returns the loader's XMLInputStream for xis and this type
         * rather than a document, so nothing is cast and the caller still has to read from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeEngineeringChangeOrderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeEngineeringChangeOrderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed once when the interface is initialized, which reading type from any Factory method
     * triggers. The named type system is loaded through this interface's own class loader, and the
     * handle selects this type within it, while the Factory hands the result to the context type
     * loader, which can be a different loader. AcknowledgeEngineeringWorkDocumentDataAreaType
     * names the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AcknowledgeEngineeringChangeOrderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeengineeringchangeordertype5436type");
}
