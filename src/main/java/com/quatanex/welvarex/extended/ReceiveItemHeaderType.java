/*
 * Describes the content type of a ReceiveItemHeader element. It inherits everything declared by
 * HeaderType and adds an optional UserArea child. The constant type resolves this complex type in
 * the same type system that the two document interfaces use. The nested Factory creates or parses
 * standalone values of this type rather than whole documents. In a full document, a value of this
 * type is obtained from ReceiveItemHeaderDocument.getReceiveItemHeader or addNewReceiveItemHeader,
 * and UserArea is then managed through the five accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReceiveItemHeaderType
    extends HeaderType
{

    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * names the complex type, not a document type, so Factory results here are type instances.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ReceiveItemHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiveitemheadertypea91atype");

    /**
     * Returns the UserArea child. isSetUserArea reports whether that child is present, so test it
     * first wherever the element may be missing.
     */
    public abstract UserAreaType getUserArea();

    /**
     * True only while a UserArea child exists. Calling unsetUserArea makes it false, and calling
     * setUserArea or addNewUserArea makes it true.
     */
    public abstract boolean isSetUserArea();

    /**
     * Places the given value as this header's UserArea.
     */
    public abstract void setUserArea(UserAreaType useraareatype);

    /**
     * Adds an empty UserArea child and returns it for filling in.
     */
    public abstract UserAreaType addNewUserArea();

    /**
     * Removes the UserArea child, leaving the header as if the element had never been present.
     */
    public abstract void unsetUserArea();

    /**
     * Static helpers that bind to this type through XmlBeans.getContextTypeLoader(). That loader
     * resolves through the calling thread's context class loader, which need not match the loader
     * used to resolve type.
     */
    public static final class Factory
    {

        public static ReceiveItemHeaderType newInstance()
        {
            // Null options select the loader's defaults. The result is a bare header value, not
            // attached to any document.
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static ReceiveItemHeaderType newInstance(XmlOptions xmloptions)
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        /**
         * Each overload without XmlOptions forwards null. Each one with XmlOptions passes the
         * caller's options straight through.
         */
        public static ReceiveItemHeaderType parse(String xmlAsString)
            throws XmlException
        {
            // Parsing targets the header type itself. XmlException signals text that is malformed
            // or cannot be bound to ReceiveItemHeaderType.
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static ReceiveItemHeaderType parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException,
         * since the source can fail while being read.
         */
        public static ReceiveItemHeaderType parse(File file)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static ReceiveItemHeaderType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        public static ReceiveItemHeaderType parse(URL url)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static ReceiveItemHeaderType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        public static ReceiveItemHeaderType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static ReceiveItemHeaderType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        public static ReceiveItemHeaderType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static ReceiveItemHeaderType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        /**
         * A StAX reader is consumed by the loader directly, so only XmlException is declared.
         */
        public static ReceiveItemHeaderType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static ReceiveItemHeaderType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        /**
         * Binds an existing DOM Node as a value of this type.
         */
        public static ReceiveItemHeaderType parse(Node node)
            throws XmlException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static ReceiveItemHeaderType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * as well.
         */
        public static ReceiveItemHeaderType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static ReceiveItemHeaderType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ReceiveItemHeaderType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against this header type as they
         * are read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.ReceiveItemHeaderType.type, xmloptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}
