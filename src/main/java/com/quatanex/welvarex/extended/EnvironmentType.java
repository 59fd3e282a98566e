/*
 * Gives typed access to a complex schema type whose content is an ordered, repeatable list of ID
 * elements, each an IdentifierType, on top of the XmlBeans runtime. It is the type found at the
 * root of EnvironmentDocument. The type constant comes from the same compiled type system as the
 * document interfaces, and Factory passes it to the context type loader to create or parse
 * instances typed as this interface. The list accessors work by position: read the count with
 * sizeOfIDArray, then get, set, insert or remove at zero-based indices, or append with addNewID.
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
 * An XML schema type.
 * This is a complex type
 */
public interface EnvironmentType extends XmlObject {

  /**
   * Resolved once at interface initialisation from the shared type system, using this type's
   * handle rather than a document handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      EnvironmentType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "environmenttype1a8atype");

  /**
   * Returns every ID element in document order as one array; its length matches sizeOfIDArray at
   * the time of the call.
   */
  public IdentifierType[] getIDArray();

  /**
   * Returns the ID at zero-based position i, which must lie between 0 and sizeOfIDArray() - 1.
   */
  public IdentifierType getIDArray(int i);

  /**
   * Counts the ID elements, 0 when there are none; that count is the exclusive upper bound for the
   * indexed getter, setter and remove.
   */
  public int sizeOfIDArray();

  /**
   * Replaces the whole list with the given array, so afterwards the count equals the array length:
   * passing two IDs to an instance holding five leaves two.
   */
  public void setIDArray(IdentifierType[] ids);

  /**
   * Overwrites the existing ID at position i without growing the list; appending needs addNewID or
   * insertNewID.
   */
  public void setIDArray(int i, IdentifierType id);

  /**
   * Inserts a new, empty ID at position i and returns it. Later IDs shift up by one: with three
   * IDs, insertNewID(1) moves the old second and third to indices 2 and 3, and the count becomes
   * 4.
   */
  public IdentifierType insertNewID(int i);

  /**
   * Appends a new, empty ID after the last one and returns it for filling in, which places it at
   * index sizeOfIDArray() - 1 afterwards.
   */
  public IdentifierType addNewID();

  /**
   * Removes the ID at position i, and later IDs shift down by one. A forward loop that removes and
   * then advances its index therefore skips the next element; loop from the end instead.
   */
  public void removeID(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static EnvironmentType newInstance() {
      // Creates an empty instance of this type with default options.
      return (EnvironmentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EnvironmentType newInstance(XmlOptions options) {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EnvironmentType parse(String xmlAsString) throws XmlException {
      // Parses an XML string as this type; malformed input raises XmlException.
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EnvironmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EnvironmentType parse(File file) throws XmlException, IOException {
      // Parses a file; I/O errors are IOException, XML errors XmlException.
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EnvironmentType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EnvironmentType parse(URL u) throws XmlException, IOException {
      // Reads the URL's content first, so access failures surface as IOException.
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EnvironmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EnvironmentType parse(InputStream is) throws XmlException, IOException {
      // Raw bytes, with encoding left to the XML parser.
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EnvironmentType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EnvironmentType parse(Reader r) throws XmlException, IOException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EnvironmentType parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static EnvironmentType parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from StAX reader events.
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EnvironmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EnvironmentType parse(Node node) throws XmlException {
      // Builds the instance from a W3C DOM node.
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EnvironmentType parse(Node node, XmlOptions options) throws XmlException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static EnvironmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EnvironmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (EnvironmentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns a stream wrapper that validates against this type as it is read, without building
      // an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
