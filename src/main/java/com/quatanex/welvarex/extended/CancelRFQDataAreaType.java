/*
 * Models an XML element that holds one Cancel child and a repeatable sequence of RFQ children, and
 * supplies static factories that create or parse instances of it. The schema type constant is
 * looked up once from a named type system through this interface's class loader. Every factory
 * method hands that same type to the thread's context type loader, which builds the typed object.
 * Callers usually reach an instance through CancelRFQType.getDataArea or addNewDataArea, then read
 * or edit the single Cancel value and the indexed RFQ list through the accessors below.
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

public interface CancelRFQDataAreaType extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The resulting SchemaType is then shared by every Factory
     * call. The type system name and the handle string are matched literally, so changing either
     * breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelRFQDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelrfqdataareatype7963type");

    /**
     * Cancel is a single value, unlike RFQ. Use addNewCancel when building a fresh element,
     * because it returns the new child for the caller to fill; use setCancel when a CancelType is
     * already built.
     */
    CancelType getCancel();

    void setCancel(CancelType cancelType);

    CancelType addNewCancel();

    /**
     * The array getter and setter work on the whole RFQ sequence at once. The overloads taking an
     * int address one entry by position, and sizeOfRFQArray reports how many entries there are to
     * iterate over.
     */
    RFQType[] getRFQArray();

    RFQType getRFQArray(int i);

    int sizeOfRFQArray();

    void setRFQArray(RFQType[] rfqTypeArray);

    void setRFQArray(int i, RFQType rfqType);

    /**
     * insertNewRFQ takes a position while addNewRFQ takes none. Both return the new RFQType, so
     * the caller fills it in after it has been attached.
     */
    RFQType insertNewRFQ(int i);

    RFQType addNewRFQ();

    /**
     * Removal is by the same position index used by the indexed getter and setter, so read
     * sizeOfRFQArray again before making further indexed calls.
     */
    void removeRFQ(int i);

    /**
     * Static entry points for obtaining instances. newInstance builds a new one, and the parse
     * overloads read XML from a string, file, URL, byte stream, character stream, StAX reader, DOM
     * node or XMLInputStream. Each method passes this interface's type so that the loader produces
     * an object of it.
     */
    final class Factory
    {
        public static CancelRFQDataAreaType newInstance()
        {
            // The overloads without XmlOptions pass null, which leaves the loader on its default
            // settings. The variants that take XmlOptions forward them unchanged.
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance(CancelRFQDataAreaType.type, null);
        }

        public static CancelRFQDataAreaType newInstance(XmlOptions xmlOptions)
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance(CancelRFQDataAreaType.type, xmlOptions);
        }

        public static CancelRFQDataAreaType parse(String s) throws XmlException
        {
            // Each parse casts the loader's result to this interface, and parse failures surface
            // as XmlException.
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(s, CancelRFQDataAreaType.type, null);
        }

        public static CancelRFQDataAreaType parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(s, CancelRFQDataAreaType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static CancelRFQDataAreaType parse(File file) throws XmlException, IOException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file, CancelRFQDataAreaType.type, null);
        }

        public static CancelRFQDataAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file, CancelRFQDataAreaType.type, xmlOptions);
        }

        public static CancelRFQDataAreaType parse(URL url) throws XmlException, IOException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(url, CancelRFQDataAreaType.type, null);
        }

        public static CancelRFQDataAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(url, CancelRFQDataAreaType.type, xmlOptions);
        }

        public static CancelRFQDataAreaType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, CancelRFQDataAreaType.type, null);
        }

        public static CancelRFQDataAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, CancelRFQDataAreaType.type, xmlOptions);
        }

        public static CancelRFQDataAreaType parse(Reader reader) throws XmlException, IOException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, CancelRFQDataAreaType.type, null);
        }

        public static CancelRFQDataAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, CancelRFQDataAreaType.type, xmlOptions);
        }

        public static CancelRFQDataAreaType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancelRFQDataAreaType.type, null);
        }

        public static CancelRFQDataAreaType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancelRFQDataAreaType.type, xmlOptions);
        }

        public static CancelRFQDataAreaType parse(Node node) throws XmlException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node, CancelRFQDataAreaType.type, null);
        }

        public static CancelRFQDataAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node, CancelRFQDataAreaType.type, xmlOptions);
        }

        public static CancelRFQDataAreaType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelRFQDataAreaType.type, null);
        }

        public static CancelRFQDataAreaType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CancelRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelRFQDataAreaType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Unlike parse, this returns a stream rather than an object. It wraps the given
            // XMLInputStream so that the events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelRFQDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelRFQDataAreaType.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
