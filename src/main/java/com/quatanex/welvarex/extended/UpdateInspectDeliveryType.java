/*
 * Types the content of an UpdateInspectDelivery element: it takes everything from
 * BusinessObjectDocumentType and adds one DataArea child of UpdateInspectDeliveryDataAreaType that
 * can be read, replaced or appended. UpdateInspectDeliveryDocument's accessors hand out objects of
 * this interface, while this Factory builds or parses one on its own by passing this complex type,
 * not the document type, to the context type loader. All Factory methods share the single type
 * constant, resolved from the same named type system as the document interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UpdateInspectDeliveryType.
 *
 * This is a complex type.
 */
public interface UpdateInspectDeliveryType extends BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization, from the same type system name as
     * UpdateInspectDeliveryDocument but under a different handle; if resolution throws, the
     * interface cannot initialize and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateInspectDeliveryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "updateinspectdeliverytyped0betype");

    /**
     * Gets the "DataArea" element
     */
    UpdateInspectDeliveryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(UpdateInspectDeliveryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    UpdateInspectDeliveryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with default options, not attached to
         * any UpdateInspectDeliveryDocument; DataArea stays unset until setDataArea or
         * addNewDataArea is called.
         */
        public static UpdateInspectDeliveryType newInstance()
        {
            // The loader is picked from the current thread's context class loader at call time,
            // not stored in this class.
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateInspectDeliveryType.type, null);
        }

        /**
         * Options variant; null yields the same result as newInstance().
         */
        public static UpdateInspectDeliveryType newInstance(XmlOptions options)
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateInspectDeliveryType.type, options);
        }

        /**
         * Parses XML text into this type; text that is not well-formed triggers XmlException.
         */
        public static UpdateInspectDeliveryType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateInspectDeliveryType.type, null);
        }

        /**
         * Per-call options; null reduces this to parse(String).
         */
        public static UpdateInspectDeliveryType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateInspectDeliveryType.type, options);
        }

        /**
         * Reads the file, so I/O problems surface as IOException and malformed XML as
         * XmlException.
         */
        public static UpdateInspectDeliveryType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateInspectDeliveryType.type, null);
        }

        /**
         * File form with options; null equals parse(File).
         */
        public static UpdateInspectDeliveryType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateInspectDeliveryType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; an unreachable or unreadable resource gives
         * IOException.
         */
        public static UpdateInspectDeliveryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateInspectDeliveryType.type, null);
        }

        public static UpdateInspectDeliveryType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateInspectDeliveryType.type, options);
        }

        /**
         * Bytes in, so the parser has to settle the character encoding from the content itself.
         */
        public static UpdateInspectDeliveryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateInspectDeliveryType.type, null);
        }

        public static UpdateInspectDeliveryType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateInspectDeliveryType.type, options);
        }

        /**
         * Characters in: decoding already happened inside the Reader, so the byte encoding is no
         * longer the parser's concern.
         */
        public static UpdateInspectDeliveryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateInspectDeliveryType.type, null);
        }

        public static UpdateInspectDeliveryType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateInspectDeliveryType.type, options);
        }

        /**
         * StAX source: events rather than text are consumed, and the signature declares no
         * IOException.
         */
        public static UpdateInspectDeliveryType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateInspectDeliveryType.type, null);
        }

        public static UpdateInspectDeliveryType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateInspectDeliveryType.type, options);
        }

        /**
         * DOM source: an in-memory node is used in place of serialized XML.
         */
        public static UpdateInspectDeliveryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateInspectDeliveryType.type, null);
        }

        public static UpdateInspectDeliveryType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateInspectDeliveryType.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, whose errors use that library's own XMLStreamException.
         */
        public static UpdateInspectDeliveryType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateInspectDeliveryType.type, null);
        }

        public static UpdateInspectDeliveryType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateInspectDeliveryType.type, options);
        }

        /**
         * Gives back a stream, not an object: reading events through it validates them against
         * this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateInspectDeliveryType.type, null);
        }

        /**
         * Options form; null equals the single-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateInspectDeliveryType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
