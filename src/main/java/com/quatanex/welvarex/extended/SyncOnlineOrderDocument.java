/*
 * Represents a whole XML document whose root element is SyncOnlineOrder. The root's content is a
 * SyncOnlineOrderType, which in turn leads to a SyncOnlineOrderDataAreaType. Typical reading goes
 * through Factory.parse on the full document, then getSyncOnlineOrder, then getDataArea, then the
 * Sync and OnlineOrder accessors. Typical building starts at Factory.newInstance, then
 * addNewSyncOnlineOrder, then addNewDataArea. The static type field selects the document type, and
 * all Factory methods pass it to the XmlBeans context type loader.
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

public interface SyncOnlineOrderDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package but a different handle.
     * That handle picks the document-level type, which wraps the root element, rather than the
     * element's content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOnlineOrderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("synconlineorder6d47doctype");

    /**
     * Returns the content of the root element, or null when the document has no such element. This
     * is the case for a freshly created instance before addNewSyncOnlineOrder is called.
     */
    SyncOnlineOrderType getSyncOnlineOrder();

    /**
     * Replaces the root element's content with the given value.
     */
    void setSyncOnlineOrder(SyncOnlineOrderType syncOnlineOrder);

    /**
     * Creates the root element with empty content and returns that content for filling in. It is
     * the usual second step after Factory.newInstance() when building a message.
     */
    SyncOnlineOrderType addNewSyncOnlineOrder();

    /**
     * Each method forwards to the context type loader with SyncOnlineOrderDocument.type and casts
     * the result. Overloads without XmlOptions pass null for default behaviour.
     */
    public static final class Factory
    {
        public static SyncOnlineOrderDocument newInstance()
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance(SyncOnlineOrderDocument.type, null);
        }

        public static SyncOnlineOrderDocument newInstance(XmlOptions options)
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance(SyncOnlineOrderDocument.type, options);
        }

        /**
         * Expects a complete document with the SyncOnlineOrder root, as opposed to
         * SyncOnlineOrderType.Factory.parse, which yields the element's content type. Malformed
         * XML raises XmlException.
         */
        public static SyncOnlineOrderDocument parse(String xmlAsString) throws XmlException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnlineOrderDocument.type, null);
        }

        public static SyncOnlineOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnlineOrderDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from the source and can also raise
         * IOException when reading fails.
         */
        public static SyncOnlineOrderDocument parse(File file) throws XmlException, IOException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(file, SyncOnlineOrderDocument.type, null);
        }

        public static SyncOnlineOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(file, SyncOnlineOrderDocument.type, options);
        }

        public static SyncOnlineOrderDocument parse(URL u) throws XmlException, IOException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(u, SyncOnlineOrderDocument.type, null);
        }

        public static SyncOnlineOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(u, SyncOnlineOrderDocument.type, options);
        }

        public static SyncOnlineOrderDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(is, SyncOnlineOrderDocument.type, null);
        }

        public static SyncOnlineOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(is, SyncOnlineOrderDocument.type, options);
        }

        public static SyncOnlineOrderDocument parse(Reader r) throws XmlException, IOException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(r, SyncOnlineOrderDocument.type, null);
        }

        public static SyncOnlineOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(r, SyncOnlineOrderDocument.type, options);
        }

        public static SyncOnlineOrderDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncOnlineOrderDocument.type, null);
        }

        public static SyncOnlineOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncOnlineOrderDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, so XML already held as a DOM tree can
         * be bound without serializing it first.
         */
        public static SyncOnlineOrderDocument parse(Node node) throws XmlException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(node, SyncOnlineOrderDocument.type, null);
        }

        public static SyncOnlineOrderDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(node, SyncOnlineOrderDocument.type, options);
        }

        public static SyncOnlineOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncOnlineOrderDocument.type, null);
        }

        public static SyncOnlineOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SyncOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncOnlineOrderDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnlineOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnlineOrderDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
