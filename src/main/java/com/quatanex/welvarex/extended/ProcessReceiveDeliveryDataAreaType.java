/*
 * Declares the XmlBeans binding for a data area with a Process child and a repeated
 * ReceiveDelivery child. Process has single-value get, set and add-new accessors. The
 * ReceiveDelivery sequence can be read or replaced whole as an array, or edited one position at a
 * time by index. The nested Factory creates or parses instances by giving the thread's context
 * type loader the type constant and casting what comes back; that constant is resolved once, when
 * the interface initializes.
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

public interface ProcessReceiveDeliveryDataAreaType extends XmlObject {

  ProcessType getProcess();

  void setProcess(ProcessType process);

  /**
   * Takes nothing and returns a ProcessType, so the caller fills in the returned value instead of
   * constructing one and passing it to setProcess.
   */
  ProcessType addNewProcess();

  /**
   * The whole-array getter and setter work on the same sequence that the indexed methods below
   * address one position at a time; sizeOfReceiveDeliveryArray reports its current length.
   */
  ReceiveDeliveryType[] getReceiveDeliveryArray();

  ReceiveDeliveryType getReceiveDeliveryArray(int i);

  int sizeOfReceiveDeliveryArray();

  void setReceiveDeliveryArray(ReceiveDeliveryType[] array);

  void setReceiveDeliveryArray(int i, ReceiveDeliveryType receiveDelivery);

  /**
   * insertNewReceiveDelivery takes the position at which to insert, while addNewReceiveDelivery
   * takes none; both return a ReceiveDeliveryType for the caller to fill in.
   */
  ReceiveDeliveryType insertNewReceiveDelivery(int i);

  ReceiveDeliveryType addNewReceiveDelivery();

  /**
   * Removal is by position only, so a caller holding an element must find its index first, for
   * example by scanning getReceiveDeliveryArray.
   */
  void removeReceiveDelivery(int i);

  /**
   * A final class whose only constructor is private, so it serves purely as a holder of static
   * creation and parsing methods and keeps no state between calls.
   */
  public static final class Factory {

    /**
     * Passes null options, which XmlBeans treats as its defaults; the next overload passes the
     * caller's options through.
     */
    public static ProcessReceiveDeliveryDataAreaType newInstance() {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static ProcessReceiveDeliveryDataAreaType newInstance(XmlOptions options) {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    /**
     * Each parse overload pairs its source with this interface's type and casts the result; an
     * XmlException signals XML that could not be parsed.
     */
    public static ProcessReceiveDeliveryDataAreaType parse(String xmlAsString) throws XmlException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    /**
     * Sources that must first be opened or read (File, URL, InputStream and Reader) additionally
     * declare IOException.
     */
    public static ProcessReceiveDeliveryDataAreaType parse(File file) throws XmlException,
        IOException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(URL u) throws XmlException, IOException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(InputStream is) throws XmlException,
        IOException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(Reader r) throws XmlException,
        IOException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    /**
     * An XMLStreamReader or a DOM Node is parsed from what the caller already holds, so only
     * XmlException is declared.
     */
    public static ProcessReceiveDeliveryDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(Node node) throws XmlException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads can also throw that package's XMLStreamException.
     */
    public static ProcessReceiveDeliveryDataAreaType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static ProcessReceiveDeliveryDataAreaType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProcessReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    /**
     * Produces no object; it returns a stream over the same events that checks them against this
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProcessReceiveDeliveryDataAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProcessReceiveDeliveryDataAreaType.type, options);
    }

    private Factory() {
    } // No instance
  }
  
  /**
   * Looked up once when the interface initializes: this interface's class loader finds the type
   * system, and resolveHandle picks this type out of it. Every Factory method reads this field.
   */
  public static final SchemaType type = 
    (SchemaType) XmlBeans
      .typeSystemForClassLoader(
        ProcessReceiveDeliveryDataAreaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("processreceivedeliverydataareatypede6ctype");
}
