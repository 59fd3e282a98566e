/*
 * Describes the content of a SyncOnlineOrder element as a type that extends
 * BusinessObjectDocumentType. It inherits that type's members and adds one DataArea child of type
 * SyncOnlineOrderDataAreaType. The static type field binds the interface to its schema type, and
 * each Factory method passes that field to the XmlBeans context type loader, then casts the result
 * to this interface. SyncOnlineOrderDocument.getSyncOnlineOrder returns an instance of this type,
 * and getDataArea leads on to the Sync child and the list of online orders.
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

public interface SyncOnlineOrderType extends BusinessObjectDocumentType
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * document and data-area types. The handle must name this content type for the Factory casts
     * to hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOnlineOrderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("synconlineordertypea79dtype");

    /**
     * Returns the DataArea child, or null when it is absent. Code reading a parsed message should
     * check for null before reaching the Sync or OnlineOrder entries.
     */
    SyncOnlineOrderDataAreaType getDataArea();

    /**
     * Replaces the DataArea child with the given value.
     */
    void setDataArea(SyncOnlineOrderDataAreaType dataArea);

    /**
     * Adds an empty DataArea and returns it. While building, it is the step before addNewSync and
     * addNewOnlineOrder on the returned object.
     */
    SyncOnlineOrderDataAreaType addNewDataArea();

    /**
     * Each method forwards to the context type loader with SyncOnlineOrderType.type and casts the
     * result. Overloads without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        public static SyncOnlineOrderType newInstance()
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance(SyncOnlineOrderType.type, null);
        }

        public static SyncOnlineOrderType newInstance(XmlOptions options)
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance(SyncOnlineOrderType.type, options);
        }

        /**
         * Binds the XML to this content type directly, skipping the document wrapper. Use
         * SyncOnlineOrderDocument.Factory.parse when the text is a full document with the
         * SyncOnlineOrder root. Malformed XML raises XmlException.
         */
        public static SyncOnlineOrderType parse(String xmlAsString) throws XmlException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnlineOrderType.type, null);
        }

        public static SyncOnlineOrderType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnlineOrderType.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader can also raise IOException
         * when the source cannot be read.
         */
        public static SyncOnlineOrderType parse(File file) throws XmlException, IOException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(file, SyncOnlineOrderType.type, null);
        }

        public static SyncOnlineOrderType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(file, SyncOnlineOrderType.type, options);
        }

        public static SyncOnlineOrderType parse(URL u) throws XmlException, IOException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(u, SyncOnlineOrderType.type, null);
        }

        public static SyncOnlineOrderType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(u, SyncOnlineOrderType.type, options);
        }

        public static SyncOnlineOrderType parse(InputStream is) throws XmlException, IOException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(is, SyncOnlineOrderType.type, null);
        }

        public static SyncOnlineOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(is, SyncOnlineOrderType.type, options);
        }

        public static SyncOnlineOrderType parse(Reader r) throws XmlException, IOException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(r, SyncOnlineOrderType.type, null);
        }

        public static SyncOnlineOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(r, SyncOnlineOrderType.type, options);
        }

        public static SyncOnlineOrderType parse(XMLStreamReader sr) throws XmlException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(sr, SyncOnlineOrderType.type, null);
        }

        public static SyncOnlineOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(sr, SyncOnlineOrderType.type, options);
        }

        /**
         * Accepts a DOM node, letting XML already parsed into DOM be bound without converting it
         * back to text.
         */
        public static SyncOnlineOrderType parse(Node node) throws XmlException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(node, SyncOnlineOrderType.type, null);
        }

        public static SyncOnlineOrderType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(node, SyncOnlineOrderType.type, options);
        }

        public static SyncOnlineOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xis, SyncOnlineOrderType.type, null);
        }

        public static SyncOnlineOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SyncOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xis, SyncOnlineOrderType.type, options);
        }

        /**
         * Produces a stream that validates events against this type as they pass, for callers that
         * process events rather than beans.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnlineOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnlineOrderType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}
