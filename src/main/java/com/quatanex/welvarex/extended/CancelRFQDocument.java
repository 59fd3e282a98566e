/*
 * Models the XML document whose root element carries one CancelRFQ value, and supplies static
 * factories that create or parse such documents. The schema type constant is resolved once from a
 * named type system through this interface's class loader, and every factory hands it to the
 * thread's context type loader. This is the outer layer of a chain of types. A parsed document
 * yields a CancelRFQType through getCancelRFQ, that yields its data area through getDataArea, and
 * the data area holds the Cancel and RFQ children.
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

public interface CancelRFQDocument extends XmlObject
{
    /**
     * Implicitly static and final, so this is resolved once when the interface initializes, and
     * every Factory call reuses it. The type system name and handle string are literal lookup keys
     * and must match exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelRFQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelrfq0924doctype");

    /**
     * The root content is a single value, not a list. getCancelRFQ reads it and setCancelRFQ takes
     * a CancelRFQType that is already built. addNewCancelRFQ creates a new one in place and
     * returns it, which is the usual first step when building a document.
     */
    CancelRFQType getCancelRFQ();

    void setCancelRFQ(CancelRFQType cancelRFQType);

    CancelRFQType addNewCancelRFQ();

    /**
     * Factory methods bind every call to CancelRFQDocument.type, so parsing and creation both
     * target this document shape rather than its inner content type.
     */
    final class Factory
    {
        public static CancelRFQDocument newInstance()
        {
            // Builds a new document of this type. Filling it starts with addNewCancelRFQ, whose
            // result is the object to populate next.
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().newInstance(CancelRFQDocument.type, null);
        }

        public static CancelRFQDocument newInstance(XmlOptions xmlOptions)
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().newInstance(CancelRFQDocument.type, xmlOptions);
        }

        public static CancelRFQDocument parse(String s) throws XmlException
        {
            // Null options mean the loader uses its defaults. The paired overloads forward the
            // caller's XmlOptions as given.
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(s, CancelRFQDocument.type, null);
        }

        public static CancelRFQDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(s, CancelRFQDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL or stream can fail with IOException as well as the XmlException
         * raised for parse failures.
         */
        public static CancelRFQDocument parse(File file) throws XmlException, IOException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(file, CancelRFQDocument.type, null);
        }

        public static CancelRFQDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(file, CancelRFQDocument.type, xmlOptions);
        }

        public static CancelRFQDocument parse(URL url) throws XmlException, IOException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(url, CancelRFQDocument.type, null);
        }

        public static CancelRFQDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(url, CancelRFQDocument.type, xmlOptions);
        }

        public static CancelRFQDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancelRFQDocument.type, null);
        }

        public static CancelRFQDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancelRFQDocument.type, xmlOptions);
        }

        public static CancelRFQDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(reader, CancelRFQDocument.type, null);
        }

        public static CancelRFQDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(reader, CancelRFQDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms read from a source the caller already holds, so only XmlException
         * is declared.
         */
        public static CancelRFQDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancelRFQDocument.type, null);
        }

        public static CancelRFQDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancelRFQDocument.type, xmlOptions);
        }

        public static CancelRFQDocument parse(Node node) throws XmlException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(node, CancelRFQDocument.type, null);
        }

        public static CancelRFQDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(node, CancelRFQDocument.type, xmlOptions);
        }

        public static CancelRFQDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelRFQDocument.type, null);
        }

        public static CancelRFQDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CancelRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelRFQDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed document: events read through it are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelRFQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelRFQDocument.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
