/*
 * Maps a document whose single root element is ProcessID, with IdentifierType content, onto a
 * typed interface for reading and writing it. Instances come only from the nested Factory. Each
 * Factory method hands the request to the XmlBeans context type loader together with the type
 * field, so every parsed or new document is bound to that schema type. The type field is resolved
 * once, when the interface is initialised, from the compiled type system found through this
 * interface's class loader. Overloads without options pass null, which leaves the loader's
 * defaults in effect.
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
 * A document containing one ProcessID element.
 */
public interface ProcessIDDocument extends XmlObject {
    /**
     * The global element that this type represents
     */
	SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(ProcessIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processidb99ddoctype");

    /**
     * Reads the ProcessID element under the document root, the document's one element.
     */
    IdentifierType getProcessID();

    /**
     * Sets the ProcessID content from an IdentifierType the caller already holds. To build the
     * value inside the document instead, use addNewProcessID.
     */
    public void setProcessID(IdentifierType processID);

    /**
     * Returns a new ProcessID inside this document, so callers can fill in the identifier in place
     * rather than passing one to setProcessID.
     */
    IdentifierType addNewProcessID();
    
    /**
     * A factory for instances of {@link ProcessIDDocument}
     */
    public final class Factory {
        /**
         * Creates a blank document of this type. It is usually followed by addNewProcessID to
         * create the root element before any content is set.
         */
        public static ProcessIDDocument newInstance() {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessIDDocument.type, null);
        }
      
        /**
         * Does the same as newInstance(), but passes the caller's options to the loader unchanged.
         */
        public static ProcessIDDocument newInstance(XmlOptions options) {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessIDDocument.type, options);
        }
      
        /** @param xmlAsString the string value to parse */
        public static ProcessIDDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the string itself as XML markup, not as a file name or URL. Passing type asks
          // the loader for this document type, and the cast to ProcessIDDocument depends on that.
          // Malformed input raises XmlException.
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessIDDocument.type, null);
        }
      
        public static ProcessIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessIDDocument.type, options);
        }
      
        /** @param file the file from which to load an xml document */
        public static ProcessIDDocument parse(File file)
            throws XmlException, IOException {
          // Reads and parses the file's contents. Failures to read the file come out as
          // IOException, and bad XML comes out as XmlException.
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessIDDocument.type, null);
        }
      
        public static ProcessIDDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessIDDocument.type, options);
        }
      
        public static ProcessIDDocument parse(URL u)
            throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access or network failures surface
          // as IOException.
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessIDDocument.type, null);
        }
      
        public static ProcessIDDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessIDDocument.type, options);
        }
      
        public static ProcessIDDocument parse(InputStream is)
            throws XmlException, IOException {
          // Supplies raw bytes, which leaves character decoding to the parser. The stream stays
          // owned by the caller.
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessIDDocument.type, null);
        }
      
        public static ProcessIDDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessIDDocument.type, options);
        }
      
        public static ProcessIDDocument parse(Reader r)
            throws XmlException, IOException {
          // Supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessIDDocument.type, null);
        }
      
        public static ProcessIDDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessIDDocument.type, options);
        }
      
        public static ProcessIDDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader rather than from raw
          // text. This overload declares only XmlException.
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessIDDocument.type, null);
        }
      
        public static ProcessIDDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessIDDocument.type, options);
        }
      
        public static ProcessIDDocument parse(Node node)
            throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessIDDocument.type, null);
        }
      
        public static ProcessIDDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessIDDocument.type, options);
        }
      
        public static ProcessIDDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose read failures are declared as
          // XMLStreamException alongside XmlException.
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessIDDocument.type, null);
        }
      
        public static ProcessIDDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ProcessIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessIDDocument.type, options);
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks incoming events against this document type. It
          // builds no document; the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessIDDocument.type, null);
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessIDDocument.type, options);
        }
      
        private Factory() { } // No instance of this class allowed
      }

}
