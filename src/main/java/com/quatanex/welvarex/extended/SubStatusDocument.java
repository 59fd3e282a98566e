/*
 * Wraps one SubStatus element, whose content is the SubStatusType declared alongside it, as a
 * document-level XmlObject. The child is read through getSubStatus and written through
 * setSubStatus or addNewSubStatus. There is no isSet or unset pair here, in contrast to the
 * optional Type child inside SubStatusType itself. The type field fixes the document's SchemaType,
 * looked up once from the shared schema type system, and every Factory method hands it to the
 * context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject lets the whole document be validated, copied or serialized as a unit through
 * the general XmlBeans operations.
 */
public interface SubStatusDocument extends XmlObject {
  /**
   * The lookup runs once per class loader in the static initializer. A failure there leaves the
   * interface unusable for the rest of that loader's life, because the JVM does not retry a failed
   * initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SubStatusDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("substatusac15doctype");

  /**
   * Returns the SubStatusType child, from which its optional Type code is reached through
   * isSetType and getType.
   */
  SubStatusType getSubStatus();

  /**
   * Replaces the SubStatus content with the given SubStatusType value.
   */
  void setSubStatus(SubStatusType subStatus);

  /**
   * Adds an empty SubStatusType under the document and returns it, ready for its fields and
   * optional Type child to be filled in place.
   */
  SubStatusType addNewSubStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document with the context type loader's defaults; add the child with
     * addNewSubStatus before reading it.
     */
    public static com.quatanex.welvarex.extended.SubStatusDocument newInstance() {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    /**
     * Same as the no-argument form, with caller options passed through to the loader.
     */
    public static com.quatanex.welvarex.extended.SubStatusDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a string against this document type; malformed XML raises XmlException and a
      // returned object of another type fails the cast.
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail on reading (IOException) or on content (XmlException), and callers
      // must handle both.
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    /**
     * Retrieves the XML from the URL before parsing, so connection problems surface as
     * IOException.
     */
    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    /**
     * Takes raw bytes and lets the parser determine the character encoding from the document.
     */
    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    /**
     * Takes decoded characters, so the caller chooses the encoding when creating the Reader.
     */
    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    /**
     * Parses from the StAX reader the caller passes in.
     */
    public static com.quatanex.welvarex.extended.SubStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    /**
     * Parses from a DOM node already in memory.
     */
    public static com.quatanex.welvarex.extended.SubStatusDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream, so that library's XMLStreamException can also escape
     * besides XmlException.
     */
    public static com.quatanex.welvarex.extended.SubStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SubStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds a stream over the caller's one that checks each event against this document type
      // while reading, so errors appear before any full document exists.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SubStatusDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SubStatusDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
