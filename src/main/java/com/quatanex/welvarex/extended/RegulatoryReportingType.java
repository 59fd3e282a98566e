/*
 * Models the content of a RegulatoryReporting element as an XMLBeans object with four child
 * elements, Code, Amount, Note and UserArea, each typed by its own interface in this package. Each
 * child has get, set, addNew, isSet and unset methods: isSet tests whether the child is present,
 * unset removes it, and addNew creates an empty child for the caller to fill in. The type constant
 * comes from the same type system key as RegulatoryReportingDocument, and the nested Factory
 * passes it to the context type loader. Instances have the parameter type of
 * RegulatoryReportingDocument.setRegulatoryReporting, so content built here can be placed into a
 * document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RegulatoryReportingType.
 */
public interface RegulatoryReportingType extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type of this type, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.quatanex.welvarex.extended.RegulatoryReportingType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("regulatoryreportingtypef087type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates a free-standing, empty instance of this element type with default options. All four
     * children start absent, so each isSet method returns false until the matching set or addNew
     * method is called.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType newInstance() {
      // Narrows the loader's XmlObject result to this interface; the instance is built for this
      // interface's own type constant, so it is of that type.
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * Default-options creation with caller XmlOptions forwarded in place of null; null here is the
     * same as calling the no-argument form.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * Parses String text into this element type rather than into a document wrapper, so the result
     * can go straight to RegulatoryReportingDocument.setRegulatoryReporting. Bad or unacceptable
     * content is reported as XmlException.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * String parse with caller options. This overload and the one before it differ only in whether
     * options or null reaches the loader.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * Parses a file into this element type; IOException covers file access and XmlException covers
     * content.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * File parse with caller-supplied options forwarded unchanged to the loader.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * Reads content from a URL, so errors while fetching surface as IOException before any XML
     * checks can raise XmlException.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * URL parse with options; null options makes it equivalent to the single-argument URL
     * overload.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * Parses raw bytes from an InputStream, so the character encoding is determined from the XML
     * content rather than supplied by the caller.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * InputStream parse with options passed through to the loader for this call only.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * Parses characters from a Reader; decoding is already done by the Reader, so the stream's
     * bytes never reach the parser directly.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * Reader parse with caller options forwarded in place of null.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * Reads StAX events from an XMLStreamReader; like the String and Node forms, it declares only
     * XmlException.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * XMLStreamReader parse with options; null gives the same call as the previous overload.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * Converts an existing DOM Node into this element type without writing it out as text first.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * DOM parse with caller options passed unchanged to the loader.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream event source; this is why that package's
     * XMLStreamException is declared alongside XmlException.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * XMLInputStream parse with options forwarded instead of null.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * Builds no object: it returns an XMLInputStream over xis whose events are checked against
     * this element type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.RegulatoryReportingType.type, null);
    }

    /**
     * Options form of the validating wrapper; null options matches the one-argument overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.RegulatoryReportingType.type, options);
    }

    /**
     * With a private constructor on a final class, Factory can be neither instantiated nor
     * subclassed; every entry point above is static and keeps no state of its own.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Code" element
   */
  com.quatanex.welvarex.extended.CodeType getCode();

  /**
   * True if has "Code" element
   */
  boolean isSetCode();

  /**
   * Sets the "Code" element
   */
  void setCode(com.quatanex.welvarex.extended.CodeType code);

  /**
   * Appends and returns a new empty "Code" element
   */
  com.quatanex.welvarex.extended.CodeType addNewCode();

  /**
   * Unsets the "Code" element
   */
  void unsetCode();

  /**
   * Gets the "Amount" element
   */
  com.quatanex.welvarex.extended.AmountType getAmount();

  /**
   * True if has "Amount" element
   */
  boolean isSetAmount();

  /**
   * Sets the "Amount" element
   */
  void setAmount(com.quatanex.welvarex.extended.AmountType amount);

  /**
   * Appends and returns a new empty "Amount" element
   */
  com.quatanex.welvarex.extended.AmountType addNewAmount();

  /**
   * Unsets the "Amount" element
   */
  void unsetAmount();

  /**
   * Gets the "Note" element
   */
  com.quatanex.welvarex.extended.NoteType getNote();

  /**
   * True if has "Note" element
   */
  boolean isSetNote();

  /**
   * Sets the "Note" element
   */
  void setNote(com.quatanex.welvarex.extended.NoteType note);

  /**
   * Appends and returns a new empty "Note" element
   */
  com.quatanex.welvarex.extended.NoteType addNewNote();

  /**
   * Unsets the "Note" element
   */
  void unsetNote();

  /**
   * Gets the "UserArea" element
   */
  com.quatanex.welvarex.extended.UserAreaType getUserArea();

  /**
   * True if has "UserArea" element
   */
  boolean isSetUserArea();

  /**
   * Sets the "UserArea" element
   */
  void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

  /**
   * Appends and returns a new empty "UserArea" element
   */
  com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

  /**
   * Unsets the "UserArea" element
   */
  void unsetUserArea();
}
