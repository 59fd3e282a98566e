/*
 * Declares a typed view of an XML document whose one element, LeadTimeDuration, holds a duration
 * that can be read or written as a GDuration value or as a DurationMeasureType xml object. The
 * static type field names the schema type. Every Factory method hands that type and any XmlOptions
 * to the context type loader, then casts the loader's result to this interface. Callers get an
 * instance through Factory, either empty or parsed from one of several input sources, and then use
 * the accessor pairs on it.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document holding the LeadTimeDuration element.
 */
public interface LeadTimeDurationDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * this interface's own class loader, and the handle selects the document type inside it, so that
   * class loader must be able to reach the schema's type system resources.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LeadTimeDurationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("leadtimeduration5c78doctype");

  /**
   * Gets the LeadTimeDuration element.
   */
  GDuration getLeadTimeDuration();

  /**
   * Gets (as xml) the LeadTimeDuration element.
   */
  DurationMeasureType xgetLeadTimeDuration();

  /**
   * Sets the LeadTimeDuration element.
   */
  void setLeadTimeDuration(GDuration leadTimeDuration);

  /**
   * Sets (as xml) the LeadTimeDuration element.
   */
  void xsetLeadTimeDuration(DurationMeasureType leadTimeDuration);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static LeadTimeDurationDocument newInstance() {
      // Null options make the loader use its defaults; the cast holds because the loader builds an
      // instance of LeadTimeDurationDocument.type.
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance(LeadTimeDurationDocument.type, null);
    }

    public static LeadTimeDurationDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the options are forwarded unchanged to the loader.
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance(
          LeadTimeDurationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LeadTimeDurationDocument parse(String xmlAsString) throws XmlException {
      // The type argument tells the loader which document type to build from the text; text that
      // is not well-formed XML raises XmlException.
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LeadTimeDurationDocument.type, null);
    }

    public static LeadTimeDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LeadTimeDurationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LeadTimeDurationDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, in addition to the XmlException raised for bad
      // content.
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(file, LeadTimeDurationDocument.type, null);
    }

    public static LeadTimeDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(file, LeadTimeDurationDocument.type, options);
    }

    public static LeadTimeDurationDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader reads the content from the URL itself, so failures to open or read it surface
      // as IOException.
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(u, LeadTimeDurationDocument.type, null);
    }

    public static LeadTimeDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(u, LeadTimeDurationDocument.type, options);
    }

    public static LeadTimeDurationDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Stream and Reader sources are passed through as given with the same type handle; read
      // failures on them surface as IOException.
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(is, LeadTimeDurationDocument.type, null);
    }

    public static LeadTimeDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(is, LeadTimeDurationDocument.type, options);
    }

    public static LeadTimeDurationDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(r, LeadTimeDurationDocument.type, null);
    }

    public static LeadTimeDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(r, LeadTimeDurationDocument.type, options);
    }

    public static LeadTimeDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Declares only XmlException, since it consumes events from a StAX reader the caller already
      // opened.
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, LeadTimeDurationDocument.type, null);
    }

    public static LeadTimeDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, LeadTimeDurationDocument.type, options);
    }

    public static LeadTimeDurationDocument parse(Node node) throws XmlException {
      // The DOM node is used as the source tree for a document of this type.
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(node, LeadTimeDurationDocument.type, null);
    }

    public static LeadTimeDurationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(node, LeadTimeDurationDocument.type, options);
    }

    public static LeadTimeDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming type, so its XMLStreamException is declared
      // alongside XmlException.
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, LeadTimeDurationDocument.type, null);
    }

    public static LeadTimeDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LeadTimeDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, LeadTimeDurationDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this returns a stream rather than a document: the given stream is wrapped so
      // its events are checked against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LeadTimeDurationDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LeadTimeDurationDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
