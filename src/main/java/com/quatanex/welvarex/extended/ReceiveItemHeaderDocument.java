/*
 * Represents an XML document whose root element is ReceiveItemHeader, carrying a
 * ReceiveItemHeaderType value, and supplies the ways to create or load such a document. The
 * interface-level constant type holds the resolved schema type, and every Factory method passes it
 * to the thread's context type loader together with optional XmlOptions. A typical build sequence
 * is: Factory.newInstance, then addNewReceiveItemHeader, then fill the returned header object.
 * Reading goes the other way: one of the parse overloads, then getReceiveItemHeader.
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

public interface ReceiveItemHeaderDocument
    extends XmlObject
{

    /**
     * Looked up once at interface initialization from the type system reached through this
     * interface's class loader. It shares that type system name with ReceiveItemDocument and
     * differs only in the handle resolved.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiveitemheader7144doctype");

    /**
     * Returns the ReceiveItemHeader root as a ReceiveItemHeaderType, which extends HeaderType, so
     * the HeaderType accessors also apply to the result.
     */
    public abstract ReceiveItemHeaderType getReceiveItemHeader();

    /**
     * Puts the given header value in the root position of this document.
     */
    public abstract void setReceiveItemHeader(ReceiveItemHeaderType receiveitemheadertype);

    /**
     * Starts an empty ReceiveItemHeader root and hands it back for the caller to populate. This is
     * the usual step straight after newInstance.
     */
    public abstract ReceiveItemHeaderType addNewReceiveItemHeader();

    /**
     * Static creation and parsing helpers. None keeps state; each call asks
     * XmlBeans.getContextTypeLoader() afresh, so the result depends on the calling thread's
     * context class loader.
     */
    public static final class Factory
    {

        /**
         * Builds a new, empty document of this type with default options.
         */
        public static ReceiveItemHeaderDocument newInstance()
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * instance.
         */
        public static ReceiveItemHeaderDocument newInstance(XmlOptions xmloptions)
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        /**
         * The overloads without XmlOptions pass null, leaving the loader's defaults in force. Each
         * variant with XmlOptions forwards the caller's object unchanged.
         */
        public static ReceiveItemHeaderDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type. XmlException is raised when the
            // text is not well-formed or cannot be bound to the type.
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        public static ReceiveItemHeaderDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        /**
         * Sources that must be opened and read, namely File, URL, InputStream and Reader, can fail
         * with IOException in addition to XmlException.
         */
        public static ReceiveItemHeaderDocument parse(File file)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        public static ReceiveItemHeaderDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        /**
         * The URL is handed to the loader as is, so the loader does the fetching.
         */
        public static ReceiveItemHeaderDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        public static ReceiveItemHeaderDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        public static ReceiveItemHeaderDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        public static ReceiveItemHeaderDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        public static ReceiveItemHeaderDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        public static ReceiveItemHeaderDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        /**
         * An XMLStreamReader involves no separate I/O declaration here. Only XmlException is
         * declared.
         */
        public static ReceiveItemHeaderDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        public static ReceiveItemHeaderDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        /**
         * Binds an existing DOM Node as a document of this type. As with the other overloads,
         * XmlException is the only failure declared.
         */
        public static ReceiveItemHeaderDocument parse(Node node)
            throws XmlException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        public static ReceiveItemHeaderDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static ReceiveItemHeaderDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        public static ReceiveItemHeaderDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ReceiveItemHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        /**
         * Does not produce a document. It wraps the stream so that events are validated against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, null);
        }

        /**
         * Variant that lets the caller's XmlOptions govern the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderDocument.type, xmloptions);
        }

        /**
         * The private constructor blocks instantiation, since Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
