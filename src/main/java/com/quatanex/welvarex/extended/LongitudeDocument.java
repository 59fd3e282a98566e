/*
 * Binds a document whose content is one Longitude element typed as PositionType. getLongitude
 * reads that child, setLongitude replaces it with a given value, and addNewLongitude inserts a
 * fresh empty PositionType for the caller to fill in. The type handle names a document type, not a
 * complex type, so parsed input should have Longitude as its root element rather than wrapping it
 * inside some other element. The Factory sends every creation, parse and validating-stream request
 * through the context type loader with that one handle, offering a default-options and an options
 * variant for each input source.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one longitude element.
 *
 * This is a complex type.
 */
public interface LongitudeDocument extends XmlObject {
  /**
   * The schema type of this interface
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("longitudeb2d8doctype");

  /**
   * Gets the "Longitude" element
   */
  PositionType getLongitude();

  /**
   * Sets the "Longitude" element
   */
  void setLongitude(PositionType longitude);

  /**
   * Appends and returns a new empty "Longitude" element
   */
  PositionType addNewLongitude();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no Longitude child yet; call addNewLongitude or setLongitude before
     * saving, or the output holds no element.
     */
    public static com.quatanex.welvarex.extended.LongitudeDocument newInstance() {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    /**
     * Same empty document, but the caller's options reach the loader; null gives the same result
     * as the no-argument overload.
     */
    public static com.quatanex.welvarex.extended.LongitudeDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.LongitudeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document; text that is not well-formed, or whose root
      // cannot be bound to this document type, makes the loader throw XmlException.
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.LongitudeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file path; file access errors surface as IOException before any schema
      // binding is attempted.
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL, which may involve network access and fails with
      // IOException if the resource is unreachable.
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, leaving encoding detection to the XML parser through the declaration or
      // byte-order mark.
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already-decoded characters, so the character encoding is fixed by whoever built the
      // Reader, not by the XML text.
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader; read failures on this path are reported
      // only through XmlException.
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node, letting callers move a Longitude document out of an existing W3C
      // tree into the typed API.
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream event stream, so its own XMLStreamException can escape
      // next to XmlException.
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LongitudeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the incoming stream so its events are validated against the Longitude document type
      // while the caller iterates, without producing a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LongitudeDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper, with the options passed through to the loader
      // untouched.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LongitudeDocument.type, options );
    }

    /**
     * Factory holds only static methods, so callers reach them as LongitudeDocument.Factory.parse
     * or newInstance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
