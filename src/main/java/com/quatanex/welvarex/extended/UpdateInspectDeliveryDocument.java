/*
 * Gives typed access to an XML document whose root element is UpdateInspectDelivery, holding one
 * UpdateInspectDeliveryType child that callers read, replace or append. The type constant resolves
 * the matching schema type once, from a named type system found through this interface's class
 * loader. Each Factory method passes that constant to the thread's context type loader, which
 * creates an empty store or parses the given source, and casts the XmlObject it returns to this
 * interface. Overloads without XmlOptions pass null, so the loader uses its defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: UpdateInspectDelivery
 * Java type: com.quatanex.welvarex.extended.UpdateInspectDeliveryDocument
 */
public interface UpdateInspectDeliveryDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the type system is looked up by name on
     * this interface's class loader and the handle picks one type from it. If that lookup throws,
     * initialization of the interface fails, and every Factory call that needs this constant fails
     * with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateInspectDeliveryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "updateinspectdelivery82e8doctype");

    /**
     * Gets the "UpdateInspectDelivery" element
     */
    UpdateInspectDeliveryType getUpdateInspectDelivery();

    /**
     * Sets the "UpdateInspectDelivery" element
     */
    void setUpdateInspectDelivery(UpdateInspectDeliveryType updateInspectDelivery);

    /**
     * Appends and returns a new empty "UpdateInspectDelivery" element
     */
    UpdateInspectDeliveryType addNewUpdateInspectDelivery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty document with default options; nothing is read, so no XmlException is
         * declared, and the root element stays absent until setUpdateInspectDelivery or
         * addNewUpdateInspectDelivery is called.
         */
        public static UpdateInspectDeliveryDocument newInstance()
        {
            // getContextTypeLoader follows the calling thread's context class loader, so the
            // loader used is decided at call time and can differ between threads.
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateInspectDeliveryDocument.type, null);
        }

        /**
         * Same as newInstance() except the options reach the loader; passing null gives the same
         * result as the no-argument overload.
         */
        public static UpdateInspectDeliveryDocument newInstance(XmlOptions options)
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateInspectDeliveryDocument.type, options);
        }

        /**
         * Parses the complete string as XML text; input that is not well-formed raises
         * XmlException instead of returning a document.
         */
        public static UpdateInspectDeliveryDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateInspectDeliveryDocument.type, null);
        }

        /**
         * The options steer this one parse; null makes it identical to parse(String).
         */
        public static UpdateInspectDeliveryDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateInspectDeliveryDocument.type, options);
        }

        /**
         * Reads the file itself, so file-system failures come back as IOException, kept apart from
         * XmlException for bad XML content.
         */
        public static UpdateInspectDeliveryDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateInspectDeliveryDocument.type, null);
        }

        /**
         * File variant taking options; null options match parse(File).
         */
        public static UpdateInspectDeliveryDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateInspectDeliveryDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so opening or reading that resource
         * can fail with IOException.
         */
        public static UpdateInspectDeliveryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateInspectDeliveryDocument.type, null);
        }

        public static UpdateInspectDeliveryDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateInspectDeliveryDocument.type, options);
        }

        /**
         * Byte input: the parser decides the character encoding from the XML content, unlike the
         * Reader overloads below, which receive characters already decoded.
         */
        public static UpdateInspectDeliveryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateInspectDeliveryDocument.type, null);
        }

        public static UpdateInspectDeliveryDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateInspectDeliveryDocument.type, options);
        }

        public static UpdateInspectDeliveryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateInspectDeliveryDocument.type, null);
        }

        /**
         * Reader variant with options; null behaves like parse(Reader).
         */
        public static UpdateInspectDeliveryDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateInspectDeliveryDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader instead of raw text; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static UpdateInspectDeliveryDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateInspectDeliveryDocument.type, null);
        }

        public static UpdateInspectDeliveryDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateInspectDeliveryDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source, so there is no serialized text to read and no
         * IOException is declared.
         */
        public static UpdateInspectDeliveryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateInspectDeliveryDocument.type, null);
        }

        public static UpdateInspectDeliveryDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateInspectDeliveryDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception of
         * the same simple name.
         */
        public static UpdateInspectDeliveryDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateInspectDeliveryDocument.type, null);
        }

        public static UpdateInspectDeliveryDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateInspectDeliveryDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateInspectDeliveryDocument.type, null);
        }

        /**
         * Same wrapping with options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateInspectDeliveryDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
