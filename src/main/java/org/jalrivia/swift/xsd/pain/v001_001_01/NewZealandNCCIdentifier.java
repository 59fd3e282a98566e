/*
 * Declares a schema-backed simple string type together with a static factory that creates,
 * converts or parses instances of it. The static type field resolves this type's schema
 * description once, and every factory method hands that field to an XmlBeans loader, which does
 * the actual building or parsing, then casts the result to this interface. Because the interface
 * extends XmlString, its values are read and written as strings. Each single-argument overload
 * passes null options, which leaves the loader's defaults in force, and its twin forwards
 * caller-supplied options unchanged.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML newzealandnccidentifierdce3(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a simple string type.
 */
public interface NewZealandNCCIdentifier extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized, so every factory call shares the same
   * SchemaType. The type system is looked up through this interface's own class loader, whereas
   * the factory methods below go through the context type loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewZealandNCCIdentifier.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("newzealandnccidentifierdce3type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts an arbitrary Java value through the SchemaType itself rather than through the
     * context loader, so no XML markup is parsed and no options apply.
     */
    public static NewZealandNCCIdentifier newValue(Object obj) {
      return (NewZealandNCCIdentifier) type.newValue(obj);
    }

    /**
     * Creates a new empty instance of this type with the loader's default options.
     */
    public static NewZealandNCCIdentifier newInstance() {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().newInstance(NewZealandNCCIdentifier.type, null);
    }

    /**
     * Same as the no-argument form, but the given options reach the loader.
     */
    public static NewZealandNCCIdentifier newInstance(XmlOptions options) {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().newInstance(NewZealandNCCIdentifier.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NewZealandNCCIdentifier parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML text to parse, not as a bare value; use newValue to wrap a plain
      // value.
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NewZealandNCCIdentifier.type, null);
    }

    /**
     * Same as the one-argument form, with parse options forwarded to the loader.
     */
    public static NewZealandNCCIdentifier parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NewZealandNCCIdentifier.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NewZealandNCCIdentifier parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file's contents; I/O failures surface as IOException, malformed XML
      // as XmlException.
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(file, NewZealandNCCIdentifier.type,
          null);
    }

    /**
     * File variant with options forwarded unchanged.
     */
    public static NewZealandNCCIdentifier parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(file, NewZealandNCCIdentifier.type,
          options);
    }

    /**
     * Fetches the document from the URL before parsing, so it can fail on I/O as well as on the
     * XML.
     */
    public static NewZealandNCCIdentifier parse(java.net.URL u) throws XmlException, IOException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(u, NewZealandNCCIdentifier.type,
          null);
    }

    /**
     * URL variant with options forwarded unchanged.
     */
    public static NewZealandNCCIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(u, NewZealandNCCIdentifier.type,
          options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NewZealandNCCIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses the bytes read from the stream as an XML document.
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(is, NewZealandNCCIdentifier.type,
          null);
    }

    /**
     * InputStream variant with options forwarded unchanged.
     */
    public static NewZealandNCCIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(is, NewZealandNCCIdentifier.type,
          options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NewZealandNCCIdentifier parse(java.io.Reader r) throws XmlException, IOException {
      // Parses character data from the reader.
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(r, NewZealandNCCIdentifier.type,
          null);
    }

    /**
     * Reader variant with options forwarded unchanged.
     */
    public static NewZealandNCCIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(r, NewZealandNCCIdentifier.type,
          options);
    }

    /**
     * @param sr an XMLStreamReader to pull from
     */
    public static NewZealandNCCIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX reader; only XmlException is declared here, since no raw I/O is
      // done by this method.
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(sr, NewZealandNCCIdentifier.type,
          null);
    }

    /**
     * StAX variant with options forwarded unchanged.
     */
    public static NewZealandNCCIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(sr, NewZealandNCCIdentifier.type,
          options);
    }

    /**
     * @param node the Node to use as the root of a DOM tree
     */
    public static NewZealandNCCIdentifier parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of from text.
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(node, NewZealandNCCIdentifier.type,
          null);
    }

    /**
     * DOM variant with options forwarded unchanged.
     */
    public static NewZealandNCCIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(node, NewZealandNCCIdentifier.type,
          options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream abstraction, which adds XMLStreamException to the
     * failures.
     */
    public static NewZealandNCCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(xis, NewZealandNCCIdentifier.type,
          null);
    }

    /**
     * XMLInputStream variant with options forwarded unchanged.
     */
    public static NewZealandNCCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NewZealandNCCIdentifier) XmlBeans.getContextTypeLoader().parse(xis, NewZealandNCCIdentifier.type,
          options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this type as they are read,
     * instead of being built into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewZealandNCCIdentifier.type,
          null);
    }

    /**
     * Validating-stream variant with options forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewZealandNCCIdentifier.type,
          options);
    }

    /**
     * The private constructor leaves the factory with only static access.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
