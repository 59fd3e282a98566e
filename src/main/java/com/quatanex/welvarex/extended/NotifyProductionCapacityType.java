/*
 * Binds the complex type notifyProductionCapacityType to a Java interface that extends
 * BusinessObjectDocumentType, adding one DataArea element of type
 * NotifyProductionCapacityDataAreaType to whatever the parent interface exposes. The Factory
 * resolves nothing itself. Each of its methods passes the type field to the context type loader,
 * and the overloads without options pass null for default options.
 * NotifyProductionCapacityDocument uses this type as the content of its root element. DataArea is
 * read with getDataArea, replaced with setDataArea, or created empty in place with addNewDataArea.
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
 * An XML notifyProductionCapacityType.
 *
 * This is a complex type.
 */
public interface NotifyProductionCapacityType extends BusinessObjectDocumentType {

  /**
   * Resolved once, at interface initialization, through this interface's class loader. The type
   * system name matches the one in NotifyProductionCapacityDocument, so both handles come from the
   * same compiled system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyProductionCapacityType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyproductioncapacitytypee98ftype");

  /**
   * A bean factory.
   */
  final class Factory {
    public static NotifyProductionCapacityType newInstance() {
      // Creates an empty instance, which is then filled through addNewDataArea or setDataArea.
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().newInstance(NotifyProductionCapacityType.type, null);
    }

    public static NotifyProductionCapacityType newInstance(XmlOptions options) {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().newInstance(NotifyProductionCapacityType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NotifyProductionCapacityType parse(String xmlAsString) throws XmlException {
      // Parses the string into an object typed by the handle above. Parsing alone does not run
      // schema validation; XMLBeans performs that through validate() on the result.
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyProductionCapacityType.type, null);
    }

    public static NotifyProductionCapacityType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyProductionCapacityType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NotifyProductionCapacityType parse(File file) throws XmlException, IOException {
      // A failure to read the file becomes IOException, and XML that cannot be parsed becomes
      // XmlException.
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(file, NotifyProductionCapacityType.type, null);
    }

    public static NotifyProductionCapacityType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(file, NotifyProductionCapacityType.type, options);
    }

    public static NotifyProductionCapacityType parse(URL u) throws XmlException, IOException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(u, NotifyProductionCapacityType.type, null);
    }

    public static NotifyProductionCapacityType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(u, NotifyProductionCapacityType.type, options);
    }

    public static NotifyProductionCapacityType parse(InputStream is) throws XmlException, IOException {
      // Byte input lets the parser detect the encoding, while the Reader forms below take text
      // that is already decoded.
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(is, NotifyProductionCapacityType.type, null);
    }

    public static NotifyProductionCapacityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(is, NotifyProductionCapacityType.type, options);
    }

    public static NotifyProductionCapacityType parse(Reader r) throws XmlException, IOException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(r, NotifyProductionCapacityType.type, null);
    }

    public static NotifyProductionCapacityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(r, NotifyProductionCapacityType.type, options);
    }

    public static NotifyProductionCapacityType parse(XMLStreamReader sr) throws XmlException {
      // Takes its events from a standard StAX reader rather than from raw text.
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(sr, NotifyProductionCapacityType.type, null);
    }

    public static NotifyProductionCapacityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(sr, NotifyProductionCapacityType.type, options);
    }

    public static NotifyProductionCapacityType parse(Node node) throws XmlException {
      // Starts from an existing DOM node, for callers that already hold a parsed tree.
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(node, NotifyProductionCapacityType.type, null);
    }

    public static NotifyProductionCapacityType parse(Node node, XmlOptions options) throws XmlException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(node, NotifyProductionCapacityType.type, options);
    }

    public static NotifyProductionCapacityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLBeans event stream, which can also fail with XMLStreamException.
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(xis, NotifyProductionCapacityType.type, null);
    }

    public static NotifyProductionCapacityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyProductionCapacityType) XmlBeans.getContextTypeLoader().parse(xis, NotifyProductionCapacityType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a validating wrapper around the stream instead of an object. Checking against this
      // type happens as the caller reads from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyProductionCapacityType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyProductionCapacityType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "DataArea" element
   */
  com.quatanex.welvarex.extended.NotifyProductionCapacityDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(com.quatanex.welvarex.extended.NotifyProductionCapacityDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  com.quatanex.welvarex.extended.NotifyProductionCapacityDataAreaType addNewDataArea();
}
