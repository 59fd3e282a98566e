/*
 * Binds an XML document whose root is the ProcessProductionCapacity element to a typed XMLBeans
 * interface, so callers work with objects instead of raw XML. The static type field resolves the
 * schema type once, when the interface is initialized, and every Factory method hands that same
 * value to the context type loader. Callers either create an empty document with newInstance and
 * fill its root through addNewProcessProductionCapacity or the setter, or they parse existing XML
 * from one of several sources. Each pair of overloads differs only in whether XmlOptions are
 * passed; the shorter form passes null, so library defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole document, not for the root element's content. That content is
 * the ProcessProductionCapacityType reached through the get, set and addNew accessors declared
 * below.
 */
public interface ProcessProductionCapacityDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, while the Factory methods create and
     * parse through the thread's context type loader. Both must therefore see the same compiled
     * type system, or the casts in Factory cannot hold. Every Factory method uses this value, so
     * changing it changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ProcessProductionCapacityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "processproductioncapacityf105doctype");

    /**
     * Gets the "ProcessProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ProcessProductionCapacityType getProcessProductionCapacity();

    /**
     * Sets the "ProcessProductionCapacity" element
     */
    void setProcessProductionCapacity(com.quatanex.welvarex.extended.ProcessProductionCapacityType processProductionCapacity);

    /**
     * Appends and returns a new empty "ProcessProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ProcessProductionCapacityType addNewProcessProductionCapacity();

    /**
     * Holds only static methods, each a one-line delegation to XmlBeans.getContextTypeLoader()
     * with this document's type, followed by a cast to the interface.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewProcessProductionCapacity or
         * setProcessProductionCapacity before reading the root back.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument newInstance()
        {
            // getContextTypeLoader goes through the current thread's context class loader, so the
            // loader that resolves the type can change with the calling thread.
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-chosen options in place of the defaults.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * The string must hold one complete XML document. Malformed text fails with XmlException
         * rather than returning a partial object.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.lang.String xmlText)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(xmlText,
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as parse(String); the options are passed on to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.lang.String xmlText,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(xmlText,
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is kept apart from XmlException, the
         * error for bad XML content.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(file,
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as parse(File), with the given options.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(file,
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing. Connection or read failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(u,
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as parse(URL), with the given options.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(u,
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * Reads bytes from the stream, so the parser decides the character encoding. Use the
         * Reader overload when the text is already decoded.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(is,
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the given options.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(is,
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection applies
         * here.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(r,
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the given options.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(r,
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared; read errors arrive
         * through it.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the given options.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(node,
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as parse(Node), with the given options.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(node,
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, which fails with that package's
         * XMLStreamException rather than with IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the given options.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionCapacityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessProductionCapacityDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream that checks the events against this
         * document's type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessProductionCapacityDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessProductionCapacityDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; its methods are reached only statically.
         */
        private Factory()
        {
        }
    }
}
