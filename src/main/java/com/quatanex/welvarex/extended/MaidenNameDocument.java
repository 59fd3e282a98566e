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
 * A document containing one MaidenName element.
 *
 * This is a complex type.
 */
public interface MaidenNameDocument extends XmlObject {
  /**
   * The type is resolved once, through this interface's class loader, from the shared type system
   * of this package. If it cannot be found, loading the interface fails, and every Factory call
   * fails with it.
   */
  public static final SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(MaidenNameDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("maidenname2d32doctype");

  /**
   * Gets the "MaidenName" element.
   *
   * @return the value of the "MaidenName" element.
   */
  NameType getMaidenName();

  /**
   * Sets the "MaidenName" element.
   *
   * @param maidenName the value of the "MaidenName" element to set.
   */
  void setMaidenName(NameType maidenName);

  /**
   * Appends and returns a new empty "MaidenName" element.
   *
   * @return a newly added "MaidenName" element.
   */
  NameType addNewMaidenName();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates and returns a new instance of this type.
     *
     * @return a new instance of this type
     */
    public static MaidenNameDocument newInstance() {
      // The cast requires the context type loader to map this type to an implementation of this
      // interface. A new document holds no MaidenName until one is set or added.
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates and returns a new instance of this type with given options.
     *
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return a new instance of this type
     */
    public static MaidenNameDocument newInstance(XmlOptions options) {
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     *
     * @param xmlAsString the string value to parse
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     */
    public static MaidenNameDocument parse(String xmlAsString) throws XmlException {
      // The root element of the text must be MaidenName. Any other root, or text that is not
      // well-formed, fails with XmlException.
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     * Validates the instance if the appropriate options are set.
     *
     * @param xmlAsString the string value to parse
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     */
    public static MaidenNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Schema validation runs only when the options enable it. Null options parse without
      // checking the content against the schema.
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     *
     * @param file the file to parse
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws IOException If the file cannot be accessed
     */
    public static MaidenNameDocument parse(File file) throws XmlException, IOException {
      // Unreadable files give IOException, and wrong content gives XmlException.
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     * Validates the instance if the appropriate options are set.
     *
     * @param file the file to parse
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws IOException If the file cannot be accessed
     */
    public static MaidenNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     *
     * @param u the url to parse
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws IOException If the url cannot be accessed
     */
    public static MaidenNameDocument parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so connection failures show up as IOException.
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     * Validates the instance if the appropriate options are set.
     *
     * @param u the url to parse
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws IOException If the url cannot be accessed
     */
    public static MaidenNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     *
     * @param is the InputStream to use
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws IOException If there is a low-level I/O error
     */
    public static MaidenNameDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read from its current position, and the caller closes it.
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     * Validates the instance if the appropriate options are set.
     *
     * @param is the InputStream to use
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws IOException If there is a low-level I/O error
     */
    public static MaidenNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     *
     * @param r the Reader to use
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws IOException If there is a low-level I/O error
     */
    public static MaidenNameDocument parse(Reader r) throws XmlException, IOException {
      // The reader stays owned by the caller.
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     * Validates the instance if the appropriate options are set.
     *
     * @param r the Reader to use
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws IOException If there is a low-level I/O error
     */
    public static MaidenNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     *
     * @param sr the XMLStreamReader to use
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     */
    public static MaidenNameDocument parse(XMLStreamReader sr) throws XmlException {
      // The stream reader must be positioned at the start of the document.
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     * Validates the instance if the appropriate options are set.
     *
     * @param sr the XMLStreamReader to use
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     */
    public static MaidenNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     *
     * @param node the Node to use
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     */
    public static MaidenNameDocument parse(Node node) throws XmlException {
      // The root of the DOM node must be a MaidenName element for this type to match.
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     * Validates the instance if the appropriate options are set.
     *
     * @param node the Node to use
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     */
    public static MaidenNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     *
     * @param xis the XMLInputStream to use
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws XMLStreamException If there is a low-level I/O error
     */
    public static MaidenNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the XML text and returns the resulting instance of this type.
     * Validates the instance if the appropriate options are set.
     *
     * @param xis the XMLInputStream to use
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return the resulting instance
     *
     * @throws XmlException If the string does not contain a valid instance of this type
     * @throws XMLStreamException If there is a low-level I/O error
     */
    public static MaidenNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaidenNameDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates the XML text and returns a validating XMLInputStream
     *
     * @param xis the XMLInputStream to use
     * @return a new validating XMLInputStream
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @throws org.apache.xmlbeans.XmlException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream validates against this document type as it is consumed, so errors
      // appear while reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validates the XML text and returns a validating XMLInputStream
     *
     * @param xis the XMLInputStream to use
     * @param options the validation options
     * @return a new validating XMLInputStream
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @throws org.apache.xmlbeans.XmlException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps the class to its static methods alone.
     */
    private Factory() { } // No instance of this class allowed
  }
}
