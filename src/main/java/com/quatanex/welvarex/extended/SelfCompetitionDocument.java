/*
 * Declares a typed view of an XML document whose root element carries a SelfCompetitionType value,
 * with a nested Factory for creating, parsing and validating such documents. The shared static
 * type field is the schema type every Factory method passes to the XmlBeans context type loader,
 * along with options or null. Code obtains a document from Factory, then uses getSelfCompetition
 * to read the root or addNewSelfCompetition or setSelfCompetition to supply it.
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
 * As an XmlObject subtype, each instance can also be validated, copied or serialized through the
 * generic XmlBeans methods. The members here only add typed access to the root.
 */
public interface SelfCompetitionDocument extends XmlObject
{
  /**
   * Looked up by handle in the same compiled type system as the sibling document types, through
   * this interface's class loader, when the interface is first initialized. If that loader cannot
   * see the compiled schema resources, the type cannot be resolved.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SelfCompetitionDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("selfcompetition7974doctype");
  
  /**
   * Returns the root content typed as SelfCompetitionType. On an empty document from
   * Factory.newInstance, the root has to be added first with addNewSelfCompetition or
   * setSelfCompetition.
   */
  SelfCompetitionType getSelfCompetition();
  
  /**
   * Used when a SelfCompetitionType value is already at hand; addNewSelfCompetition is the route
   * for building one from scratch.
   */
  void setSelfCompetition(SelfCompetitionType selfCompetition);
  
  /**
   * Adds the root element with empty content and hands back that child for the caller to populate.
   */
  SelfCompetitionType addNewSelfCompetition();
  
  /**
   * Passing SelfCompetitionDocument.type to the loader in every method is what makes the cast to
   * this interface hold for the returned object.
   */
  public static final class Factory {
      /**
       * The context type loader follows the current thread's context class loader, which can
       * differ from the loader used to resolve type above.
       */
      public static SelfCompetitionDocument newInstance() {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().newInstance(SelfCompetitionDocument.type,
              null);
      }
      
      /**
       * Options shape how the document is created. The overload above, and every no-options
       * overload below, passes null for library defaults.
       */
      public static SelfCompetitionDocument newInstance(final XmlOptions options) {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().newInstance(SelfCompetitionDocument.type,
              options);
      }
      
      /**
       * Treats the string as a complete document of this type, and malformed XML surfaces as
       * XmlException.
       */
      public static SelfCompetitionDocument parse(final String xmlAsString) throws XmlException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              SelfCompetitionDocument.type, null);
      }
      
      public static SelfCompetitionDocument parse(final String xmlAsString, final XmlOptions options)
          throws XmlException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              SelfCompetitionDocument.type, options);
      }
      
      /**
       * Reading a file can fail before parsing starts, so IOException is declared alongside
       * XmlException, as it is for the URL, InputStream and Reader sources.
       */
      public static SelfCompetitionDocument parse(final File file) throws XmlException, IOException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(file, SelfCompetitionDocument.type,
              null);
      }
      
      public static SelfCompetitionDocument parse(final File file, final XmlOptions options) throws XmlException,
          IOException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(file, SelfCompetitionDocument.type,
              options);
      }
      
      public static SelfCompetitionDocument parse(final URL u) throws XmlException, IOException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(u, SelfCompetitionDocument.type,
              null);
      }
      
      public static SelfCompetitionDocument parse(final URL u, final XmlOptions options) throws XmlException,
          IOException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(u, SelfCompetitionDocument.type,
              options);
      }
      
      public static SelfCompetitionDocument parse(final InputStream is) throws XmlException, IOException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(is, SelfCompetitionDocument.type,
              null);
      }
      
      public static SelfCompetitionDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
          IOException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(is, SelfCompetitionDocument.type,
              options);
      }
      
      public static SelfCompetitionDocument parse(final Reader r) throws XmlException, IOException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(r, SelfCompetitionDocument.type,
              null);
      }
      
      public static SelfCompetitionDocument parse(final Reader r, final XmlOptions options) throws XmlException,
          IOException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(r, SelfCompetitionDocument.type,
              options);
      }
      
      /**
       * Consumes events from a StAX reader at its current position, and only XmlException is
       * declared.
       */
      public static SelfCompetitionDocument parse(final XMLStreamReader sr) throws XmlException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(sr, SelfCompetitionDocument.type,
              null);
      }
      
      public static SelfCompetitionDocument parse(final XMLStreamReader sr, final XmlOptions options)
          throws XmlException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(sr, SelfCompetitionDocument.type,
              options);
      }
      
      /**
       * Wraps existing DOM content as this document type instead of parsing text.
       */
      public static SelfCompetitionDocument parse(final Node node) throws XmlException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(node, SelfCompetitionDocument.type,
              null);
      }
      
      public static SelfCompetitionDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(node, SelfCompetitionDocument.type,
              options);
      }
      
      /**
       * Uses the library's own XMLInputStream type, so stream read errors surface as
       * XMLStreamException.
       */
      public static SelfCompetitionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(xis, SelfCompetitionDocument.type,
              null);
      }
      
      public static SelfCompetitionDocument parse(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return (SelfCompetitionDocument) XmlBeans.getContextTypeLoader().parse(xis, SelfCompetitionDocument.type,
              options);
      }
      
      /**
       * Instead of producing a document, returns a stream that validates each event against type
       * while the caller reads it.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
          XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelfCompetitionDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelfCompetitionDocument.type,
              options);
      }
      
      /**
       * A private constructor keeps Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
  }
}
