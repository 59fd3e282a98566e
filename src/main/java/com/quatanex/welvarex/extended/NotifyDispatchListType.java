/*
 * Declares the XmlBeans binding for a schema type that extends BusinessObjectDocumentType and
 * holds one child of NotifyDispatchListDataAreaType. The type constant is resolved once, when the
 * interface is initialized, from a named schema type system found through this interface's class
 * loader. Every Factory method hands that constant to the context type loader, so objects that are
 * created or parsed take that schema type. Callers get an instance from Factory, then read,
 * replace or create the data area through the three accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NotifyDispatchListType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * The type system is looked up by name on this interface's class loader, and the handle picks
     * one type from it. Because the value is not a compile-time constant, the lookup runs during
     * interface initialization. A failure there therefore shows up on first use of any Factory
     * method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NotifyDispatchListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifydispatchlisttype4e0atype");

    /**
     * The three accessors act on the single data area child. addNewDataArea returns the child it
     * creates so the caller can fill it in place, instead of building a separate object and
     * passing it to setDataArea.
     */
    NotifyDispatchListDataAreaType getDataArea();

    void setDataArea(NotifyDispatchListDataAreaType dataArea);

    NotifyDispatchListDataAreaType addNewDataArea();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader. Each one passes NotifyDispatchListType.type as the requested
     * schema type and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type. Passing null as the options argument means no
         * XmlOptions are applied.
         */
        public static NotifyDispatchListType newInstance() {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyDispatchListType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the type
         * loader unchanged.
         */
        public static NotifyDispatchListType newInstance(XmlOptions options) {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyDispatchListType.type, options);
        }

        /**
         * The parse overloads come in pairs. The single-argument form passes null options, and the
         * two-argument form forwards the caller's options. Malformed XML raises XmlException.
         */
        public static NotifyDispatchListType parse(java.lang.String xmlAsString) throws XmlException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotifyDispatchListType.type, null);
        }

        public static NotifyDispatchListType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotifyDispatchListType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static NotifyDispatchListType parse(java.io.File file) throws XmlException, IOException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyDispatchListType.type, null);
        }

        public static NotifyDispatchListType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyDispatchListType.type, options);
        }

        public static NotifyDispatchListType parse(java.net.URL u) throws XmlException, IOException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyDispatchListType.type, null);
        }

        public static NotifyDispatchListType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyDispatchListType.type, options);
        }

        public static NotifyDispatchListType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyDispatchListType.type, null);
        }

        public static NotifyDispatchListType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyDispatchListType.type, options);
        }

        public static NotifyDispatchListType parse(java.io.Reader r) throws XmlException, IOException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyDispatchListType.type, null);
        }

        public static NotifyDispatchListType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyDispatchListType.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node forms read from an already-open source, so only
         * XmlException is declared.
         */
        public static NotifyDispatchListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyDispatchListType.type, null);
        }

        public static NotifyDispatchListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyDispatchListType.type, options);
        }

        public static NotifyDispatchListType parse(org.w3c.dom.Node node) throws XmlException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyDispatchListType.type, null);
        }

        public static NotifyDispatchListType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyDispatchListType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX. That is why these forms declare its XMLStreamException as well.
         */
        public static NotifyDispatchListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyDispatchListType.type, null);
        }

        public static NotifyDispatchListType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyDispatchListType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyDispatchListType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against
         * NotifyDispatchListType.type. No bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyDispatchListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyDispatchListType.type, options);
        }

        /**
         * Factory has only static members, so this private constructor leaves nothing to
         * instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
