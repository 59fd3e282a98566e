/*
 * Models an XML schema type whose content is one Load child and an ordered, repeatable list of
 * Receivable children, and gives typed read and write access to them. The constant type binds the
 * interface to that schema type. The nested Factory passes type to the thread's context type
 * loader, so objects it creates or parses are requested as this type. A LoadReceivableType reaches
 * an instance through its data-area accessors, so a message is built top down: document, root
 * element, data area, then the load and the receivables.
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

public interface LoadReceivableDataAreaType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is resolved inside it. If that lookup
     * throws, the interface fails to initialize and every later use of it fails too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoadReceivableDataAreaType.class.getClassLoader(),
                								"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadreceivabledataareatypece92type");

    /**
     * addNewLoad creates a Load child and returns it so it can be filled in place; setLoad
     * replaces the child with the given value.
     */
    LoadType getLoad();

    void setLoad(LoadType load);

    LoadType addNewLoad();

    /**
     * The receivable accessors treat the repeated children as a zero-based list whose length is
     * sizeOfReceivableArray, so indexed get, set and remove take 0 to size minus 1. For example,
     * with 3 receivables, removeReceivable(1) leaves 2, and the former third entry moves to index
     * 1.
     */
    ReceivableType[] getReceivableArray();

    ReceivableType getReceivableArray(int i);

    int sizeOfReceivableArray();

    /**
     * The array form replaces the whole list with the array's entries, in array order; the indexed
     * form changes only the entry at i.
     */
    void setReceivableArray(ReceivableType[] receivableArray);

    void setReceivableArray(int i, ReceivableType receivable);

    /**
     * Puts a fresh empty receivable at position i and moves later entries up by one, whereas
     * addNewReceivable appends at the end. Both return the new child so it can be filled in place.
     */
    ReceivableType insertNewReceivable(int i);

    ReceivableType addNewReceivable();

    void removeReceivable(int i);

    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied; the one-argument
     * forms pass null, so the loader applies its default options.
     */
    final class Factory
    {
        public static LoadReceivableDataAreaType newInstance()
        {
          // Creates an empty instance; the cast relies on the context type loader resolving type
          // to an object that implements this interface.
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().newInstance(LoadReceivableDataAreaType.type, null); 
        }

        public static LoadReceivableDataAreaType newInstance(XmlOptions options) 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().newInstance(LoadReceivableDataAreaType.type, options); 
        }

        /**
         * Every parse overload reads one input kind and returns its content typed as this schema
         * type; malformed XML surfaces as XmlException.
         */
        public static LoadReceivableDataAreaType parse(String xmlAsString) throws XmlException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadReceivableDataAreaType.type, null); 
        }

        public static LoadReceivableDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadReceivableDataAreaType.type, options); 
        }

        /**
         * The file, URL, byte-stream and reader forms can also raise IOException from the read
         * itself.
         */
        public static LoadReceivableDataAreaType parse(File file) throws XmlException, IOException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(file, LoadReceivableDataAreaType.type, null); 
        }

        public static LoadReceivableDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(file, LoadReceivableDataAreaType.type, options); 
        }

        public static LoadReceivableDataAreaType parse(URL u) throws XmlException, IOException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(u, LoadReceivableDataAreaType.type, null); 
        }

        public static LoadReceivableDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(u, LoadReceivableDataAreaType.type, options); 
        }

        public static LoadReceivableDataAreaType parse(InputStream is) throws XmlException, IOException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(is, LoadReceivableDataAreaType.type, null); 
        }

        public static LoadReceivableDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(is, LoadReceivableDataAreaType.type, options); 
        }

        public static LoadReceivableDataAreaType parse(Reader r) throws XmlException, IOException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(r, LoadReceivableDataAreaType.type, null); 
        }

        public static LoadReceivableDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(r, LoadReceivableDataAreaType.type, options); 
        }

        public static LoadReceivableDataAreaType parse(XMLStreamReader sr) throws XmlException
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, LoadReceivableDataAreaType.type, null); 
        }

        public static LoadReceivableDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, LoadReceivableDataAreaType.type, options); 
        }

        /**
         * Takes an existing DOM node instead of serialized text.
         */
        public static LoadReceivableDataAreaType parse(Node node) throws XmlException
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(node, LoadReceivableDataAreaType.type, null); 
        }

        public static LoadReceivableDataAreaType parse(Node node, XmlOptions options) throws XmlException
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(node, LoadReceivableDataAreaType.type, options); 
        }

        public static LoadReceivableDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, LoadReceivableDataAreaType.type, null); 
        }

        public static LoadReceivableDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LoadReceivableDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, LoadReceivableDataAreaType.type, options); 
        }

        /**
         * Instead of building an object, wraps xis so that the events read through the returned
         * stream are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadReceivableDataAreaType.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadReceivableDataAreaType.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
