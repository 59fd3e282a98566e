/*
 * Represents a whole XML document whose root element holds a LoadReceivableType, the outermost
 * level of the types in this package. Parsing through the nested Factory yields this wrapper, and
 * getLoadReceivable leads from it to the root content, then to the data area, the load and the
 * receivables. To build a message, newInstance gives an empty document and addNewLoadReceivable
 * creates its root, which is then filled top down. The shared type constant binds every Factory
 * call to this document type.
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

public interface LoadReceivableDocument extends XmlObject
{
    /**
     * Uses the same type system name as the sibling interfaces but a different handle, so it
     * resolves to the document type rather than to the root element's content type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoadReceivableDocument.class.getClassLoader(),
    																"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadreceivable72b3doctype");

    /**
     * Reads the root element's content. A document made by newInstance starts empty, so
     * addNewLoadReceivable is the way to create the root before filling it.
     */
    LoadReceivableType getLoadReceivable();

    /**
     * Replaces the root content with the given value.
     */
    void setLoadReceivable(LoadReceivableType loadReceivable);

    LoadReceivableType addNewLoadReceivable();

    /**
     * Static entry points tied to the document type; the one-argument overloads pass null options,
     * so the loader's defaults apply.
     */
    final class Factory
    {
        public static LoadReceivableDocument newInstance()
        {
          // Creates an empty document; the cast relies on the loader resolving type to an object
          // that implements this interface.
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().newInstance(LoadReceivableDocument.type, null); 
        }

        public static LoadReceivableDocument newInstance(XmlOptions options) 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().newInstance(LoadReceivableDocument.type, options); 
        }

        /**
         * Parses a complete XML text and returns it wrapped as this document type; malformed input
         * surfaces as XmlException.
         */
        public static LoadReceivableDocument parse(String xmlAsString) throws XmlException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadReceivableDocument.type, null); 
        }

        public static LoadReceivableDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadReceivableDocument.type, options); 
        }

        /**
         * The file, URL, byte-stream and reader forms also declare IOException, because reading
         * the source itself can fail.
         */
        public static LoadReceivableDocument parse(File file) throws XmlException, IOException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(file, LoadReceivableDocument.type, null); 
        }

        public static LoadReceivableDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(file, LoadReceivableDocument.type, options); 
        }

        public static LoadReceivableDocument parse(URL u) throws XmlException, IOException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(u, LoadReceivableDocument.type, null); 
        }

        public static LoadReceivableDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(u, LoadReceivableDocument.type, options); 
        }

        public static LoadReceivableDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(is, LoadReceivableDocument.type, null); 
        }

        public static LoadReceivableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(is, LoadReceivableDocument.type, options); 
        }

        public static LoadReceivableDocument parse(Reader r) throws XmlException, IOException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(r, LoadReceivableDocument.type, null); 
        }

        public static LoadReceivableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(r, LoadReceivableDocument.type, options); 
        }

        public static LoadReceivableDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(sr, LoadReceivableDocument.type, null); 
        }

        public static LoadReceivableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(sr, LoadReceivableDocument.type, options); 
        }

        /**
         * Takes an existing DOM node instead of serialized text, so no character decoding step is
         * involved.
         */
        public static LoadReceivableDocument parse(Node node) throws XmlException
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(node, LoadReceivableDocument.type, null); 
        }

        public static LoadReceivableDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(node, LoadReceivableDocument.type, options); 
        }

        /**
         * Reads from the XmlBeans event stream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static LoadReceivableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(xis, LoadReceivableDocument.type, null); 
        }

        public static LoadReceivableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LoadReceivableDocument)XmlBeans.getContextTypeLoader().parse(xis, LoadReceivableDocument.type, options); 
        }

        /**
         * Instead of building a document, wraps xis so that the events pulled through the returned
         * stream are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadReceivableDocument.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadReceivableDocument.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
