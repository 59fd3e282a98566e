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
 * An XML machine type.
 *
 * This is a complex type.
 */
public interface MachineType extends MachineBaseType {
  /**
   * The type is resolved once, when the interface is loaded, through this interface's class
   * loader, from the same type system as the other types in this package. A missing type system or
   * a handle that does not match makes the interface itself unusable.
   */
  public static final SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(MachineType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("machinetype7f56type");

  /**
   * Gets the "UserArea" element.
   *
   * @return the value of the "UserArea" element or <code>null</code> if not set.
   */
  UserAreaType getUserArea();

  /**
   * Tells whether the "UserArea" element is set or not.
   *
   * @return <code>true</code> if set, <code>false</code> otherwise.
   */
  boolean isSetUserArea();

  /**
   * Sets the "UserArea" element.
   *
   * @param userArea the value of the "UserArea" element to set.
   */
  void setUserArea(UserAreaType userArea);

  /**
   * Appends and returns a new empty "UserArea" element.
   *
   * @return a newly added "UserArea" element.
   */
  UserAreaType addNewUserArea();

  /**
   * Removes the "UserArea" element.
   */
  void unsetUserArea();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates and returns a new instance of this type.
     *
     * @return a new instance of this type
     */
    public static MachineType newInstance() {
      // The cast relies on the context type loader mapping this schema type to an implementation
      // of this interface. A new instance has no UserArea, so isSetUserArea returns false.
      return (MachineType)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates and returns a new instance of this type with given options.
     *
     * @param options an XmlOptions object that will specify any options to use; may be null
     *
     * @return a new instance of this type
     */
    public static MachineType newInstance(XmlOptions options) {
      return (MachineType)XmlBeans.getContextTypeLoader().newInstance(type, options);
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
    public static MachineType parse(String xmlAsString) throws XmlException {
      // The text is parsed as this complex type rather than as a document, so its content is read
      // as the body of a MachineType.
      return (MachineType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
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
    public static MachineType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Validation against the schema runs only when the options request it. Otherwise input that
      // is only well-formed is accepted.
      return (MachineType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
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
    public static MachineType parse(File file) throws XmlException, IOException {
      // File access failures are raised as IOException, and bad content as XmlException.
      return (MachineType)XmlBeans.getContextTypeLoader().parse(file, type, null);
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
    public static MachineType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MachineType)XmlBeans.getContextTypeLoader().parse(file, type, options);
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
    public static MachineType parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so remote failures show up here as IOException.
      return (MachineType)XmlBeans.getContextTypeLoader().parse(u, type, null);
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
    public static MachineType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MachineType)XmlBeans.getContextTypeLoader().parse(u, type, options);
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
    public static MachineType parse(InputStream is) throws XmlException, IOException {
      // The stream is read from its current position, and the caller stays responsible for closing
      // it.
      return (MachineType)XmlBeans.getContextTypeLoader().parse(is, type, null);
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
    public static MachineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MachineType)XmlBeans.getContextTypeLoader().parse(is, type, options);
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
    public static MachineType parse(Reader r) throws XmlException, IOException {
      // The caller owns the reader and must close it after the call.
      return (MachineType)XmlBeans.getContextTypeLoader().parse(r, type, null);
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
    public static MachineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MachineType)XmlBeans.getContextTypeLoader().parse(r, type, options);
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
    public static MachineType parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current event, so position the reader before calling.
      return (MachineType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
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
    public static MachineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MachineType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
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
    public static MachineType parse(Node node) throws XmlException {
      // The node is read as the content of this type.
      return (MachineType)XmlBeans.getContextTypeLoader().parse(node, type, null);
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
    public static MachineType parse(Node node, XmlOptions options) throws XmlException {
      return (MachineType)XmlBeans.getContextTypeLoader().parse(node, type, options);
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
    public static MachineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MachineType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
    public static MachineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MachineType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
      // The returned stream validates against this type lazily, as events are pulled from it.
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
