/*
 * Represents the content of a credit status request: everything a BusinessObjectDocumentType
 * carries plus one DataArea of type GetCreditStatusDataAreaType. It sits between
 * GetCreditStatusDocument, whose root element holds it, and the data area, which holds the Get
 * element and the CreditStatus list. Instances are obtained from the nested Factory, bound to the
 * schema type in the static type field, or from the document through getGetCreditStatus. The
 * DataArea accessors declared here are the only path from this level down to the data area.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending BusinessObjectDocumentType means anything written against that base interface can also
 * take this type; this interface adds only the data area.
 */
public interface GetCreditStatusType
        extends
        com.quatanex.welvarex.extended.BusinessObjectDocumentType {

    /**
     * Resolved from the shared type system when the interface is first initialised; the handle
     * picks out this content type, distinct from the document type that wraps it.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GetCreditStatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("getcreditstatustype211ctype");

    /**
     * Reads the DataArea child, which holds the Get element and CreditStatus entries for this
     * request.
     */
    public com.quatanex.welvarex.extended.GetCreditStatusDataAreaType getDataArea();

    /**
     * Installs a data area built elsewhere; addNewDataArea below instead creates one here and
     * returns it so its children can be added.
     */
    void setDataArea(com.quatanex.welvarex.extended.GetCreditStatusDataAreaType dataArea);

    com.quatanex.welvarex.extended.GetCreditStatusDataAreaType addNewDataArea();


    /**
     * Creates or parses this content type on its own, without the surrounding document, passing
     * the type to the context type loader and casting the result.
     */
    public static final class Factory {

        /**
         * With no options the loader's defaults apply; a new instance still lacks its data area
         * until addNewDataArea is called.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusType newInstance() {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    GetCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    GetCreditStatusType.type, options);
        }

        /**
         * Parses XML text whose content is expected to match this type rather than the full
         * document form.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetCreditStatusType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(File file)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(file,
                    GetCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(file,
                    GetCreditStatusType.type, options);
        }

        /**
         * URL and file inputs can fail on I/O, so IOException is declared next to XmlException.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(u,
                    GetCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(u,
                    GetCreditStatusType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(is,
                    GetCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(is,
                    GetCreditStatusType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(r,
                    GetCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(r,
                    GetCreditStatusType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller already owns and has positioned.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(sr,
                    GetCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(sr,
                    GetCreditStatusType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(node,
                    GetCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(node,
                    GetCreditStatusType.type, options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream, which reports read failures as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(xis,
                    GetCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetCreditStatusType) XmlBeans.getContextTypeLoader().parse(xis,
                    GetCreditStatusType.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCreditStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCreditStatusType.type, options);
        }

        /**
         * The constructor is private, so this class exists only to hold the static methods.
         */
        private Factory() {
        }
    }
}
