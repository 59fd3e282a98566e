/*
 * Binds an XML document whose root element, EngineeringChangeDetail, holds an
 * EngineeringChangeLineType value. Callers read that value with the getter, replace it with the
 * setter, or take a fresh empty one from addNewEngineeringChangeDetail and fill it in place. The
 * nested Factory creates or parses instances: each method hands the static type field to the
 * thread's context type loader and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: EngineeringChangeDetail
 * Java type: com.quatanex.welvarex.extended.EngineeringChangeDetailDocument
 */
public interface EngineeringChangeDetailDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this is one shared constant set
     * when the interface is initialized. It looks up the named type system through this
     * interface's class loader and takes the document type registered under the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringChangeDetailDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("engineeringchangedetail5d13doctype");

    /**
     * Gets the "EngineeringChangeDetail" element
     */
    EngineeringChangeLineType getEngineeringChangeDetail();

    /**
     * Sets the "EngineeringChangeDetail" element
     */
    void setEngineeringChangeDetail(EngineeringChangeLineType engineeringChangeDetail);

    /**
     * Appends and returns a new empty "EngineeringChangeDetail" element
     */
    EngineeringChangeLineType addNewEngineeringChangeDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document of this type. The root element is then supplied by
         * setEngineeringChangeDetail or addNewEngineeringChangeDetail.
         */
        public static EngineeringChangeDetailDocument newInstance() {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EngineeringChangeDetailDocument.type, null);
        }

        /**
         * A null options argument means defaults, which is what the no-argument overload passes.
         */
        public static EngineeringChangeDetailDocument newInstance(XmlOptions options) {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EngineeringChangeDetailDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EngineeringChangeDetailDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold one whole document. Malformed text, or a root that does not fit
            // this document type, is reported as an XmlException.
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EngineeringChangeDetailDocument.type, null);
        }

        /**
         * The options can change parsing behaviour. With null, this matches the one-argument
         * overload.
         */
        public static EngineeringChangeDetailDocument parse(java.lang.String xmlAsString,
                                                            XmlOptions options)
                throws XmlException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EngineeringChangeDetailDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EngineeringChangeDetailDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // A file read failure is an IOException, separate from the XmlException for content
            // that does not parse.
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EngineeringChangeDetailDocument.type, null);
        }

        public static EngineeringChangeDetailDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EngineeringChangeDetailDocument.type, options);
        }

        /**
         * The URL is opened and read first, so a failure to reach it also surfaces as IOException.
         */
        public static EngineeringChangeDetailDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EngineeringChangeDetailDocument.type, null);
        }

        public static EngineeringChangeDetailDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EngineeringChangeDetailDocument.type, options);
        }

        /**
         * Bytes go straight to the parser, which determines their character encoding.
         */
        public static EngineeringChangeDetailDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EngineeringChangeDetailDocument.type, null);
        }

        public static EngineeringChangeDetailDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EngineeringChangeDetailDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so no encoding is detected here.
         */
        public static EngineeringChangeDetailDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EngineeringChangeDetailDocument.type, null);
        }

        public static EngineeringChangeDetailDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EngineeringChangeDetailDocument.type, options);
        }

        /**
         * The caller's StAX reader supplies the events. Only XmlException is declared, with no
         * IOException.
         */
        public static EngineeringChangeDetailDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EngineeringChangeDetailDocument.type, null);
        }

        public static EngineeringChangeDetailDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options)
                throws XmlException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EngineeringChangeDetailDocument.type, options);
        }

        /**
         * Takes an existing DOM node, such as a Document or Element from another parser, as the
         * source.
         */
        public static EngineeringChangeDetailDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EngineeringChangeDetailDocument.type, null);
        }

        public static EngineeringChangeDetailDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EngineeringChangeDetailDocument.type, options);
        }

        /**
         * The XMLBeans stream type adds XMLStreamException for failures while reading events.
         */
        public static EngineeringChangeDetailDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EngineeringChangeDetailDocument.type, null);
        }

        public static EngineeringChangeDetailDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EngineeringChangeDetailDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EngineeringChangeDetailDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, so there is no cast. Events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EngineeringChangeDetailDocument.type, null);
        }

        /**
         * Same as above, with options passed through to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EngineeringChangeDetailDocument.type,
                            options);
        }

        /**
         * Being final with only this private constructor, Factory can be neither instantiated nor
         * subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
