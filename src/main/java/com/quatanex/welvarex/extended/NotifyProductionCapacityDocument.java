/*
 * Gives Java code a typed view of an XML document whose root element is notifyProductionCapacity,
 * built on the XMLBeans runtime. The type handle is resolved once from a compiled schema type
 * system. Every Factory method hands that same handle to the context type loader, so new, parsed
 * and stream-validated results all carry this document type. Each overload without options passes
 * null, which XMLBeans treats as default options. The three accessors read, set or create the root
 * element, whose content is a NotifyProductionCapacityType.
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
 * An XML document type.
 * Localname: notifyProductionCapacity
 */
public interface NotifyProductionCapacityDocument extends XmlObject {

  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized, through this interface's own class loader. If the lookup throws, the interface
   * cannot be initialized and every Factory call fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyProductionCapacityDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyproductioncapacity1e19doctype");

  /**
   * A document containing one notifyProductionCapacity element.
   */
  final class Factory {
    public static NotifyProductionCapacityDocument newInstance() {
      // Creates an empty document. The type loader comes from the current thread's context class
      // loader, which may differ from the loader used to resolve the type field above.
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyProductionCapacityDocument.type, null);
    }

    public static NotifyProductionCapacityDocument newInstance(XmlOptions options) {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyProductionCapacityDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NotifyProductionCapacityDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a whole document. Because the handle is a document type, a root
      // element other than notifyProductionCapacity is reported as XmlException instead of
      // yielding a wrongly typed object.
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyProductionCapacityDocument.type, null);
    }

    public static NotifyProductionCapacityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyProductionCapacityDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NotifyProductionCapacityDocument parse(File file) throws XmlException, IOException {
      // A failure to read the file surfaces as IOException, while XML that is malformed or does
      // not match surfaces as XmlException.
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyProductionCapacityDocument.type, null);
    }

    public static NotifyProductionCapacityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyProductionCapacityDocument.type, options);
    }

    public static NotifyProductionCapacityDocument parse(URL u) throws XmlException, IOException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyProductionCapacityDocument.type, null);
    }

    public static NotifyProductionCapacityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyProductionCapacityDocument.type, options);
    }

    public static NotifyProductionCapacityDocument parse(InputStream is) throws XmlException, IOException {
      // With a byte stream the parser works out the character encoding itself, for example from
      // the XML declaration. The Reader overloads instead receive characters that are already
      // decoded.
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyProductionCapacityDocument.type, null);
    }

    public static NotifyProductionCapacityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyProductionCapacityDocument.type, options);
    }

    public static NotifyProductionCapacityDocument parse(Reader r) throws XmlException, IOException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyProductionCapacityDocument.type, null);
    }

    public static NotifyProductionCapacityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyProductionCapacityDocument.type, options);
    }

    public static NotifyProductionCapacityDocument parse(XMLStreamReader sr) throws XmlException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyProductionCapacityDocument.type, null);
    }

    public static NotifyProductionCapacityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyProductionCapacityDocument.type, options);
    }

    public static NotifyProductionCapacityDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyProductionCapacityDocument.type, null);
    }

    public static NotifyProductionCapacityDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyProductionCapacityDocument.type, options);
    }

    public static NotifyProductionCapacityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the older XMLBeans event stream, so XMLStreamException can come from the stream in
      // addition to XmlException.
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyProductionCapacityDocument.type, null);
    }

    public static NotifyProductionCapacityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyProductionCapacityDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses nothing into an object. It returns a stream that validates events against this
      // document type, so schema errors appear while the caller reads from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyProductionCapacityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyProductionCapacityDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Reads the root element as a NotifyProductionCapacityType, which is the way from this wrapper
   * to the message content.
   */
  NotifyProductionCapacityType getNotifyProductionCapacity();

  /**
   * Sets the root element from an object built elsewhere, whereas addNewNotifyProductionCapacity
   * builds it in place.
   */
  void setNotifyProductionCapacity(NotifyProductionCapacityType notifyProductionCapacity);

  /**
   * Creates an empty root element in this document and returns it for filling in, which is the
   * usual next step after newInstance.
   */
  NotifyProductionCapacityType addNewNotifyProductionCapacity();

}
