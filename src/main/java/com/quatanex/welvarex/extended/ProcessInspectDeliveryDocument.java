/*
 * Maps a document whose single root element is ProcessInspectDelivery, with
 * ProcessInspectDeliveryType content, onto a typed interface. The root element is read, set or
 * created through the three accessor methods. Instances come only from the nested Factory, which
 * hands every request to the XmlBeans context type loader together with the type field. That field
 * is resolved once, when the interface is initialised, from the same compiled type system that
 * ProcessIDDocument and ProcessInspectDeliveryDataAreaType use. Overloads without options pass
 * null, which keeps the loader's defaults.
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

/**
 * A document containing one ProcessInspectDelivery element.
 */
public interface ProcessInspectDeliveryDocument extends XmlObject {
    /**
     * The global element that this type represents
     */
  SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(ProcessInspectDeliveryDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("processinspectdelivery95fcdoctype");
    /**
     * Reads the ProcessInspectDelivery root element, the one element this document holds.
     */
    ProcessInspectDeliveryType getProcessInspectDelivery();

    /**
     * Sets the root element's content from a ProcessInspectDeliveryType the caller already holds.
     */
    public void setProcessInspectDelivery(ProcessInspectDeliveryType processInspectDelivery);

    /**
     * Returns a new root element inside this document, to be filled in place instead of through
     * setProcessInspectDelivery.
     */
    ProcessInspectDeliveryType addNewProcessInspectDelivery();
    
    /**
     * A factory for instances of {@link ProcessInspectDeliveryDocument}
     */
    public final class Factory {
        /**
         * Creates a blank document of this type. It is usually followed by
         * addNewProcessInspectDelivery to create the root before adding content.
         */
        public static ProcessInspectDeliveryDocument newInstance() {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInspectDeliveryDocument.type, null);
        }
      
        /**
         * Does the same as newInstance(), but hands the caller's options to the loader unchanged.
         */
        public static ProcessInspectDeliveryDocument newInstance(XmlOptions options) {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInspectDeliveryDocument.type, options);
        }
      
        /** @param xmlAsString the string value to parse */
        public static ProcessInspectDeliveryDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the string itself as XML markup, not as a file name or URL. Passing type asks
          // the loader for this document type, and the cast to ProcessInspectDeliveryDocument
          // depends on that. Malformed input raises XmlException.
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInspectDeliveryDocument.type, null);
        }
      
        public static ProcessInspectDeliveryDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInspectDeliveryDocument.type, options);
        }
      
        /** @param file the file from which to load an xml document */
        public static ProcessInspectDeliveryDocument parse(File file)
            throws XmlException, IOException {
          // Reads and parses the file's contents. Read failures come out as IOException, and bad
          // XML comes out as XmlException.
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessInspectDeliveryDocument.type, null);
        }
      
        public static ProcessInspectDeliveryDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessInspectDeliveryDocument.type, options);
        }
      
        public static ProcessInspectDeliveryDocument parse(URL u)
            throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access or network failures surface
          // as IOException.
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessInspectDeliveryDocument.type, null);
        }
      
        public static ProcessInspectDeliveryDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessInspectDeliveryDocument.type, options);
        }
      
        public static ProcessInspectDeliveryDocument parse(InputStream is)
            throws XmlException, IOException {
          // Supplies raw bytes, which leaves character decoding to the parser. The caller keeps
          // ownership of the stream.
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessInspectDeliveryDocument.type, null);
        }
      
        public static ProcessInspectDeliveryDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessInspectDeliveryDocument.type, options);
        }
      
        public static ProcessInspectDeliveryDocument parse(Reader r)
            throws XmlException, IOException {
          // Supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessInspectDeliveryDocument.type, null);
        }
      
        public static ProcessInspectDeliveryDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessInspectDeliveryDocument.type, options);
        }
      
        public static ProcessInspectDeliveryDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader rather than from text.
          // This overload declares only XmlException.
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessInspectDeliveryDocument.type, null);
        }
      
        public static ProcessInspectDeliveryDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessInspectDeliveryDocument.type, options);
        }
      
        public static ProcessInspectDeliveryDocument parse(Node node)
            throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessInspectDeliveryDocument.type, null);
        }
      
        public static ProcessInspectDeliveryDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessInspectDeliveryDocument.type, options);
        }
      
        public static ProcessInspectDeliveryDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose read failures are declared as
          // XMLStreamException alongside XmlException.
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessInspectDeliveryDocument.type, null);
        }
      
        public static ProcessInspectDeliveryDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ProcessInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessInspectDeliveryDocument.type, options);
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks incoming events against this document type as
          // the caller reads them. It builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInspectDeliveryDocument.type, null);
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInspectDeliveryDocument.type, options);
        }
      
        private Factory() { } // No instance of this class allowed
      }

}
