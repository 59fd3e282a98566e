/*
 * Binds the CreateMaintenanceOrder root element to a typed XML object, so callers can build or
 * read a whole document that holds that element. The static type field resolves the schema type
 * once. Every Factory method hands that type, plus optional XmlOptions, to the context type
 * loader. The loader either creates an empty instance or parses a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream into one. Callers then reach the order
 * content through getCreateMaintenanceOrder; on a new instance they first create it with
 * addNewCreateMaintenanceOrder or supply it with setCreateMaintenanceOrder.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CreateMaintenanceOrder element.
 *
 * This is a complex type.
 */
public interface CreateMaintenanceOrderDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The named type system is looked up
   * through this interface's own class loader, and the handle is then resolved inside it. Every
   * factory method below passes this value, so what they return is typed as this document. If the
   * lookup throws an unchecked exception, initializing the interface fails, and so does every
   * later use of it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CreateMaintenanceOrderDocument.class
                                          .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("createmaintenanceorder4f5edoctype");

  /**
   * Gets the "CreateMaintenanceOrder" element
   */
  CreateMaintenanceOrderType getCreateMaintenanceOrder();

  /**
   * Sets the "CreateMaintenanceOrder" element
   */
  void setCreateMaintenanceOrder(CreateMaintenanceOrderType createMaintenanceOrder);

  /**
   * Appends and returns a new empty "CreateMaintenanceOrder" element
   */
  CreateMaintenanceOrderType addNewCreateMaintenanceOrder();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document with default options. The result holds no root element until
     * addNewCreateMaintenanceOrder or setCreateMaintenanceOrder is called on it.
     */
    public static CreateMaintenanceOrderDocument newInstance() {
      // The loader comes from the current thread's context class loader, not from the loader used
      // for type above. The cast succeeds only when the returned object implements this interface;
      // otherwise it throws ClassCastException.
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(CreateMaintenanceOrderDocument.type,
                                                                                         null);
    }

    /**
     * Identical call to the no-argument form except that the caller's options are passed on, so
     * passing null behaves exactly like newInstance().
     */
    public static CreateMaintenanceOrderDocument newInstance(XmlOptions options) {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(CreateMaintenanceOrderDocument.type,
                                                                                         options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CreateMaintenanceOrderDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type. Text that is not well-formed
      // XML is reported as XmlException, the only checked exception this overload declares.
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    null);
    }

    /**
     * The options apply to this parse only and do not change the loader for later calls. A null
     * argument makes this the same call as the one-argument overload.
     */
    public static CreateMaintenanceOrderDocument parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws XmlException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CreateMaintenanceOrderDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and parses its contents. A failure to read the file surfaces as
      // IOException, kept apart from XmlException for content that cannot be parsed.
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    null);
    }

    public static CreateMaintenanceOrderDocument parse(java.io.File file,
                                                       XmlOptions options) throws XmlException,
            IOException {
      // Same file parse with caller options passed through, so settings that affect loading take
      // effect for this one file.
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    options);
    }

    /**
     * Loads the XML from wherever the URL points. A failure to open or read it surfaces as
     * IOException before any typed object exists.
     */
    public static CreateMaintenanceOrderDocument parse(java.net.URL u) throws XmlException, IOException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    null);
    }

    /**
     * URL variant that forwards the caller's options instead of null; otherwise identical to the
     * overload above.
     */
    public static CreateMaintenanceOrderDocument parse(java.net.URL u,
                                                       XmlOptions options) throws XmlException,
            IOException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    options);
    }

    /**
     * Parses from raw bytes, so the XML parser works out the character encoding itself, unlike the
     * Reader overloads, which receive characters already decoded.
     */
    public static CreateMaintenanceOrderDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    null);
    }

    /**
     * Byte-stream parse with options. Like the other overloads, it declares IOException for read
     * failures and XmlException for bad content.
     */
    public static CreateMaintenanceOrderDocument parse(java.io.InputStream is,
                                                       XmlOptions options) throws XmlException,
            IOException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    options);
    }

    /**
     * Parses from a character stream, whose characters the Reader has already decoded before the
     * XML parser sees them.
     */
    public static CreateMaintenanceOrderDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    null);
    }

    /**
     * Character-stream parse that forwards the caller's options.
     */
    public static CreateMaintenanceOrderDocument parse(java.io.Reader r,
                                                       XmlOptions options) throws XmlException,
            IOException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    options);
    }

    /**
     * Builds the document from events pulled from a StAX reader. Only XmlException is declared
     * here, with no IOException, unlike the stream and file overloads.
     */
    public static CreateMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    null);
    }

    /**
     * StAX variant with options passed through unchanged.
     */
    public static CreateMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text, so no character decoding
     * takes place.
     */
    public static CreateMaintenanceOrderDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    null);
    }

    /**
     * DOM variant that forwards the caller's options.
     */
    public static CreateMaintenanceOrderDocument parse(org.w3c.dom.Node node,
                                                       XmlOptions options) throws XmlException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    options);
    }

    /**
     * Reads from the library's own XMLInputStream. Besides XmlException, this overload declares
     * that package's XMLStreamException, which callers must handle as well.
     */
    public static CreateMaintenanceOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    null);
    }

    /**
     * XMLInputStream parse with caller options in place of null.
     */
    public static CreateMaintenanceOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreateMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    CreateMaintenanceOrderDocument.type,
                                                                                    options);
    }

    /**
     * Returns a wrapper rather than a parsed object. Events read through the returned stream are
     * checked against this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         CreateMaintenanceOrderDocument.type,
                                                                         null);
    }

    /**
     * Validating wrapper whose behaviour the caller's options can adjust. Every other argument
     * matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         CreateMaintenanceOrderDocument.type,
                                                                         options);
    }

    /**
     * Factory is final and holds only static methods, so with this private constructor it can
     * neither be subclassed nor instantiated outside itself.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
