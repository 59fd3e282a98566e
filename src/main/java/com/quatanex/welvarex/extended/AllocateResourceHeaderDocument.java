/*
 * Declares the XmlBeans document binding whose single root element holds an
 * AllocateResourceHeaderType. The static type field resolves the schema type from a compiled type
 * system through the class loader that loaded this interface. Every Factory method hands that type
 * to the thread's context type loader, either to create an empty document or to parse one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. To build a document
 * from scratch, call newInstance and then addNewAllocateResourceHeader to create the root before
 * filling it. Both loaders must see the same compiled type system for the casts in Factory to
 * succeed.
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
 * Callers get instances through the nested Factory, whose creating and parsing methods all return
 * this interface.
 */
public interface AllocateResourceHeaderDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the named compiled type system and
   * handle. Factory passes this value to every create and parse call, so it fixes the schema type
   * of each result.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AllocateResourceHeaderDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("allocateresourceheader0c3ddoctype");

  /**
   * Returns the root element's content. The three root accessors act on one single child and have
   * no isSet or unset pair, unlike the optional header slot in AllocateResourceType.
   */
  AllocateResourceHeaderType getAllocateResourceHeader();

  void setAllocateResourceHeader(AllocateResourceHeaderType allocateResourceHeader);

  /**
   * Creates a new empty header as the root element and returns it for the caller to populate. On a
   * document fresh from newInstance, this is the step that gives it a root.
   */
  AllocateResourceHeaderType addNewAllocateResourceHeader();

  public static final class Factory {
    /**
     * Passing null for XmlOptions makes the loader use its default options.
     */
    public static AllocateResourceHeaderDocument newInstance() {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceHeaderDocument.type, null);
    }

    /**
     * The options are forwarded unchanged, so any settings they carry come entirely from the
     * caller.
     */
    public static AllocateResourceHeaderDocument newInstance(XmlOptions options) {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceHeaderDocument.type, options);
    }

    /**
     * The parse overloads differ only in their input source. Those without options pass null, and
     * those with options forward them as given; each result is cast to this interface.
     */
    public static AllocateResourceHeaderDocument parse(String xmlAsString) throws XmlException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AllocateResourceHeaderDocument.type, null);
    }

    public static AllocateResourceHeaderDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AllocateResourceHeaderDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, because reading the source
     * itself can fail before any XML is parsed.
     */
    public static AllocateResourceHeaderDocument parse(File file) throws XmlException, IOException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
          AllocateResourceHeaderDocument.type, null);
    }

    public static AllocateResourceHeaderDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
          AllocateResourceHeaderDocument.type, options);
    }

    public static AllocateResourceHeaderDocument parse(URL url) throws XmlException, IOException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(url,
          AllocateResourceHeaderDocument.type, null);
    }

    public static AllocateResourceHeaderDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(url,
          AllocateResourceHeaderDocument.type, options);
    }

    public static AllocateResourceHeaderDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          AllocateResourceHeaderDocument.type, null);
    }

    public static AllocateResourceHeaderDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          AllocateResourceHeaderDocument.type, options);
    }

    public static AllocateResourceHeaderDocument parse(Reader reader) throws XmlException,
        IOException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader,
          AllocateResourceHeaderDocument.type, null);
    }

    public static AllocateResourceHeaderDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader,
          AllocateResourceHeaderDocument.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException, since the caller has already read or built
     * the input.
     */
    public static AllocateResourceHeaderDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
          AllocateResourceHeaderDocument.type, null);
    }

    public static AllocateResourceHeaderDocument parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
          AllocateResourceHeaderDocument.type, options);
    }

    public static AllocateResourceHeaderDocument parse(Node node) throws XmlException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
          AllocateResourceHeaderDocument.type, null);
    }

    public static AllocateResourceHeaderDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
          AllocateResourceHeaderDocument.type, options);
    }

    /**
     * XMLInputStream sources also declare XMLStreamException, which comes from that stream API.
     */
    public static AllocateResourceHeaderDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          AllocateResourceHeaderDocument.type, null);
    }

    public static AllocateResourceHeaderDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (AllocateResourceHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          AllocateResourceHeaderDocument.type, options);
    }

    /**
     * Builds no object: it returns a wrapper stream that checks the events read through it against
     * this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          AllocateResourceHeaderDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          AllocateResourceHeaderDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
