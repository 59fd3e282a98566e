/*
 * Gives typed access, through Apache XmlBeans, to a data area that holds one Sync child and an
 * ordered list of OnlineOrder children. The static type field ties the interface to a schema type.
 * Every Factory method hands that same type to the context type loader and casts the result back
 * to this interface. Callers get an instance from Factory, then read or change the Sync child and
 * the OnlineOrder list through the accessors. The list methods address entries by zero-based
 * position.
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

public interface SyncOnlineOrderDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle is looked up in it. All Factory
     * methods and their casts rely on this value, so the type-system name and the handle must
     * match the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOnlineOrderDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("synconlineorderdataareatype8d06type");

    /**
     * Follows XmlBeans single-element getters, so it yields null when the Sync element is absent.
     * Callers that need one should test for null or use addNewSync.
     */
    SyncType getSync();

    void setSync(SyncType sync);

    /**
     * Creates an empty Sync child and returns it, ready to fill in. It suits building content from
     * scratch, when there is no existing SyncType to pass to setSync.
     */
    SyncType addNewSync();

    /**
     * Returns the current OnlineOrder children in document order. The array length equals
     * sizeOfOnlineOrderArray(), and the array is zero-length when there are none.
     */
    OnlineOrderType[] getOnlineOrderArray();

    /**
     * The index must lie between 0 and sizeOfOnlineOrderArray() - 1. With two orders, only 0 and 1
     * are valid.
     */
    OnlineOrderType getOnlineOrderArray(int i);

    int sizeOfOnlineOrderArray();

    /**
     * Replaces the whole OnlineOrder list with the entries of the given array, in array order.
     */
    void setOnlineOrderArray(OnlineOrderType[] onlineOrderArray);

    /**
     * Overwrites one existing entry; it does not grow the list, so i must already be a valid
     * position.
     */
    void setOnlineOrderArray(int i, OnlineOrderType onlineOrder);

    /**
     * Inserts a new empty entry at position i and shifts later entries up by one. With three
     * orders, insertNewOnlineOrder(1) leaves four, and the order that was at 1 is now at 2.
     */
    OnlineOrderType insertNewOnlineOrder(int i);

    /**
     * Appends a new empty entry at the end, so with n existing orders the new one sits at index n.
     */
    OnlineOrderType addNewOnlineOrder();

    /**
     * Later entries shift down by one after a removal. When removing several entries in a loop, go
     * from the highest index downward so the remaining indexes stay correct.
     */
    void removeOnlineOrder(int i);

    /**
     * Holds only static entry points. Each one delegates to the XmlBeans context type loader with
     * this interface's type and casts the result. Overloads without XmlOptions pass null, which
     * means default options.
     */
    public static final class Factory
    {
        public static SyncOnlineOrderDataAreaType newInstance()
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncOnlineOrderDataAreaType.type, null);
        }

        /**
         * The options are passed straight to the loader and can set things such as the document
         * type or character encoding for the new instance.
         */
        public static SyncOnlineOrderDataAreaType newInstance(XmlOptions options)
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncOnlineOrderDataAreaType.type, options);
        }

        public static SyncOnlineOrderDataAreaType parse(String xmlAsString) throws XmlException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnlineOrderDataAreaType.type, null);
        }

        public static SyncOnlineOrderDataAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncOnlineOrderDataAreaType.type, options);
        }

        public static SyncOnlineOrderDataAreaType parse(File file) throws XmlException, IOException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncOnlineOrderDataAreaType.type, null);
        }

        public static SyncOnlineOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncOnlineOrderDataAreaType.type, options);
        }

        public static SyncOnlineOrderDataAreaType parse(URL u) throws XmlException, IOException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncOnlineOrderDataAreaType.type, null);
        }

        public static SyncOnlineOrderDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncOnlineOrderDataAreaType.type, options);
        }

        public static SyncOnlineOrderDataAreaType parse(InputStream is) throws XmlException, IOException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncOnlineOrderDataAreaType.type, null);
        }

        public static SyncOnlineOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncOnlineOrderDataAreaType.type, options);
        }

        public static SyncOnlineOrderDataAreaType parse(Reader r) throws XmlException, IOException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncOnlineOrderDataAreaType.type, null);
        }

        public static SyncOnlineOrderDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncOnlineOrderDataAreaType.type, options);
        }

        public static SyncOnlineOrderDataAreaType parse(XMLStreamReader sr) throws XmlException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncOnlineOrderDataAreaType.type, null);
        }

        public static SyncOnlineOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncOnlineOrderDataAreaType.type, options);
        }

        public static SyncOnlineOrderDataAreaType parse(Node node) throws XmlException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncOnlineOrderDataAreaType.type, null);
        }

        public static SyncOnlineOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncOnlineOrderDataAreaType.type, options);
        }

        public static SyncOnlineOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncOnlineOrderDataAreaType.type, null);
        }

        public static SyncOnlineOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SyncOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncOnlineOrderDataAreaType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. It returns a stream rather than a bean, for callers that consume events
         * themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnlineOrderDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncOnlineOrderDataAreaType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups the static methods.
         */
        private Factory()
        {
        }
    }
}
