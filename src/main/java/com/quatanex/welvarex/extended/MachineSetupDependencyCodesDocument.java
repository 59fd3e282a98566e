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
 * A document containing one machineSetupDependencyCodes element.
 *
 * This is a complex type.
 */
public interface MachineSetupDependencyCodesDocument extends XmlObject {
  /**
   * The type is resolved once, when the interface is first loaded, from the compiled schema type
   * system found through this interface's own class loader. If that type system is not on the same
   * class path, or the handle no longer matches it, loading the interface fails, and every Factory
   * method fails with it.
   */
  public static final SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(MachineSetupDependencyCodesDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("machinesetupdependencycodes17c2doctype");

  /**
   * Gets the "machineSetupDependencyCodes" element.
   *
   * @return the value of the "machineSetupDependencyCodes" element.
   */
  CodesType getMachineSetupDependencyCodes();

  /**
   * Sets the "machineSetupDependencyCodes" element.
   *
   * @param machineSetupDependencyCodes the value of the "machineSetupDependencyCodes" element to set.
   */
  void setMachineSetupDependencyCodes(CodesType machineSetupDependencyCodes);

  /**
   * Appends and returns a new empty "machineSetupDependencyCodes" element.
   *
   * @return a newly added "machineSetupDependencyCodes" element.
   */
  CodesType addNewMachineSetupDependencyCodes();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates and returns a new instance of this type.
     *
     * @return a new instance of this type
     */
    public static MachineSetupDependencyCodesDocument newInstance() {
      // Every Factory method goes through the context type loader and casts the result. The cast
      // holds only while the loader maps this type to an implementation of this interface. A
      // loader that picks up a different copy of the schema classes makes the cast fail.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates and returns a new instance of this type with given options.
     *
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return a new instance of this type
     */
    public static MachineSetupDependencyCodesDocument newInstance(XmlOptions options) {
      // Passing null options, as the no-argument overload does, gives the loader's defaults. A new
      // document starts empty, so getMachineSetupDependencyCodes has nothing to return until the
      // element is set or added.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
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
    public static MachineSetupDependencyCodesDocument parse(String xmlAsString) throws XmlException {
      // The text is parsed against this document type, so the root element must be
      // machineSetupDependencyCodes. Text with another root, or text that is not well-formed,
      // fails with XmlException.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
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
    public static MachineSetupDependencyCodesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Validation happens only if the options ask for it. With null or plain options, a document
      // that is well-formed but breaks the schema can still come back as an instance.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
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
    public static MachineSetupDependencyCodesDocument parse(File file) throws XmlException, IOException {
      // The file is read as a whole through the loader. Access errors come back as IOException,
      // and content errors as XmlException.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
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
    public static MachineSetupDependencyCodesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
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
    public static MachineSetupDependencyCodesDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so a network or protocol failure shows up here
      // as IOException.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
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
    public static MachineSetupDependencyCodesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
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
    public static MachineSetupDependencyCodesDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read from its current position. The caller still owns the stream and is
      // responsible for closing it.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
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
    public static MachineSetupDependencyCodesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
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
    public static MachineSetupDependencyCodesDocument parse(Reader r) throws XmlException, IOException {
      // The caller owns the reader, and character decoding has already happened before the parser
      // sees the text.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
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
    public static MachineSetupDependencyCodesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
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
    public static MachineSetupDependencyCodesDocument parse(XMLStreamReader sr) throws XmlException {
      // The stream reader should be positioned where this document starts. It is the caller's to
      // close.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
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
    public static MachineSetupDependencyCodesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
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
    public static MachineSetupDependencyCodesDocument parse(Node node) throws XmlException {
      // The node is parsed against this type, so a DOM element or document whose root is not
      // machineSetupDependencyCodes gives XmlException.
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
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
    public static MachineSetupDependencyCodesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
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
    public static MachineSetupDependencyCodesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
    public static MachineSetupDependencyCodesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MachineSetupDependencyCodesDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
      // The returned stream checks events against this type as they are read. Errors surface while
      // the stream is consumed, not when this call returns.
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
