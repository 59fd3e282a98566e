/*
 * Describes, as an XmlBeans interface, the data area of a credit-status change message: one Change
 * child and a repeating list of CreditStatus children. A nested Factory creates or parses
 * instances. Every Factory method passes the work to the context type loader together with the
 * static type field, then casts the returned object to this interface. Among the files shown, an
 * instance is reached through ChangeCreditStatusType.getDataArea or addNewDataArea. It is then
 * filled in place with addNewChange and addNewCreditStatus.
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

public interface ChangeCreditStatusDataAreaType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The lookup finds the compiled schema
   * type system named by the second argument in the class loader that loaded this interface, then
   * picks the component with the given handle. Both strings have to match the compiled schema, and
   * the sibling interfaces use the same type system name.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ChangeCreditStatusDataAreaType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
          "changecreditstatusdataareatype4bb9type");

  /**
   * Returns the single Change child. This getter, the setter and addNewChange together manage that
   * one element.
   */
  public ChangeType getChange();

  public void setChange(ChangeType change);

  /**
   * Creates an empty Change child and returns it, so the caller can fill it in place without
   * building a separate instance first.
   */
  public ChangeType addNewChange();

  /**
   * Array form of the repeating CreditStatus children. The indexed overloads below address the
   * same list by position, and valid positions run from 0 to sizeOfCreditStatusArray() minus one.
   */
  public CreditStatusType[] getCreditStatusArray();

  public CreditStatusType getCreditStatusArray(int i);

  public int sizeOfCreditStatusArray();

  /**
   * Replaces the whole CreditStatus list with the entries of the given array.
   */
  public void setCreditStatusArray(CreditStatusType[] creditStatusArray);

  /**
   * Replaces the entry already at position i, so i must be an existing position. Use
   * insertNewCreditStatus or addNewCreditStatus to grow the list.
   */
  public void setCreditStatusArray(int i, CreditStatusType creditStatus);

  /**
   * Inserts a new empty CreditStatus at position i and returns it. Later entries shift up by one:
   * on a list of 3, insertNewCreditStatus(1) gives a size of 4, and the former entry 1 moves to
   * position 2.
   */
  public CreditStatusType insertNewCreditStatus(int i);

  /**
   * Appends a new empty CreditStatus at the end, at the position equal to the old size, and
   * returns it for filling.
   */
  public CreditStatusType addNewCreditStatus();

  /**
   * Removes the entry at position i, and later entries shift down by one.
   */
  public void removeCreditStatus(int i);

  /**
   * Static entry points for creating and reading instances. Each overload without XmlOptions
   * passes null, which leaves the loader on its default options.
   */
  public static final class Factory {
    public static ChangeCreditStatusDataAreaType newInstance() {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditStatusDataAreaType.type, null);
    }

    /**
     * Same as the no-argument form, except that it passes the caller's options to the loader
     * instead of null.
     */
    public static ChangeCreditStatusDataAreaType newInstance(XmlOptions options) {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditStatusDataAreaType.type, options);
    }

    /**
     * The parse overloads differ only in their input source: String, File, URL, InputStream,
     * Reader, StAX reader, DOM node and XMLInputStream. Every one of them ends in the same loader
     * call with this type.
     */
    public static ChangeCreditStatusDataAreaType parse(String xmlAsString) throws XmlException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditStatusDataAreaType.type, null);
    }

    public static ChangeCreditStatusDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditStatusDataAreaType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read the content themselves, so they also
     * declare IOException for read failures.
     */
    public static ChangeCreditStatusDataAreaType parse(File file) throws XmlException, IOException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditStatusDataAreaType.type, null);
    }

    public static ChangeCreditStatusDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditStatusDataAreaType.type, options);
    }

    public static ChangeCreditStatusDataAreaType parse(URL u) throws XmlException, IOException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditStatusDataAreaType.type, null);
    }

    public static ChangeCreditStatusDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditStatusDataAreaType.type, options);
    }

    public static ChangeCreditStatusDataAreaType parse(InputStream is) throws XmlException, IOException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditStatusDataAreaType.type, null);
    }

    public static ChangeCreditStatusDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditStatusDataAreaType.type, options);
    }

    public static ChangeCreditStatusDataAreaType parse(Reader r) throws XmlException, IOException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditStatusDataAreaType.type, null);
    }

    public static ChangeCreditStatusDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditStatusDataAreaType.type, options);
    }

    public static ChangeCreditStatusDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditStatusDataAreaType.type, null);
    }

    public static ChangeCreditStatusDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditStatusDataAreaType.type, options);
    }

    public static ChangeCreditStatusDataAreaType parse(Node node) throws XmlException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditStatusDataAreaType.type, null);
    }

    public static ChangeCreditStatusDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditStatusDataAreaType.type, options);
    }

    public static ChangeCreditStatusDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditStatusDataAreaType.type, null);
    }

    public static ChangeCreditStatusDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChangeCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditStatusDataAreaType.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this type, instead
     * of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditStatusDataAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditStatusDataAreaType.type, options);
    }

    private Factory() { } // No instance
  }
}
