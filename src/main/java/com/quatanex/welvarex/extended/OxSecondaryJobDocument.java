/*
 * Gives typed access to an XML document whose root element, OxSecondaryJob, is a complex element
 * built on OxSecondaryJobType. Two layers work together: the outer Factory creates or parses whole
 * documents against the document's static type. The nested OxSecondaryJob interface stands for the
 * root element; it has its own static type and a Factory that offers only newInstance. On a
 * document, addNewOxSecondaryJob returns a new empty root element to fill in place,
 * setOxSecondaryJob assigns one, and getOxSecondaryJob reads it back. Because OxSecondaryJob
 * extends OxSecondaryJobType, the root element also carries that type's Code accessors.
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
 * An XML document type.
 * Localname: OxSecondaryJob
 * Java type: com.quatanex.welvarex.extended.OxSecondaryJobDocument
 */
public interface OxSecondaryJobDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Asks the context type loader for an empty document of the document type with default
     * options; its root element is then supplied through addNewOxSecondaryJob or
     * setOxSecondaryJob.
     */
    public static OxSecondaryJobDocument newInstance() {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().newInstance(OxSecondaryJobDocument.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's options steer creation, so
     * newInstance(null) matches newInstance().
     */
    public static OxSecondaryJobDocument newInstance(XmlOptions options) {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().newInstance(OxSecondaryJobDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OxSecondaryJobDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string against the document type; each one-argument parse overload in
      // this Factory passes null options and so equals its two-argument form called with null.
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSecondaryJobDocument.type, null);
    }

    public static OxSecondaryJobDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSecondaryJobDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static OxSecondaryJobDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file, reporting read failures as IOException and content the loader
      // rejects as XmlException.
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(file, OxSecondaryJobDocument.type, null);
    }

    public static OxSecondaryJobDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(file, OxSecondaryJobDocument.type, options);
    }

    /**
     * Loads the document from the URL with the same split between IOException for access problems
     * and XmlException for rejected content.
     */
    public static OxSecondaryJobDocument parse(URL u) throws XmlException, IOException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(u, OxSecondaryJobDocument.type, null);
    }

    public static OxSecondaryJobDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(u, OxSecondaryJobDocument.type, options);
    }

    /**
     * Parses XML read as bytes from the stream, with read failures surfacing as IOException.
     */
    public static OxSecondaryJobDocument parse(InputStream is) throws XmlException, IOException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(is, OxSecondaryJobDocument.type, null);
    }

    public static OxSecondaryJobDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(is, OxSecondaryJobDocument.type, options);
    }

    public static OxSecondaryJobDocument parse(Reader r) throws XmlException, IOException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(r, OxSecondaryJobDocument.type, null);
    }

    public static OxSecondaryJobDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(r, OxSecondaryJobDocument.type, options);
    }

    /**
     * Builds the document from events pulled off an open StAX reader, so only XmlException is
     * declared; the DOM Node forms below likewise read nothing from outside memory.
     */
    public static OxSecondaryJobDocument parse(XMLStreamReader sr) throws XmlException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(sr, OxSecondaryJobDocument.type, null);
    }

    public static OxSecondaryJobDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(sr, OxSecondaryJobDocument.type, options);
    }

    public static OxSecondaryJobDocument parse(Node node) throws XmlException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(node, OxSecondaryJobDocument.type, null);
    }

    public static OxSecondaryJobDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(node, OxSecondaryJobDocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while events
     * are read.
     */
    public static OxSecondaryJobDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(xis, OxSecondaryJobDocument.type, null);
    }

    public static OxSecondaryJobDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OxSecondaryJobDocument) XmlBeans.getContextTypeLoader().parse(xis, OxSecondaryJobDocument.type, options);
    }

    /**
     * Returns a wrapping stream instead of a document, so no cast is applied; events passing
     * through it are checked against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSecondaryJobDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSecondaryJobDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /** Gets the "OxSecondaryJob" element */
  OxSecondaryJob getOxSecondaryJob();

  /** Sets the "OxSecondaryJob" element */
  void setOxSecondaryJob(OxSecondaryJob oxSecondaryJob);

  /** Appends and returns a new empty "OxSecondaryJob" element */
  OxSecondaryJob addNewOxSecondaryJob();

  /**
   * An XML OxSecondaryJob.
   *
   * This is a complex type.
   */
  public interface OxSecondaryJob extends OxSecondaryJobType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone root-element object of the nested type rather than a whole document;
       * this Factory has no parse methods, so parsed input must come through one of the other
       * factories.
       */
      public static OxSecondaryJob newInstance() {
        return (OxSecondaryJob) XmlBeans.getContextTypeLoader().newInstance(OxSecondaryJob.type, null);
      }

      /**
       * Same as the no-argument form but with caller-supplied options; null gives the same result
       * as newInstance().
       */
      public static OxSecondaryJob newInstance(XmlOptions options) {
        return (OxSecondaryJob) XmlBeans.getContextTypeLoader().newInstance(OxSecondaryJob.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Taken from the same type system as the document type but under a different handle, so this
     * Factory and the outer one produce objects of different schema types.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxSecondaryJob.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxsecondaryjobdc91elemtype");
  }

  /**
   * The document-level type that every method of the outer Factory passes to the loader; it is
   * looked up through this interface's class loader when the interface is initialized.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OxSecondaryJobDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxsecondaryjob1623doctype");
}
