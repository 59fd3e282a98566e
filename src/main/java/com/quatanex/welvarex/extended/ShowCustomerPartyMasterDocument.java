/*
 * Gives a typed view of an XML document whose root element holds a ShowCustomerPartyMasterType,
 * and provides a Factory to create or parse such documents. Every Factory method calls the
 * XmlBeans context type loader with the shared type constant, so the loader builds this schema
 * type, and then casts the result to this interface. A caller builds a document either empty, with
 * newInstance and then addNewShowCustomerPartyMaster, or from existing XML through one of the
 * parse overloads. The root content is then reached through getShowCustomerPartyMaster.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also has the general XmlBeans operations, such as
 * validation, cursors and serialization, in addition to the accessors declared here.
 */
public interface ShowCustomerPartyMasterDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system is looked up through this
   * interface's own class loader, and the handle selects the document type within it. Every
   * Factory method passes this value as the expected type, so changing either string cuts the link
   * between this interface and its schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ShowCustomerPartyMasterDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "showcustomerpartymasterd39adoctype");

  /**
   * Returns the content of the root element as a ShowCustomerPartyMasterType, which is where
   * reading a parsed message begins.
   */
  ShowCustomerPartyMasterType getShowCustomerPartyMaster();

  /**
   * Replaces the content of the root element with the given value.
   */
  void setShowCustomerPartyMaster(ShowCustomerPartyMasterType showCustomerPartyMaster);

  /**
   * Creates new, empty root content and returns it so the caller can fill it in. This is how a
   * document from newInstance gets its root.
   */
  ShowCustomerPartyMasterType addNewShowCustomerPartyMaster();

  /**
   * Static entry points for getting instances. Each one goes through
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options. Nothing is parsed, so there is no root
     * content until addNewShowCustomerPartyMaster or setShowCustomerPartyMaster is called.
     */
    public static ShowCustomerPartyMasterDocument newInstance() {
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance(
          ShowCustomerPartyMasterDocument.type, null);
    }

    public static ShowCustomerPartyMasterDocument newInstance(XmlOptions options) {
      // The no-argument form passes null here, so calling this with null options gives the same
      // result as that form.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance(
          ShowCustomerPartyMasterDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ShowCustomerPartyMasterDocument parse(String xmlAsString) throws XmlException {
      // Parses the entire string as XML and requests this document type from the loader. Malformed
      // XML is reported as an XmlException.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowCustomerPartyMasterDocument.type, null);
    }

    public static ShowCustomerPartyMasterDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowCustomerPartyMasterDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ShowCustomerPartyMasterDocument parse(File file) throws XmlException, IOException {
      // Reads the file from disk. A failure to open or read it comes back as an IOException, and a
      // problem with the XML itself comes back as an XmlException.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(file, ShowCustomerPartyMasterDocument.type, null);
    }

    public static ShowCustomerPartyMasterDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // The options form of the file parser. A null options argument matches the plain overload
      // above, which passes null itself.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(file,
          ShowCustomerPartyMasterDocument.type, options);
    }

    public static ShowCustomerPartyMasterDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the content behind the URL before parsing it, so this call can block on
      // network or file access, depending on the URL scheme.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(u,
          ShowCustomerPartyMasterDocument.type, null);
    }

    public static ShowCustomerPartyMasterDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(u,
          ShowCustomerPartyMasterDocument.type, options);
    }

    public static ShowCustomerPartyMasterDocument parse(InputStream is) throws XmlException,
        IOException {
      // Reads raw bytes, so the character encoding is taken from the XML content rather than set
      // by the caller.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(is,
          ShowCustomerPartyMasterDocument.type, null);
    }

    public static ShowCustomerPartyMasterDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Same byte-stream parse, with caller-supplied options in place of the null that the
      // overload above passes.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(is,
          ShowCustomerPartyMasterDocument.type, options);
    }

    /** @param r a Reader to read characters from. */
    public static ShowCustomerPartyMasterDocument parse(Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so an encoding declared inside the XML does not
      // change how the text is read.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(r,
          ShowCustomerPartyMasterDocument.type, null);
    }

    public static ShowCustomerPartyMasterDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(r,
          ShowCustomerPartyMasterDocument.type, options);
    }

    /** @param sr an XMLStreamReader to read characters from. */
    public static ShowCustomerPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from events pulled from the given StAX reader. This source declares
      // only XmlException, with no IOException.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ShowCustomerPartyMasterDocument.type, null);
    }

    public static ShowCustomerPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ShowCustomerPartyMasterDocument.type, options);
    }

    /** @param node a Node to read the xml document from. */
    public static ShowCustomerPartyMasterDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Turns an existing DOM node into this type without reparsing text, which suits XML already
      // held as a DOM tree.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(node,
          ShowCustomerPartyMasterDocument.type, null);
    }

    public static ShowCustomerPartyMasterDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(node,
          ShowCustomerPartyMasterDocument.type, options);
    }

    /** @param xis an XMLInputStream to read the document from. */
    public static ShowCustomerPartyMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream. Errors from the stream itself come back as
      // XMLStreamException, separate from XML content errors.
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ShowCustomerPartyMasterDocument.type, null);
    }

    public static ShowCustomerPartyMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ShowCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ShowCustomerPartyMasterDocument.type, options);
    }

    /**
     * @param xis an XMLInputStream to read from, will also consume the entire input stream.
     * @return a wrapped stream that has already checked for Schema validation errors.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes the same type constant as the parsers, so validation is done against this
      // document's schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ShowCustomerPartyMasterDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ShowCustomerPartyMasterDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
