/*
 * Binds a data area with XML Beans: one Show element with get, set and add-new accessors, plus a
 * repeated CreditTransferIST element typed as Pain00100101 that callers read, count, replace,
 * insert, append or remove by index. The nested Factory is how instances are obtained, either
 * empty or parsed from a source, and each of its methods binds to the schema type held in the type
 * field.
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
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;
import org.w3c.dom.Node;

/**
 * An XML ShowCreditTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowCreditTransferISTDataAreaType extends XmlObject {
  /**
   * Set once when the interface is initialized, by loading the compiled type system through this
   * interface's own class loader and resolving this type's handle in it; an exception here
   * surfaces as a class initialization error on first use of the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ShowCreditTransferISTDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("showcredittransferistdataareatype3e1dtype");

  /**
   * Gets the "Show" element
   */
  ShowType getShow();

  /**
   * Sets the "Show" element
   */
  void setShow(ShowType show);

  /**
   * Appends and returns a new empty "Show" element
   */
  ShowType addNewShow();

  /**
   * Gets array of all "CreditTransferIST" elements
   */
  Pain00100101[] getCreditTransferISTArray();

  /**
   * Gets ith "CreditTransferIST" element
   */
  Pain00100101 getCreditTransferISTArray(int i);

  /**
   * Returns number of "CreditTransferIST" element
   */
  int sizeOfCreditTransferISTArray();

  /**
   * Sets array of all "CreditTransferIST" element
   */
  void setCreditTransferISTArray(Pain00100101[] creditTransferISTArray);

  /**
   * Sets ith "CreditTransferIST" element
   */
  void setCreditTransferISTArray(int i, Pain00100101 creditTransferIST);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CreditTransferIST" element
   */
  Pain00100101 insertNewCreditTransferIST(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CreditTransferIST" element
   */
  Pain00100101 addNewCreditTransferIST();

  /**
   * Removes the ith "CreditTransferIST" element
   */
  void removeCreditTransferIST(int i);

  /**
   * Each method delegates to the context type loader, which XML Beans takes from the current
   * thread's context class loader, so the compiled schema must be reachable from that loader as
   * well as from the one behind the type field.
   */
  public static final class Factory {
    /**
     * Returns an empty instance with default options, to be filled through addNewShow and
     * addNewCreditTransferIST.
     */
    public static ShowCreditTransferISTDataAreaType newInstance() {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferISTDataAreaType.type, null);
    }

    /**
     * A null options argument behaves like the no-argument overload.
     */
    public static ShowCreditTransferISTDataAreaType newInstance(XmlOptions options) {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferISTDataAreaType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static ShowCreditTransferISTDataAreaType parse(String xmlAsString) throws XmlException {
      // Passing the type tells the loader which schema type to bind the parsed content to, which
      // is what the cast relies on; text that isn't well-formed XML raises XmlException.
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowCreditTransferISTDataAreaType.type, null);
    }

    /**
     * Options can change how loading works, for example stripping whitespace or comments.
     */
    public static ShowCreditTransferISTDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowCreditTransferISTDataAreaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ShowCreditTransferISTDataAreaType parse(File file) throws XmlException, IOException {
      // A file that can't be opened or read raises IOException, while unparseable content raises
      // XmlException.
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferISTDataAreaType.type,
          null);
    }

    public static ShowCreditTransferISTDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferISTDataAreaType.type,
          options);
    }

    /**
     * Opens the URL and parses what it returns, so access or network problems surface as
     * IOException.
     */
    public static ShowCreditTransferISTDataAreaType parse(URL u) throws XmlException, IOException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowCreditTransferISTDataAreaType.type,
          null);
    }

    public static ShowCreditTransferISTDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowCreditTransferISTDataAreaType.type,
          options);
    }

    /**
     * Bytes are handed to the parser, which can take the encoding from the XML declaration.
     */
    public static ShowCreditTransferISTDataAreaType parse(InputStream is) throws XmlException, IOException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowCreditTransferISTDataAreaType.type,
          null);
    }

    public static ShowCreditTransferISTDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowCreditTransferISTDataAreaType.type,
          options);
    }

    /**
     * A Reader supplies already decoded characters, so an encoding named in the XML declaration
     * doesn't change how they are read.
     */
    public static ShowCreditTransferISTDataAreaType parse(Reader r) throws XmlException, IOException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowCreditTransferISTDataAreaType.type,
          null);
    }

    public static ShowCreditTransferISTDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowCreditTransferISTDataAreaType.type,
          options);
    }

    /**
     * Reads StAX events starting from the reader's current position.
     */
    public static ShowCreditTransferISTDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowCreditTransferISTDataAreaType.type,
          null);
    }

    public static ShowCreditTransferISTDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowCreditTransferISTDataAreaType.type,
          options);
    }

    /**
     * Builds the bound object from an existing DOM node rather than from serialized text.
     */
    public static ShowCreditTransferISTDataAreaType parse(Node node) throws XmlException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          ShowCreditTransferISTDataAreaType.type, null);
    }

    public static ShowCreditTransferISTDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          ShowCreditTransferISTDataAreaType.type, options);
    }

    /**
     * Takes XML Beans' own XMLInputStream events instead of a StAX reader; stream errors arrive as
     * XMLStreamException.
     */
    public static ShowCreditTransferISTDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          ShowCreditTransferISTDataAreaType.type, null);
    }

    public static ShowCreditTransferISTDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ShowCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          ShowCreditTransferISTDataAreaType.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this type; the caller
     * has to read from the returned stream for that checking to happen.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCreditTransferISTDataAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCreditTransferISTDataAreaType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
