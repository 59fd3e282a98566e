/*
 * Models the content of the ChangeCreditStatus element. It extends BusinessObjectDocumentType, so
 * it carries whatever that base type defines, and it adds one DataArea child of
 * ChangeCreditStatusDataAreaType. It sits between ChangeCreditStatusDocument, whose root element
 * has this type, and the data area that holds the Change and CreditStatus entries. The nested
 * Factory delegates the same way as in the sibling interfaces: each method calls the context type
 * loader with this interface's static type and casts the result.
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
 * Inherits the base document type's members, so a value of this type can be passed wherever a
 * BusinessObjectDocumentType is expected.
 */
public interface ChangeCreditStatusType extends BusinessObjectDocumentType {
  /**
   * Type handle for this element content type. It comes from the same compiled type system name as
   * the document and data area types, so all three resolve from one schema set.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ChangeCreditStatusType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
          "changecreditstatustypec950type");

  /**
   * Returns the DataArea child, which holds the Change and CreditStatus entries.
   */
  public ChangeCreditStatusDataAreaType getDataArea();

  /**
   * Replaces the DataArea content with that of the given value.
   */
  public void setDataArea(ChangeCreditStatusDataAreaType dataArea);

  /**
   * Creates an empty DataArea and returns it. The caller then adds the Change and CreditStatus
   * entries through it.
   */
  public ChangeCreditStatusDataAreaType addNewDataArea();

  public static final class Factory {
    /**
     * Creates a standalone instance of this type, not wrapped in a document. For a full message
     * with a root element, start from ChangeCreditStatusDocument.Factory.newInstance instead.
     */
    public static ChangeCreditStatusType newInstance() {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditStatusType.type, null);
    }

    public static ChangeCreditStatusType newInstance(XmlOptions options) {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditStatusType.type, options);
    }

    /**
     * Parses XML as content of this type rather than as a whole document. The options form passes
     * the caller's settings through, and the plain form passes null.
     */
    public static ChangeCreditStatusType parse(String xmlAsString) throws XmlException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditStatusType.type, null);
    }

    public static ChangeCreditStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditStatusType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms do their own reading, so they also declare
     * IOException.
     */
    public static ChangeCreditStatusType parse(File file) throws XmlException, IOException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditStatusType.type, null);
    }

    public static ChangeCreditStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditStatusType.type, options);
    }

    public static ChangeCreditStatusType parse(URL u) throws XmlException, IOException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditStatusType.type, null);
    }

    public static ChangeCreditStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditStatusType.type, options);
    }

    public static ChangeCreditStatusType parse(InputStream is) throws XmlException, IOException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditStatusType.type, null);
    }

    public static ChangeCreditStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditStatusType.type, options);
    }

    public static ChangeCreditStatusType parse(Reader r) throws XmlException, IOException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditStatusType.type, null);
    }

    public static ChangeCreditStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditStatusType.type, options);
    }

    public static ChangeCreditStatusType parse(XMLStreamReader sr) throws XmlException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditStatusType.type, null);
    }

    public static ChangeCreditStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditStatusType.type, options);
    }

    public static ChangeCreditStatusType parse(Node node) throws XmlException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditStatusType.type, null);
    }

    public static ChangeCreditStatusType parse(Node node, XmlOptions options) throws XmlException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditStatusType.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException, raised by the stream being read.
     */
    public static ChangeCreditStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditStatusType.type, null);
    }

    public static ChangeCreditStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChangeCreditStatusType) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditStatusType.type, options);
    }

    /**
     * Returns a wrapping stream that validates passing events against this type instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditStatusType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditStatusType.type, options);
    }

    private Factory() { } // No instance
  }
}
