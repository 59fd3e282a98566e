/*
 * Declares an XmlBeans document type whose content is one AggregateStatus element, typed by
 * AggregateStatusType. The schema type is resolved once into the static type field, from the same
 * type system name that AgencyRoleContentType uses. Callers read, replace or append that element
 * through the accessors. They obtain documents through the nested Factory, which passes the type
 * and any XmlOptions to the context type loader to create a document, to parse one from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes, or to wrap an XMLInputStream so that
 * its events are validated.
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
 * A document containing an aggregate status.
 */
public interface AggregateStatusDocument extends XmlObject
{
  /**
   * The handle names the document type, not AggregateStatusType. This is why the Factory here
   * yields a whole document wrapping the element, and a parse of a bare AggregateStatusType needs
   * that type's own Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggregateStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("aggregatestatus8c76doctype");

  /**
   * Gets the "AggregateStatus" element
   */
  AggregateStatusType getAggregateStatus();

  /**
   * Sets the "AggregateStatus" element
   */
  void setAggregateStatus(AggregateStatusType aggregateStatus);

  /**
   * Appends and returns a new empty "AggregateStatus" element
   */
  AggregateStatusType addNewAggregateStatus();

  /**
   * Factory methods for creating and parsing instances of this document.
   */
  public static final class Factory {
    /**
     * The null options argument means the loader's defaults apply. The new document starts without
     * an AggregateStatus element until addNewAggregateStatus or setAggregateStatus adds one.
     */
    public static AggregateStatusDocument newInstance() {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().newInstance(AggregateStatusDocument.type, null);
    }

    public static AggregateStatusDocument newInstance(XmlOptions options) {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().newInstance(AggregateStatusDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AggregateStatusDocument parse(String xmlAsString) throws XmlException {
      // The string is parsed as a complete document of this type. Malformed XML, or XML the loader
      // cannot read as this document type, is reported as XmlException.
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateStatusDocument.type, null);
    }

    public static AggregateStatusDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateStatusDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AggregateStatusDocument parse(File file) throws XmlException, IOException {
      // Reading from a file can also fail with IOException before any XML is parsed. Parse
      // failures still come back as XmlException.
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(file, AggregateStatusDocument.type, null);
    }

    public static AggregateStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(file, AggregateStatusDocument.type, options);
    }

    public static AggregateStatusDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or access errors show up as
      // IOException.
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(u, AggregateStatusDocument.type, null);
    }

    public static AggregateStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(u, AggregateStatusDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static AggregateStatusDocument parse(InputStream is) throws XmlException, IOException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(is, AggregateStatusDocument.type, null);
    }

    public static AggregateStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(is, AggregateStatusDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static AggregateStatusDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so the loader does not detect the
      // encoding from the input bytes.
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(r, AggregateStatusDocument.type, null);
    }

    public static AggregateStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(r, AggregateStatusDocument.type, options);
    }

    public static AggregateStatusDocument parse(XMLStreamReader sr) throws XmlException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, AggregateStatusDocument.type, null);
    }

    public static AggregateStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, AggregateStatusDocument.type, options);
    }

    /**
     * Builds the XmlBeans document from an existing DOM node. Only XmlException is declared,
     * because the input is already in memory.
     */
    public static AggregateStatusDocument parse(Node node) throws XmlException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(node, AggregateStatusDocument.type, null);
    }

    public static AggregateStatusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(node, AggregateStatusDocument.type, options);
    }

    /**
     * This overload reads the older XmlBeans event stream type. The caller still owns the stream
     * passed in.
     */
    public static AggregateStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, AggregateStatusDocument.type, null);
    }

    public static AggregateStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AggregateStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, AggregateStatusDocument.type, options);
    }

    /**
     * Returns a stream that yields the same events as xis while checking them against this
     * document type. Problems found during that check are reported through the declared
     * exceptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateStatusDocument.type, options);
    }

    /**
     * Same as the overload above, with the loader's default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateStatusDocument.type, null);
    }

    private Factory() { } // No instance of this class allowed
  }
}
