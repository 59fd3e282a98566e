/*
 * Describes the getUOMGroupType complex type for XMLBeans: a schema handle plus typed accessors
 * for one DataArea child, added to whatever BusinessObjectDocumentType already declares. The
 * static type field binds the interface to its schema definition. Each public Factory method
 * passes that field to the XmlBeans context type loader, which builds an empty instance or reads
 * XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * A caller creates or parses an object, then reads the body with getDataArea, replaces it with
 * setDataArea, or creates it in place with addNewDataArea and fills the returned object.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getUOMGroupType.
 *
 * This is a complex type.
 */
public interface GetUOMGroupType extends BusinessObjectDocumentType
{
  /**
   * Resolved once, when the interface is initialised. The named type system is loaded through this
   * interface's own class loader, and the handle selects this one type within it. Every Factory
   * call below hands this value to the loader, which is what makes the cast on each result line up
   * with the requested type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUOMGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getuomgrouptype42dbtype");

  /**
   * Gets the "DataArea" element
   */
  GetUOMGroupDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(GetUOMGroupDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  GetUOMGroupDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, detached instance that has no DataArea yet. The loader comes from the
     * current thread's context class loader, which can differ from the class loader that resolved
     * type above.
     */
    public static com.quatanex.welvarex.extended.GetUOMGroupType newInstance()
    {
      // Null options mean the loader's defaults apply. The cast matches because the instance is
      // created for exactly this SchemaType.
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetUOMGroupType.type, null );
    }

    /**
     * Caller options reach the loader unchanged; passing null here behaves exactly like the
     * no-argument overload.
     */
    public static com.quatanex.welvarex.extended.GetUOMGroupType newInstance(XmlOptions options)
    {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetUOMGroupType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as XML typed as getUOMGroupType, with default options. Text that is
      // not well-formed XML is reported as XmlException. Parsing alone does not run a full schema
      // check, so call validate() on the result when conformance matters.
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetUOMGroupType.type, null);
    }

    /**
     * Same parse with caller options; null options give the result of the one-argument form.
     */
    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetUOMGroupType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.io.File file) throws XmlException, IOException {
      // Two kinds of failure: IOException when the file cannot be read, and XmlException when its
      // content cannot be parsed.
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetUOMGroupType.type, null);
    }

    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetUOMGroupType.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or network problems arrive as
     * IOException.
     */
    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.net.URL u) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetUOMGroupType.type, null);
    }

    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetUOMGroupType.type, options);
    }

    /**
     * The stream supplies raw bytes, so the XML parser works out the character encoding from the
     * document rather than from the caller.
     */
    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetUOMGroupType.type, null);
    }

    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetUOMGroupType.type, options);
    }

    /**
     * The Reader hands over characters that are already decoded, so its own decoding decides the
     * text that gets parsed.
     */
    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetUOMGroupType.type, null);
    }

    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetUOMGroupType.type, options);
    }

    /**
     * Takes events from an existing StAX reader. XmlException is the only checked exception
     * declared for this path.
     */
    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetUOMGroupType.type, null);
    }

    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetUOMGroupType.type, options);
    }

    /**
     * Builds the typed object from a DOM node, so content already held in a DOM tree needs no
     * round trip through text.
     */
    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetUOMGroupType.type, null);
    }

    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetUOMGroupType.type, options);
    }

    /**
     * XMLInputStream input; errors in the stream itself surface as XMLStreamException, separate
     * from XmlException.
     */
    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetUOMGroupType.type, null);
    }

    public static com.quatanex.welvarex.extended.GetUOMGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.quatanex.welvarex.extended.GetUOMGroupType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetUOMGroupType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against this type while they are being read.
     * Checking therefore happens during consumption instead of after a full parse into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetUOMGroupType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetUOMGroupType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
