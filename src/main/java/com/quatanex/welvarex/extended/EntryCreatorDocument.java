/*
 * Gives typed access to an XML document whose root is a single entryCreator element holding a
 * UserType value, on top of the XmlBeans runtime. The static type constant looks up this
 * document's schema type once. Every Factory method hands that type to the context type loader, so
 * new or parsed documents come back typed as this interface. Callers create or load a document
 * through Factory, then read, replace or build the root's UserType content through the three
 * accessors.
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
 * A document containing one entryCreator element.
 *
 * This is a complex type.
 */
public interface EntryCreatorDocument extends XmlObject {

  /**
   * Resolved when the interface is initialised. It asks the class loader that loaded this
   * interface for the named compiled type system, then looks up this document's handle in it. All
   * four interfaces in this package name the same type system, so their types come from one
   * compiled schema.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      EntryCreatorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "entrycreatorc3bbdoctype");

  /**
   * Returns the UserType content of the root entryCreator element; the document holds one such
   * element, so no index is taken.
   */
  public UserType getEntryCreator();

  /**
   * Replaces the root element's content with an existing UserType value, as opposed to building a
   * new one in place with addNewEntryCreator.
   */
  public void setEntryCreator(UserType entryCreator);

  /**
   * Creates a new, empty entryCreator element as the root and returns it so the caller can fill in
   * its UserType fields.
   */
  public UserType addNewEntryCreator();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; the cast holds because the
     * loader is asked for this interface's own type.
     */
    public static EntryCreatorDocument newInstance() {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EntryCreatorDocument newInstance(XmlOptions options) {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EntryCreatorDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as this document; text that is not
      // well-formed XML is reported as XmlException.
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EntryCreatorDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options go straight to the loader, so settings such as error collection apply to this
      // call only.
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EntryCreatorDocument parse(File file) throws XmlException, IOException {
      // Reads the file from disk; I/O failures come back as IOException, kept apart from
      // XmlException for bad content.
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EntryCreatorDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access errors surface as
     * IOException.
     */
    public static EntryCreatorDocument parse(URL u) throws XmlException, IOException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EntryCreatorDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML itself; use the
     * Reader overload when the text is already decoded.
     */
    public static EntryCreatorDocument parse(InputStream is) throws XmlException, IOException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EntryCreatorDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EntryCreatorDocument parse(Reader r) throws XmlException, IOException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EntryCreatorDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from the events of a StAX pull reader, for callers already streaming XML
     * with javax.xml.stream.
     */
    public static EntryCreatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EntryCreatorDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Loads the document from a W3C DOM node, for XML already held as a DOM tree.
     */
    public static EntryCreatorDocument parse(Node node) throws XmlException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EntryCreatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static EntryCreatorDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EntryCreatorDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EntryCreatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that reading from the result also checks its content against this
     * document's schema type; unlike parse, no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
