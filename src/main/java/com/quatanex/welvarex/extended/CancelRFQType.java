/*
 * Models the CancelRFQ element content as an extension of BusinessObjectDocumentType that adds one
 * DataArea child, and supplies static factories that create or parse instances. The schema type
 * constant is resolved once from a named type system via this interface's class loader, and each
 * factory passes it to the thread's context type loader. In the chain of types, a
 * CancelRFQDocument root holds this content, and this content holds a CancelRFQDataAreaType, which
 * carries the Cancel and RFQ entries.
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
 * Extending BusinessObjectDocumentType means an instance also exposes every accessor declared
 * there, and can be passed wherever that parent interface is expected.
 */
public interface CancelRFQType extends BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization and shared by all Factory calls. The type system
     * name and handle are literal keys, so both must stay exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelRFQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelrfqtype40fatype");

    /**
     * DataArea is a single child. addNewDataArea creates it in place and returns it for filling,
     * while setDataArea takes a CancelRFQDataAreaType that is already built.
     */
    CancelRFQDataAreaType getDataArea();

    void setDataArea(CancelRFQDataAreaType cancelRFQDataAreaType);

    CancelRFQDataAreaType addNewDataArea();

    /**
     * Every method here forwards to the context type loader with CancelRFQType.type, so the result
     * is typed as this content, not as the enclosing document.
     */
    final class Factory
    {
        public static CancelRFQType newInstance()
        {
            // The no-options overloads pass null, so the loader applies its defaults.
            return (CancelRFQType) XmlBeans.getContextTypeLoader().newInstance(CancelRFQType.type, null);
        }

        public static CancelRFQType newInstance(XmlOptions xmlOptions)
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().newInstance(CancelRFQType.type, xmlOptions);
        }

        public static CancelRFQType parse(String s) throws XmlException
        {
            // The result is cast to this interface, and parse failures are reported as
            // XmlException.
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(s, CancelRFQType.type, null);
        }

        public static CancelRFQType parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(s, CancelRFQType.type, xmlOptions);
        }

        public static CancelRFQType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also raise IOException while being
            // read.
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(file, CancelRFQType.type, null);
        }

        public static CancelRFQType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(file, CancelRFQType.type, xmlOptions);
        }

        public static CancelRFQType parse(URL url) throws XmlException, IOException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(url, CancelRFQType.type, null);
        }

        public static CancelRFQType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(url, CancelRFQType.type, xmlOptions);
        }

        public static CancelRFQType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(inputStream, CancelRFQType.type, null);
        }

        public static CancelRFQType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(inputStream, CancelRFQType.type, xmlOptions);
        }

        public static CancelRFQType parse(Reader reader) throws XmlException, IOException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(reader, CancelRFQType.type, null);
        }

        public static CancelRFQType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(reader, CancelRFQType.type, xmlOptions);
        }

        public static CancelRFQType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancelRFQType.type, null);
        }

        public static CancelRFQType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancelRFQType.type, xmlOptions);
        }

        public static CancelRFQType parse(Node node) throws XmlException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(node, CancelRFQType.type, null);
        }

        public static CancelRFQType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(node, CancelRFQType.type, xmlOptions);
        }

        public static CancelRFQType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelRFQType.type, null);
        }

        public static CancelRFQType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CancelRFQType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelRFQType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the given XMLInputStream so that the events read through it are validated
            // against this content type. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelRFQType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelRFQType.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
