/*
 * Declares a typed view of an XML document whose single root element holds a CodeType value, plus
 * a static Factory that creates such documents or reads them. The static type field is the schema
 * type that every Factory call passes to the XmlBeans context type loader. This ties new, parsed
 * and validating-stream instances to the same compiled schema entry. Callers get an instance from
 * Factory, then read the root with getSegmentStateCode or build it with addNewSegmentStateCode or
 * setSegmentStateCode.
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
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as
 * validation and serialization, and the three accessors below add typed access to the root
 * element.
 */
public interface SegmentStateCodeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the type
   * system compiled alongside it. The lookup uses this interface's own class loader, so the
   * compiled schema resources must be visible to that loader or the type cannot be resolved.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SegmentStateCodeDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("segmentstatecode720adoctype");
  
  /**
   * A document from Factory.newInstance starts without this root element, so build it with
   * addNewSegmentStateCode or setSegmentStateCode before relying on what this returns.
   */
  CodeType getSegmentStateCode();
  
  /**
   * Takes a CodeType that already exists, for example one read from another document, instead of
   * building the content field by field.
   */
  void setSegmentStateCode(CodeType segmentStateCode);
  
  /**
   * Creates the root element with empty CodeType content and returns that child, so the caller
   * fills in its fields after this call.
   */
  CodeType addNewSegmentStateCode();
  
  /**
   * Each method hands SegmentStateCodeDocument.type to the type loader, which is what lets the
   * result be cast to this interface rather than left as a plain XmlObject.
   */
  public static final class Factory {
      /**
       * Uses the type loader for the current thread's context class loader, not the loader that
       * resolved type, so the classes backing the instance can depend on the calling thread.
       */
      public static SegmentStateCodeDocument newInstance() {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentStateCodeDocument.type,
              null);
      }
      
      /**
       * The overload above passes null options, meaning library defaults, and every no-options
       * overload below forwards null the same way.
       */
      public static SegmentStateCodeDocument newInstance(final XmlOptions options) {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentStateCodeDocument.type,
              options);
      }
      
      /**
       * Parses the text as a whole document of this type, and malformed XML is reported as
       * XmlException.
       */
      public static SegmentStateCodeDocument parse(final String xmlAsString) throws XmlException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              SegmentStateCodeDocument.type, null);
      }
      
      public static SegmentStateCodeDocument parse(final String xmlAsString, final XmlOptions options)
          throws XmlException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              SegmentStateCodeDocument.type, options);
      }
      
      /**
       * Sources read from outside memory, such as File, URL, InputStream and Reader, can also fail
       * while reading, hence the added IOException.
       */
      public static SegmentStateCodeDocument parse(final File file) throws XmlException, IOException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentStateCodeDocument.type,
              null);
      }
      
      public static SegmentStateCodeDocument parse(final File file, final XmlOptions options) throws XmlException,
          IOException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentStateCodeDocument.type,
              options);
      }
      
      public static SegmentStateCodeDocument parse(final URL u) throws XmlException, IOException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SegmentStateCodeDocument.type,
              null);
      }
      
      public static SegmentStateCodeDocument parse(final URL u, final XmlOptions options) throws XmlException,
          IOException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SegmentStateCodeDocument.type,
              options);
      }
      
      public static SegmentStateCodeDocument parse(final InputStream is) throws XmlException, IOException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SegmentStateCodeDocument.type,
              null);
      }
      
      public static SegmentStateCodeDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
          IOException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SegmentStateCodeDocument.type,
              options);
      }
      
      public static SegmentStateCodeDocument parse(final Reader r) throws XmlException, IOException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SegmentStateCodeDocument.type,
              null);
      }
      
      public static SegmentStateCodeDocument parse(final Reader r, final XmlOptions options) throws XmlException,
          IOException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SegmentStateCodeDocument.type,
              options);
      }
      
      /**
       * Reads through the StAX API starting from the reader's current position, and declares only
       * XmlException.
       */
      public static SegmentStateCodeDocument parse(final XMLStreamReader sr) throws XmlException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SegmentStateCodeDocument.type,
              null);
      }
      
      public static SegmentStateCodeDocument parse(final XMLStreamReader sr, final XmlOptions options)
          throws XmlException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SegmentStateCodeDocument.type,
              options);
      }
      
      /**
       * Builds the document from an existing DOM node instead of from raw text.
       */
      public static SegmentStateCodeDocument parse(final Node node) throws XmlException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentStateCodeDocument.type,
              null);
      }
      
      public static SegmentStateCodeDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentStateCodeDocument.type,
              options);
      }
      
      /**
       * Takes the library's own XMLInputStream type, whose read failures add XMLStreamException.
       */
      public static SegmentStateCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SegmentStateCodeDocument.type,
              null);
      }
      
      public static SegmentStateCodeDocument parse(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return (SegmentStateCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SegmentStateCodeDocument.type,
              options);
      }
      
      /**
       * Returns a wrapping stream that checks events against type as they are read, instead of
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
          XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentStateCodeDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentStateCodeDocument.type,
              options);
      }
      
      /**
       * Private, so Factory serves only as a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
  }
}
