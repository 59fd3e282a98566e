/*
 * Binds a document whose single root element is Lot, typed as LotType. getLot reads that child,
 * setLot replaces it with a supplied value, and addNewLot inserts an empty LotType that the caller
 * then fills through its own accessors. The type handle resolved here is a document type, so the
 * Factory parsers expect Lot as the outermost element of their input. Every Factory method
 * forwards that same handle to the context type loader, pairing a null-options and an options call
 * for each source.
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
 * A document containing one lot element.
 *
 * This is a complex type.
 */
public interface LotDocument extends XmlObject {
  /**
   * The schema type of this interface
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lotad36doctype");

  /**
   * Gets the "Lot" element
   */
  LotType getLot();

  /**
   * Sets the "Lot" element
   */
  void setLot(LotType lot);

  /**
   * Appends and returns a new empty "Lot" element
   */
  LotType addNewLot();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document without a Lot child; addNewLot is the usual next step to obtain a
     * LotType to populate.
     */
    public static com.quatanex.welvarex.extended.LotDocument newInstance() {
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotDocument newInstance(XmlOptions options) {
      // Same creation with caller-supplied options; null makes it identical to the no-argument
      // form.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.LotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string into a Lot document; text that is not well-formed, or a root that cannot
      // be bound to this document type, produces XmlException.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with options passed straight to the loader; the remaining sources follow the
      // same two-overload shape.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.LotDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file; a missing or unreadable file fails with IOException before binding
      // happens.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL content first, so the call can block on network access and throws
      // IOException if that fails.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream input, leaving encoding detection to the XML parser.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character stream input, so the Reader's decoding governs and the XML declaration's
      // encoding is not used to decode.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX XMLStreamReader, with XmlException as the only declared failure.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node, useful when a Lot element sits in a tree already parsed
      // with W3C DOM.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream, so its XMLStreamException may escape alongside
      // XmlException.
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.LotDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against the Lot document type as they are
      // consumed, instead of producing a LotDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options forwarded unchanged to the loader together with the Lot
      // document type handle.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
