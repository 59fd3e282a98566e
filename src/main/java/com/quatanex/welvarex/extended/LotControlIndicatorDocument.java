/*
 * Binds a document whose single child is a lotControlIndicator element carrying a true-or-false
 * value. Callers read it either as a Java boolean or as an IndicatorType XML object, and write it
 * through the matching setter; no isSet or unset accessor exists, so presence cannot be queried or
 * removed through this interface. The static type handle names a document type resolved from a
 * shared type system, and the Factory passes that handle to the context type loader for creating,
 * parsing and validating. Parsed input is therefore expected to have this indicator element as its
 * root.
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
 * A document containing one lotControlIndicator element.
 *
 * This is a complex type.
 */
public interface LotControlIndicatorDocument extends XmlObject {
  /**
   * The schema type of this interface
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LotControlIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lotcontrolindicatorb324doctype");

  /**
   * Returns the element's text converted to a Java boolean; because this interface offers no isSet
   * check, callers get no separate signal for whether the element was present in parsed input.
   */
  boolean getLotControlIndicator();

  /**
   * Returns the same element as an IndicatorType XML object, which keeps its lexical text and can
   * be validated, unlike the plain boolean getter.
   */
  IndicatorType xgetLotControlIndicator();

  /**
   * Writes the boolean as the element's value, adding the element when the document does not yet
   * contain it.
   */
  void setLotControlIndicator(boolean lotControlIndicator);

  /**
   * Sets the element from an IndicatorType object, for when the value already comes from other
   * typed XML rather than a Java boolean.
   */
  void xsetLotControlIndicator(IndicatorType lotControlIndicator);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty indicator document; set a value through setLotControlIndicator or
     * xsetLotControlIndicator before relying on the getter.
     */
    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument newInstance() {
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    /**
     * Same as the no-argument creator but passes the caller's options; a null argument reproduces
     * the default behaviour.
     */
    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and binds it to this document type; malformed text or a root element
      // that cannot be bound raises XmlException, and a non-matching result would fail at the cast
      // with ClassCastException.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options form of the String parser; each input source that follows repeats this pairing.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; failures opening or reading it are reported as
      // IOException, distinct from XmlException for invalid content.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options; a relative path is resolved against the JVM working directory,
      // as usual for java.io.File.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL target, so the call may block on remote I/O and throws IOException
      // when the content cannot be retrieved.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the XML parser decides the encoding from the XML declaration or byte-order
      // mark.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so the encoding was settled when the Reader was created and the
      // declaration does not change it.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; this overload declares only XmlException, so no IOException
      // needs handling at the call site.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node instead of serialized XML.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown alongside
      // XmlException.
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    public static com.quatanex.welvarex.extended.LotControlIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.LotControlIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks each event against the indicator document type while the
      // caller reads, rather than returning a bound document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper, sending the same type handle to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotControlIndicatorDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
