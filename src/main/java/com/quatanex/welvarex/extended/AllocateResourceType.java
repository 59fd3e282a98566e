/*
 * Declares the XmlBeans binding for the allocate-resource body: an optional
 * AllocateResourceHeaderType header and a repeating list of AllocateResourceDetailType entries.
 * Header accessors follow the optional-element pattern, and detail accessors follow the
 * repeating-element pattern used for the header's order references. As in the sibling bindings,
 * the static type is resolved from the shared compiled type system on this interface's class
 * loader. Factory hands that type to the thread's context type loader to create an empty instance,
 * to parse one from any supported source, or to wrap an XMLInputStream for validation. A typical
 * build creates an instance, calls addNewAllocateResourceHeader, then adds details one at a time.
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
 * Unlike AllocateResourceHeaderDocument, whose header has no isSet or unset, this type allows the
 * header to be absent.
 */
public interface AllocateResourceType extends XmlObject {
  /**
   * Same type system name as the sibling bindings; the handle selects this body type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AllocateResourceType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("allocateresourcetypeeac0type");

  /**
   * If the header may be absent, check isSetAllocateResourceHeader before reading it.
   */
  AllocateResourceHeaderType getAllocateResourceHeader();

  boolean isSetAllocateResourceHeader();

  void setAllocateResourceHeader(AllocateResourceHeaderType allocateResourceHeader);

  /**
   * Creates an empty header in this body and returns it for the caller to fill.
   */
  AllocateResourceHeaderType addNewAllocateResourceHeader();

  void unsetAllocateResourceHeader();

  /**
   * Details repeat. The array getter returns all of them in order, the indexed getter returns one,
   * and sizeOf gives the count, so valid indexes run from 0 to size minus one.
   */
  AllocateResourceDetailType[] getAllocateResourceDetailArray();

  AllocateResourceDetailType getAllocateResourceDetailArray(int i);

  int sizeOfAllocateResourceDetailArray();

  /**
   * The whole-array setter replaces every existing detail, while the indexed setter replaces only
   * the one at i.
   */
  void setAllocateResourceDetailArray(AllocateResourceDetailType[] allocateResourceDetail);

  void setAllocateResourceDetailArray(int i, AllocateResourceDetailType allocateResourceDetail);

  /**
   * Inserts a new empty detail at i and shifts later ones up by one. For example, with two
   * details, inserting at 0 moves both up to indexes 1 and 2, and the size becomes 3.
   */
  AllocateResourceDetailType insertNewAllocateResourceDetail(int i);

  AllocateResourceDetailType addNewAllocateResourceDetail();

  /**
   * Later details shift down by one, so when removing several, work from the highest index down.
   */
  void removeAllocateResourceDetail(int i);

  public static final class Factory {
    /**
     * Null options make the loader use its defaults; the options overload below forwards the
     * caller's settings unchanged.
     */
    public static AllocateResourceType newInstance() {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceType.type, null);
    }

    public static AllocateResourceType newInstance(XmlOptions options) {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceType.type, options);
    }

    /**
     * The parse overloads differ only in input source and whether options are passed, and each
     * result is cast to this interface.
     */
    public static AllocateResourceType parse(String xmlAsString) throws XmlException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateResourceType.type, null);
    }

    public static AllocateResourceType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AllocateResourceType.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException for failures while reading the
     * source.
     */
    public static AllocateResourceType parse(File file) throws XmlException, IOException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(file, AllocateResourceType.type, null);
    }

    public static AllocateResourceType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(file,
          AllocateResourceType.type, options);
    }

    public static AllocateResourceType parse(URL url) throws XmlException, IOException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(url, AllocateResourceType.type, null);
    }

    public static AllocateResourceType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(url,
          AllocateResourceType.type, options);
    }

    public static AllocateResourceType parse(InputStream inputStream) throws XmlException,
        IOException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(inputStream,
          AllocateResourceType.type, null);
    }

    public static AllocateResourceType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(inputStream,
          AllocateResourceType.type, options);
    }

    public static AllocateResourceType parse(Reader reader) throws XmlException, IOException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(reader, AllocateResourceType.type,
          null);
    }

    public static AllocateResourceType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(reader,
          AllocateResourceType.type, options);
    }

    public static AllocateResourceType parse(XMLStreamReader streamReader) throws XmlException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(streamReader,
          AllocateResourceType.type, null);
    }

    public static AllocateResourceType parse(XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(streamReader,
          AllocateResourceType.type, options);
    }

    public static AllocateResourceType parse(Node node) throws XmlException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(node, AllocateResourceType.type,
          null);
    }

    public static AllocateResourceType parse(Node node, XmlOptions options)
        throws XmlException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(node,
          AllocateResourceType.type, options);
    }

    /**
     * XMLInputStream sources also declare XMLStreamException, which comes from that stream API.
     */
    public static AllocateResourceType parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          AllocateResourceType.type, null);
    }

    public static AllocateResourceType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AllocateResourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          AllocateResourceType.type, options);
    }

    /**
     * Returns a wrapper that checks the events read through it against this body type, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          AllocateResourceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          AllocateResourceType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
