/*
 * Names the schema type used for the Load child of a LoadReceivableDataAreaType; it adds no
 * members to ActionVerbType, so all its content is reached through the inherited accessors. Its
 * nested Factory binds creation, parsing and validation to this type. An instance made or parsed
 * here is therefore requested as the Load type rather than as a plain ActionVerbType, and can be
 * passed to setLoad on a data area.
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
 * Only the schema type distinguishes this interface from ActionVerbType; no methods are added.
 */
public interface LoadType extends ActionVerbType
{
    /**
     * Resolved through this interface's own class loader when the interface is initialized; a
     * failure here makes every use of the interface fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoadType.class.getClassLoader(),
                								"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadtype0125type");

    /**
     * Overloads come in pairs: the one-argument forms pass null options, so the loader applies its
     * defaults.
     */
    final class Factory
    {
        public static LoadType newInstance()
        {
          // Creates an empty Load value; the cast relies on the loader resolving type to an object
          // that implements this interface.
          return (LoadType)XmlBeans.getContextTypeLoader().newInstance(LoadType.type, null); 
        }

        public static LoadType newInstance(XmlOptions options) 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().newInstance(LoadType.type, options); 
        }

        /**
         * Parses text as the Load type; malformed XML surfaces as XmlException.
         */
        public static LoadType parse(String xmlAsString) throws XmlException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadType.type, null); 
        }

        public static LoadType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadType.type, options); 
        }

        /**
         * The file, URL, byte-stream and reader forms also declare IOException for failures while
         * reading the source.
         */
        public static LoadType parse(File file) throws XmlException, IOException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(file, LoadType.type, null); 
        }

        public static LoadType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(file, LoadType.type, options); 
        }

        public static LoadType parse(URL u) throws XmlException, IOException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(u, LoadType.type, null); 
        }

        public static LoadType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(u, LoadType.type, options); 
        }

        public static LoadType parse(InputStream is) throws XmlException, IOException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(is, LoadType.type, null); 
        }

        public static LoadType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(is, LoadType.type, options); 
        }

        public static LoadType parse(Reader r) throws XmlException, IOException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(r, LoadType.type, null); 
        }

        public static LoadType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(r, LoadType.type, options); 
        }

        public static LoadType parse(XMLStreamReader sr) throws XmlException
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(sr, LoadType.type, null); 
        }

        public static LoadType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(sr, LoadType.type, options); 
        }

        /**
         * Takes an existing DOM node instead of serialized text.
         */
        public static LoadType parse(Node node) throws XmlException
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(node, LoadType.type, null); 
        }

        public static LoadType parse(Node node, XmlOptions options) throws XmlException
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(node, LoadType.type, options); 
        }

        /**
         * Reads the XmlBeans event stream, which is why XMLStreamException is declared as well.
         */
        public static LoadType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(xis, LoadType.type, null); 
        }

        public static LoadType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LoadType)XmlBeans.getContextTypeLoader().parse(xis, LoadType.type, options); 
        }

        /**
         * Returns a wrapper around xis that checks events against the Load type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadType.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadType.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
