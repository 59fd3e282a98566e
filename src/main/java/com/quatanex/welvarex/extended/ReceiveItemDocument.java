/*
 * Represents an XML document whose root element is ReceiveItem, whose content is typed as
 * ReceiveItemType, and provides the ways to create or read such a document. The constant type
 * fixes the schema type once, and every method of the nested Factory hands that same constant to
 * the thread's context type loader. Every instance that is created or parsed is therefore bound to
 * this one document type. A caller gets an instance from Factory, then reads or replaces the root
 * through the three accessors. After newInstance, addNewReceiveItem is the step that gives the
 * empty document its root.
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

public interface ReceiveItemDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system reached through this interface's own class loader. Every Factory method passes this
     * constant, so changing the handle changes what all of them build and accept.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReceiveItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiveitemc611doctype");
    /**
     * Gives the ReceiveItem root of this document as a typed view.
     */
    ReceiveItemType getReceiveItem();
    void setReceiveItem(ReceiveItemType value);
    /**
     * Creates an empty ReceiveItem root and returns it so the caller can fill in its children.
     */
    ReceiveItemType addNewReceiveItem();

    /**
     * Holds static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, not through the loader
     * used above for type.
     */
    public static final class Factory
    {

        public static ReceiveItemDocument newInstance()
        {
            // Passing null options means the loader's defaults apply. The cast matches because the
            // loader is asked for an instance of exactly this type.
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().newInstance(ReceiveItemDocument.type, null);
        }

        public static ReceiveItemDocument newInstance(XmlOptions options)
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().newInstance(ReceiveItemDocument.type, options);
        }

        /**
         * The single-argument parse overloads forward null options. Their two-argument twins pass
         * the caller's XmlOptions through unchanged.
         */
        public static ReceiveItemDocument parse(String xmlAsString)
            throws XmlException
        {
            // The loader reads the text as a whole document of this type. It raises XmlException
            // for malformed XML or for content it cannot bind to the type.
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiveItemDocument.type, null);
        }

        public static ReceiveItemDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiveItemDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources involve reading bytes or characters, which is
         * why these overloads also declare IOException.
         */
        public static ReceiveItemDocument parse(File file)
            throws XmlException, IOException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(file, ReceiveItemDocument.type, null);
        }

        public static ReceiveItemDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(file, ReceiveItemDocument.type, xmloptions);
        }

        public static ReceiveItemDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(url, ReceiveItemDocument.type, null);
        }

        public static ReceiveItemDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(url, ReceiveItemDocument.type, xmloptions);
        }

        public static ReceiveItemDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ReceiveItemDocument.type, null);
        }

        public static ReceiveItemDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ReceiveItemDocument.type, xmloptions);
        }

        public static ReceiveItemDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(reader, ReceiveItemDocument.type, null);
        }

        public static ReceiveItemDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(reader, ReceiveItemDocument.type, xmloptions);
        }

        /**
         * A StAX reader or a DOM node is already an XML source, so these overloads declare only
         * XmlException.
         */
        public static ReceiveItemDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ReceiveItemDocument.type, null);
        }

        public static ReceiveItemDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ReceiveItemDocument.type, xmloptions);
        }

        public static ReceiveItemDocument parse(Node node)
            throws XmlException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(node, ReceiveItemDocument.type, null);
        }

        public static ReceiveItemDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(node, ReceiveItemDocument.type, xmloptions);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream event stream, so its
         * XMLStreamException can also escape.
         */
        public static ReceiveItemDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ReceiveItemDocument.type, null);
        }

        public static ReceiveItemDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ReceiveItemDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ReceiveItemDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper rather than building an object: events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ReceiveItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ReceiveItemDocument.type, xmloptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
