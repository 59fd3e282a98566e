/*
 * Declares the typed XMLBeans view of a document whose single root element, OutQueueLocation,
 * holds a LocationType value. The static type field resolves the document's SchemaType when the
 * interface is initialized, using the schema type system found through this interface's own class
 * loader. Each Factory method hands that same SchemaType to the context type loader, so documents
 * that are created or parsed are bound to one schema definition. A caller gets an instance from
 * newInstance or a parse overload, then reads the root element, replaces it, or builds it in place
 * through the accessor methods.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OutQueueLocation element.
 *
 * This is a complex type.
 */
public interface OutQueueLocationDocument extends XmlObject {
  /**
   * Every Factory method depends on this value. The type-system name and the handle string must
   * therefore match the compiled schema metadata on the classpath exactly. The lookup result is
   * cast to SchemaType because resolveHandle returns a general schema component.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      OutQueueLocationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("outqueuelocation9b1ddoctype");

  /**
   * Reads the LocationType content of the document's root element. The returned object belongs to
   * this document, so changes made through it change the document.
   */
  public LocationType getOutQueueLocation();

  /**
   * Overwrites the current root content with the given LocationType. To build a fresh element in
   * place, use addNewOutQueueLocation instead.
   */
  public void setOutQueueLocation(LocationType outQueueLocation);

  /**
   * Appends and returns a new empty "OutQueueLocation" element
   */
  public LocationType addNewOutQueueLocation();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The root element still has to
     * be supplied afterwards by addNewOutQueueLocation or setOutQueueLocation.
     */
    public static OutQueueLocationDocument newInstance() {
      // The type loader comes from the current thread's context class loader, not from the class
      // loader used for the type field. The generic XmlObject it returns is cast to this
      // interface.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .newInstance(com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          null);
    }

    public static OutQueueLocationDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // Passes the caller's XmlOptions to the loader unchanged. Calling it with null makes exactly
      // the same loader call as the no-argument form.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .newInstance(com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OutQueueLocationDocument parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type. Malformed input raises
      // XmlException, and the object returned is the document, not its root element.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString,
          com.quatanex.welvarex.extended.OutQueueLocationDocument.type, null);
    }

    public static OutQueueLocationDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      // Same as the string form, but the options are forwarded so the caller can tune parsing.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString,
          com.quatanex.welvarex.extended.OutQueueLocationDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OutQueueLocationDocument parse(
      java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file from disk before parsing. A failure to read it raises IOException, kept
      // apart from XmlException, which covers problems in the content.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(file, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          null);
    }

    public static OutQueueLocationDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(file, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          options);
    }

    /**
     * @param u the URL referencing an xml document
     */
    public static OutQueueLocationDocument parse(
      java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content the URL points to and parses it as one document of this type.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(u, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          null);
    }

    public static OutQueueLocationDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(u, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static OutQueueLocationDocument parse(
      java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser decodes raw bytes here, so the encoding named in the XML declaration takes
      // effect.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(is, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          null);
    }

    public static OutQueueLocationDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(is, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static OutQueueLocationDocument parse(
      java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(r, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          null);
    }

    public static OutQueueLocationDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(r, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          options);
    }

    /**
     * @param sr a streaming xml reader from which to load an xml document
     */
    public static OutQueueLocationDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events a StAX reader delivers. Only XmlException is declared
      // here, unlike the I/O-based forms.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          null);
    }

    public static OutQueueLocationDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          options);
    }

    /**
     * @param node a DOM node from which to load an xml document
     */
    public static OutQueueLocationDocument parse(
      org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into this typed document, so content held in DOM form needs
      // no reserialization.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(node, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          null);
    }

    public static OutQueueLocationDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(node, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          options);
    }

    public static OutQueueLocationDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream API. That API adds XMLStreamException to the
      // exceptions this method can raise.
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          null);
    }

    public static OutQueueLocationDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OutQueueLocationDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, com.quatanex.welvarex.extended.OutQueueLocationDocument.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the incoming stream so that its events are checked against this document type as
      // they are consumed. Validation problems therefore appear while the stream is read, not at
      // this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.quatanex.welvarex.extended.OutQueueLocationDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.quatanex.welvarex.extended.OutQueueLocationDocument.type, options);
    }

    /**
     * Together with the final class, this private constructor leaves Factory as a holder of static
     * methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
