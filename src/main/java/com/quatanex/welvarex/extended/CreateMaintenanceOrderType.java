/*
 * Describes the content of a create-maintenance-order message. It extends
 * BusinessObjectDocumentType and adds one DataArea child of type
 * CreateMaintenanceOrderDataAreaType. Such values sit inside CreateMaintenanceOrderDocument and
 * are reached through its getter. They can also be made or parsed on their own through Factory,
 * which passes the static type and optional XmlOptions to the context type loader. On a freshly
 * created instance, the DataArea is absent until addNewDataArea or setDataArea supplies it.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CreateMaintenanceOrderType extends BusinessObjectDocumentType {
  /**
   * Looked up once at interface initialization through this interface's class loader, then
   * resolved by handle to the schema type. It uses the same named type system as
   * CreateMaintenanceOrderDocument, and every Factory method below passes it so results carry this
   * type. An unchecked exception during the lookup makes initialization, and every later use,
   * fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CreateMaintenanceOrderType.class
                                          .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("createmaintenanceordertypeb454type");

  /**
   * Gets the "DataArea" element
   */
  CreateMaintenanceOrderDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(CreateMaintenanceOrderDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  CreateMaintenanceOrderDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this complex type with default options. The DataArea child and
     * any content defined by BusinessObjectDocumentType have to be added afterwards.
     */
    public static CreateMaintenanceOrderType newInstance() {
      // The object comes from the thread's context type loader. The cast succeeds only if it
      // implements this interface and throws ClassCastException otherwise.
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(CreateMaintenanceOrderType.type,
                                                                                      null);
    }

    /**
     * Forwards the caller's options instead of null. With a null argument, this is exactly the
     * call made by the no-argument overload.
     */
    public static CreateMaintenanceOrderType newInstance(XmlOptions options) {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(CreateMaintenanceOrderType.type,
                                                                                      options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CreateMaintenanceOrderType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML and reads its content as this type rather than as a whole
      // document. Text that is not well-formed XML is reported as XmlException.
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                CreateMaintenanceOrderType.type,
                                                                                null);
    }

    /**
     * String parse with options that affect only this call.
     */
    public static CreateMaintenanceOrderType parse(java.lang.String xmlAsString,
                                                   XmlOptions options) throws XmlException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                CreateMaintenanceOrderType.type,
                                                                                options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CreateMaintenanceOrderType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and parses it as this type. Read failures come out as IOException and
      // unparsable content as XmlException.
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                CreateMaintenanceOrderType.type,
                                                                                null);
    }

    /**
     * File parse with the caller's options forwarded.
     */
    public static CreateMaintenanceOrderType parse(java.io.File file,
                                                   XmlOptions options) throws XmlException, IOException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                CreateMaintenanceOrderType.type,
                                                                                options);
    }

    /**
     * Fetches the XML from the URL before parsing, so a failure to open or read it surfaces as
     * IOException.
     */
    public static CreateMaintenanceOrderType parse(java.net.URL u) throws XmlException, IOException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                CreateMaintenanceOrderType.type,
                                                                                null);
    }

    /**
     * URL parse with the caller's options in place of null.
     */
    public static CreateMaintenanceOrderType parse(java.net.URL u,
                                                   XmlOptions options) throws XmlException, IOException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                CreateMaintenanceOrderType.type,
                                                                                options);
    }

    /**
     * Parses raw bytes, leaving the XML parser to work out the character encoding.
     */
    public static CreateMaintenanceOrderType parse(java.io.InputStream is) throws XmlException, IOException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                CreateMaintenanceOrderType.type,
                                                                                null);
    }

    /**
     * Byte-stream parse with options forwarded; the declared exceptions are the same as in the
     * one-argument form.
     */
    public static CreateMaintenanceOrderType parse(java.io.InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                CreateMaintenanceOrderType.type,
                                                                                options);
    }

    /**
     * Parses from a Reader, whose characters are already decoded before parsing starts.
     */
    public static CreateMaintenanceOrderType parse(java.io.Reader r) throws XmlException, IOException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                CreateMaintenanceOrderType.type,
                                                                                null);
    }

    /**
     * Reader parse with the caller's options passed through.
     */
    public static CreateMaintenanceOrderType parse(java.io.Reader r,
                                                   XmlOptions options) throws XmlException, IOException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                CreateMaintenanceOrderType.type,
                                                                                options);
    }

    /**
     * Builds the object from StAX events. Only XmlException is declared here, because no file or
     * stream is opened by this overload.
     */
    public static CreateMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                CreateMaintenanceOrderType.type,
                                                                                null);
    }

    /**
     * StAX parse with options forwarded unchanged.
     */
    public static CreateMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                CreateMaintenanceOrderType.type,
                                                                                options);
    }

    /**
     * Builds the object from an existing DOM node instead of from serialized text.
     */
    public static CreateMaintenanceOrderType parse(org.w3c.dom.Node node) throws XmlException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                CreateMaintenanceOrderType.type,
                                                                                null);
    }

    /**
     * DOM parse that forwards the caller's options.
     */
    public static CreateMaintenanceOrderType parse(org.w3c.dom.Node node,
                                                   XmlOptions options) throws XmlException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                CreateMaintenanceOrderType.type,
                                                                                options);
    }

    /**
     * Reads from the library's XMLInputStream. Callers must handle that package's
     * XMLStreamException in addition to XmlException.
     */
    public static CreateMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                CreateMaintenanceOrderType.type,
                                                                                null);
    }

    /**
     * XMLInputStream parse with the caller's options in place of null.
     */
    public static CreateMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreateMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                CreateMaintenanceOrderType.type,
                                                                                options);
    }

    /**
     * Returns a wrapping stream, not a parsed object. Events read through it are validated against
     * this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         CreateMaintenanceOrderType.type,
                                                                         null);
    }

    /**
     * Validating wrapper variant whose checking the caller's options can adjust.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         CreateMaintenanceOrderType.type,
                                                                         options);
    }

    /**
     * Together with the final class modifier, this private constructor keeps Factory a holder of
     * static methods only, with no subclasses and no outside instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
