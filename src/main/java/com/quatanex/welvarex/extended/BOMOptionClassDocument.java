/*
 * Declares the XMLBeans binding for a document whose root is a single BOMOptionClass element, with
 * a getter, setter and addNew for that one child. The static type field resolves the compiled
 * schema type when the interface is first initialised. Every Factory method hands that type to the
 * context type loader, so objects it creates or parses come back as this document type. Each
 * creation or input overload has a twin taking XmlOptions; the one-argument form passes null,
 * which leaves the loader's defaults in force. Callers get instances through Factory, then reach
 * the BOMOptionClassType content through the accessors.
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
 * A document containing one BOMOptionClass element.
 *
 * This is a complex type.
 */
public interface BOMOptionClassDocument extends XmlObject {
  /**
   * Looked up through this interface's own class loader, so the compiled type system named here
   * must be on that loader's path; every Factory method below depends on this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOMOptionClassDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("bomoptionclass7ad2doctype");

  /**
   * Gets the "BOMOptionClass" element
   */
  BOMOptionClassType getBOMOptionClass();

  /**
   * Sets the "BOMOptionClass" element
   */
  void setBOMOptionClass(BOMOptionClassType bomOptionClass);

  /**
   * Appends and returns a new empty value (as xml) as the "BOMOptionClass" element
   */
  BOMOptionClassType addNewBOMOptionClass();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this type with no root element yet; call addNewBOMOptionClass
     * to add one before filling it in.
     */
    public static BOMOptionClassDocument newInstance() {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().newInstance(BOMOptionClassDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new object is created.
     */
    public static BOMOptionClassDocument newInstance(XmlOptions options) {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().newInstance(BOMOptionClassDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BOMOptionClassDocument parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file name; the loader is asked for this
      // document type, and the cast depends on the result being of that type.
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOMOptionClassDocument.type, null);
    }

    public static BOMOptionClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOMOptionClassDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BOMOptionClassDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; I/O failures surface as IOException, and malformed XML
      // surfaces as XmlException.
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(file, BOMOptionClassDocument.type, null);
    }

    public static BOMOptionClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(file, BOMOptionClassDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access errors arrive as
     * IOException.
     */
    public static BOMOptionClassDocument parse(URL u) throws XmlException, IOException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(u, BOMOptionClassDocument.type, null);
    }

    public static BOMOptionClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(u, BOMOptionClassDocument.type, options);
    }

    /**
     * Encoding detection is left to the parser, because the input arrives as raw bytes.
     */
    public static BOMOptionClassDocument parse(InputStream is) throws XmlException, IOException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(is, BOMOptionClassDocument.type, null);
    }

    public static BOMOptionClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(is, BOMOptionClassDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the document's encoding
     * declaration does not drive decoding here.
     */
    public static BOMOptionClassDocument parse(Reader r) throws XmlException, IOException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(r, BOMOptionClassDocument.type, null);
    }

    public static BOMOptionClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(r, BOMOptionClassDocument.type, options);
    }

    /**
     * Builds the document from events pulled through the standard StAX reader.
     */
    public static BOMOptionClassDocument parse(XMLStreamReader sr) throws XmlException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(sr, BOMOptionClassDocument.type, null);
    }

    public static BOMOptionClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(sr, BOMOptionClassDocument.type, options);
    }

    /**
     * Copies content from an existing DOM node into a new typed XMLBeans object.
     */
    public static BOMOptionClassDocument parse(Node node) throws XmlException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(node, BOMOptionClassDocument.type, null);
    }

    public static BOMOptionClassDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(node, BOMOptionClassDocument.type, options);
    }

    /**
     * Takes XMLBeans' own older stream interface rather than StAX, which is why XMLStreamException
     * is also declared.
     */
    public static BOMOptionClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(xis, BOMOptionClassDocument.type, null);
    }

    public static BOMOptionClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BOMOptionClassDocument) XmlBeans.getContextTypeLoader().parse(xis, BOMOptionClassDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOMOptionClassDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOMOptionClassDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed

  }
}
