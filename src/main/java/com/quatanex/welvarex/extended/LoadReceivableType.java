/*
 * Describes the content of the LoadReceivable root element: everything it inherits from
 * BusinessObjectDocumentType plus one data area of type LoadReceivableDataAreaType. A
 * LoadReceivableDocument hands out an instance of this interface. getDataArea or addNewDataArea
 * leads one level further down, to the load and the receivables. The type constant and the nested
 * Factory bind creation, parsing and validation to this content type.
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
 * Extending BusinessObjectDocumentType lets an instance be passed wherever that type is expected,
 * with the data area as its one added member.
 */
public interface LoadReceivableType extends BusinessObjectDocumentType
{
    /**
     * Resolves the content-type handle rather than the document handle, so objects made through
     * this Factory are of the element's content type, not the document wrapper.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoadReceivableType.class.getClassLoader(),
            													"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadreceivabletype3529type");

    /**
     * getDataArea reads the single data area; addNewDataArea creates one and returns it for
     * filling, and setDataArea replaces it with the given value.
     */
    LoadReceivableDataAreaType getDataArea();

    void setDataArea(LoadReceivableDataAreaType dataArea);

    LoadReceivableDataAreaType addNewDataArea();

    /**
     * The overloads differ only in the input kind and in whether XmlOptions are given; the
     * one-argument forms pass null, so defaults apply.
     */
    final class Factory
    {
        public static LoadReceivableType newInstance()
        {
          // Creates an empty instance; the cast relies on the loader resolving type to an object
          // that implements this interface.
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().newInstance(LoadReceivableType.type, null); 
        }

        public static LoadReceivableType newInstance(XmlOptions options) 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().newInstance(LoadReceivableType.type, options); 
        }

        /**
         * Parses text as this content type; malformed XML surfaces as XmlException.
         */
        public static LoadReceivableType parse(String xmlAsString) throws XmlException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadReceivableType.type, null); 
        }

        public static LoadReceivableType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadReceivableType.type, options); 
        }

        /**
         * The file, URL, byte-stream and reader forms also declare IOException for failures while
         * reading the source.
         */
        public static LoadReceivableType parse(File file) throws XmlException, IOException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(file, LoadReceivableType.type, null); 
        }

        public static LoadReceivableType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(file, LoadReceivableType.type, options); 
        }

        public static LoadReceivableType parse(URL u) throws XmlException, IOException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(u, LoadReceivableType.type, null); 
        }

        public static LoadReceivableType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(u, LoadReceivableType.type, options); 
        }

        public static LoadReceivableType parse(InputStream is) throws XmlException, IOException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(is, LoadReceivableType.type, null); 
        }

        public static LoadReceivableType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(is, LoadReceivableType.type, options); 
        }

        public static LoadReceivableType parse(Reader r) throws XmlException, IOException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(r, LoadReceivableType.type, null); 
        }

        public static LoadReceivableType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(r, LoadReceivableType.type, options); 
        }

        public static LoadReceivableType parse(XMLStreamReader sr) throws XmlException
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(sr, LoadReceivableType.type, null); 
        }

        public static LoadReceivableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(sr, LoadReceivableType.type, options); 
        }

        /**
         * Takes an existing DOM node instead of serialized text.
         */
        public static LoadReceivableType parse(Node node) throws XmlException
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(node, LoadReceivableType.type, null); 
        }

        public static LoadReceivableType parse(Node node, XmlOptions options) throws XmlException
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(node, LoadReceivableType.type, options); 
        }

        /**
         * Reads from the XmlBeans event stream, hence the extra XMLStreamException.
         */
        public static LoadReceivableType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(xis, LoadReceivableType.type, null); 
        }

        public static LoadReceivableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LoadReceivableType)XmlBeans.getContextTypeLoader().parse(xis, LoadReceivableType.type, options); 
        }

        /**
         * Returns a wrapped stream that checks events against this content type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadReceivableType.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadReceivableType.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
