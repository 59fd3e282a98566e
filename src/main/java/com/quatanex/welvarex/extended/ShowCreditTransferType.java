/*
 * Gives Java code a typed XML view of a show-credit-transfer document. Callers read its one
 * data-area child with getDataArea, replace it with setDataArea, or create an empty one with
 * addNewDataArea. The nested Factory creates new instances or parses existing XML. Every Factory
 * method passes the shared SchemaType held in type to the type loader of the current thread's
 * context class loader, so new and parsed objects are tied to that one schema type. Where an
 * XmlOptions argument is accepted it is passed straight through, and the overloads without one
 * pass null.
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

/**
 * Adds accessors typed to ShowCreditTransferDataAreaType on top of whatever
 * BusinessObjectDocumentType declares.
 */
public interface ShowCreditTransferType extends BusinessObjectDocumentType {

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects one type from it. Every
     * Factory method below depends on this single value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowCreditTransferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcredittransfertype11catype");

    ShowCreditTransferDataAreaType getDataArea();

    /**
     * Takes a data-area object the caller already holds; use addNewDataArea when starting from
     * nothing.
     */
    void setDataArea(ShowCreditTransferDataAreaType dataArea);

   /**
    * Creates an empty data area inside this document and returns it, so the caller fills in its
    * fields through the returned object.
    */
   ShowCreditTransferDataAreaType addNewDataArea();

    public static final class Factory
    {
        /**
         * Builds an empty document of type with default options, the same as calling
         * newInstance(null).
         */
        public static ShowCreditTransferType newInstance()
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferType.type, null);
        }

        public static ShowCreditTransferType newInstance(XmlOptions options)
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferType.type, options);
        }

        /**
         * Parses XML text as type; malformed text raises XmlException. The cast relies on the
         * loader returning an object of this schema type.
         */
        public static ShowCreditTransferType parse(String xmlAsString) throws XmlException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditTransferType.type, null);
        }

        public static ShowCreditTransferType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditTransferType.type, options);
        }

        /**
         * Sources that are read here (File, URL, InputStream, Reader) can also throw IOException
         * during reading, in addition to XmlException for bad content.
         */
        public static ShowCreditTransferType parse(File file)
                throws XmlException, IOException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferType.type, null);
        }

        public static ShowCreditTransferType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferType.type, options);
        }

        public static ShowCreditTransferType parse(URL u)
                throws XmlException, IOException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(u, ShowCreditTransferType.type, null);
        }

        public static ShowCreditTransferType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(u, ShowCreditTransferType.type, options);
        }

        public static ShowCreditTransferType parse(InputStream is)
                throws XmlException, IOException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(is, ShowCreditTransferType.type, null);
        }

        public static ShowCreditTransferType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(is, ShowCreditTransferType.type, options);
        }

        public static ShowCreditTransferType parse(Reader r)
                throws XmlException, IOException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(r, ShowCreditTransferType.type, null);
        }

        public static ShowCreditTransferType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(r, ShowCreditTransferType.type, options);
        }

        /**
         * A StAX reader or DOM Node is already supplied by the caller, so these overloads declare
         * only XmlException.
         */
        public static ShowCreditTransferType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(sr, ShowCreditTransferType.type, null);
        }

        public static ShowCreditTransferType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(sr, ShowCreditTransferType.type, options);
        }

        public static ShowCreditTransferType parse(Node node)
                throws XmlException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferType.type, null);
        }

        public static ShowCreditTransferType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException for failures
         * raised by the stream itself.
         */
        public static ShowCreditTransferType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(xis, ShowCreditTransferType.type, null);
        }

        public static ShowCreditTransferType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ShowCreditTransferType)XmlBeans.getContextTypeLoader().parse(xis, ShowCreditTransferType.type, options);
        }

        /**
         * Builds no object: returns a wrapper stream that checks the passed stream's events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCreditTransferType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCreditTransferType.type, options);
        }

     
        /**
         * Private so Factory is never instantiated; it offers only static methods.
         */
        private Factory()
        {
        }
    }
}
