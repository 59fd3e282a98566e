package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML nameandaddress3b76e(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a complex type.
 */
public interface NameAndAddress3 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is first initialized, from the type system named here and
   * loaded through this interface's own class loader. If that type system or the handle cannot be
   * found on that loader, every factory method below fails, because each one passes this value on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameAndAddress3.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("nameandaddress3b76etype");

  /**
   * Gets the "Nm" element.
   */
  java.lang.String getNm();

  /**
   * Gets (as xml) the "Nm" element.
   */
  Max70Text xgetNm();

  /**
   * Sets the "Nm" element.
   */
  void setNm(java.lang.String nm);

  /**
   * Sets (as xml) the "Nm" element.
   */
  void xsetNm(Max70Text nm);

  /**
   * Gets the "Adr" element.
   */
  PostalAddress1 getAdr();

  /**
   * Sets the "Adr" element.
   */
  void setAdr(PostalAddress1 adr);

  /**
   * Appends and returns a new empty "Adr" element.
   */
  PostalAddress1 addNewAdr();

  /**
   * A factory class with static methods for creating instances of
   * this type.
   */
  public static final class Factory {
    public static NameAndAddress3 newInstance() {
      // Uses the context type loader of the calling thread, not the class loader used for the type
      // above. Both must be able to see the same type system. A null options argument means the
      // loader's defaults apply.
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().newInstance(NameAndAddress3.type, null);
    }

    /**
     * Any options given here reach the loader unchanged. Passing null behaves like the no-argument
     * overload.
     */
    public static NameAndAddress3 newInstance(XmlOptions options) {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().newInstance(NameAndAddress3.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NameAndAddress3 parse(java.lang.String xmlAsString) throws XmlException {
      // The text must hold a whole XML document whose root matches this type. Malformed input, or
      // input of another type, is reported as XmlException and is not returned as a partial
      // object.
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress3.type, null);
    }

    public static NameAndAddress3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress3.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NameAndAddress3 parse(File file) throws XmlException, IOException {
      // The two-argument overloads in this class differ from their one-argument twins only in
      // passing options instead of null. Keep each pair in step when changing either one.
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(file, NameAndAddress3.type, null);
    }

    public static NameAndAddress3 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(file, NameAndAddress3.type, options);
    }

    public static NameAndAddress3 parse(java.net.URL u) throws XmlException, IOException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(u, NameAndAddress3.type, null);
    }

    public static NameAndAddress3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(u, NameAndAddress3.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NameAndAddress3 parse(java.io.InputStream is) throws XmlException, IOException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(is, NameAndAddress3.type, null);
    }

    public static NameAndAddress3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(is, NameAndAddress3.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NameAndAddress3 parse(java.io.Reader r) throws XmlException, IOException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(r, NameAndAddress3.type, null);
    }

    public static NameAndAddress3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(r, NameAndAddress3.type, options);
    }

    /**
     * @param sr an XMLStreamReader to pull from
     */
    public static NameAndAddress3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress3.type, null);
    }

    public static NameAndAddress3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress3.type, options);
    }

    /**
     * @param node the Node to use as the root of a DOM tree
     */
    public static NameAndAddress3 parse(org.w3c.dom.Node node) throws XmlException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(node, NameAndAddress3.type, null);
    }

    public static NameAndAddress3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(node, NameAndAddress3.type, options);
    }

    /**
     * These overloads take the library's own stream type, not the javax.xml.stream reader accepted
     * above. Read errors come back as that library's XMLStreamException.
     */
    public static NameAndAddress3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress3.type, null);
    }

    public static NameAndAddress3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress3.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read. It does not build an
     * object, so it suits checking a document without keeping it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress3.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress3.type, options);
    }

    /**
     * The private constructor keeps callers on the static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
