/*
 * Declares a typed view of an XML document whose root element holds a date-time value, with a
 * nested Factory for creating, parsing and validating such documents. The root can be read or
 * written in two forms: as a java.util.Calendar, or as the schema-typed DateTimeType through the
 * xget and xset pair. The static type field is resolved from the same compiled type system as the
 * sibling document types. Every Factory method passes that type, with options or null, to the
 * XmlBeans context type loader and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Being an XmlObject, each instance also has the generic XmlBeans operations, such as validate and
 * save. Unlike the sibling documents, there is no addNew method here, because the root holds a
 * simple value that is set directly.
 */
public interface SelfCompetitionEffectDateTimeDocument extends XmlObject
{
  /**
   * Resolved by handle through this interface's class loader when the interface is first
   * initialized. The compiled schema resources must be visible to that loader, or no schema type
   * is available for the Factory calls below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SelfCompetitionEffectDateTimeDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("selfcompetitioneffectdatetime1a08doctype");
  
  /**
   * Converts the root's date-time content to a Calendar for ordinary Java date handling. Use
   * xgetSelfCompetitionEffectDateTime when the XML-typed value itself is needed.
   */
  Calendar getSelfCompetitionEffectDateTime();
  
  /**
   * Returns the value as the schema type DateTimeType rather than converting it to Calendar. This
   * suits copying the value into another document or validating it.
   */
  DateTimeType xgetSelfCompetitionEffectDateTime();
  
  /**
   * Sets the root content from a Calendar, which the library converts into the element's date-time
   * text.
   */
  void setSelfCompetitionEffectDateTime(Calendar selfCompetitionEffectDateTime);
  
  /**
   * Sets the root from a DateTimeType value, such as one taken from another document with the xget
   * method, so no Calendar conversion is involved.
   */
  void xsetSelfCompetitionEffectDateTime(DateTimeType selfCompetitionEffectDateTime);
  
  /**
   * Every creation method passes SelfCompetitionEffectDateTimeDocument.type to the loader, which
   * is what makes the cast on each returned object hold.
   */
  public static final class Factory {
      /**
       * Obtains the loader for the current thread's context class loader, which need not be the
       * loader that resolved type above.
       */
      public static SelfCompetitionEffectDateTimeDocument newInstance() {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      /**
       * Options control how the empty document is created. The overload above passes null for
       * defaults, as every no-options overload below does.
       */
      public static SelfCompetitionEffectDateTimeDocument newInstance(final XmlOptions options) {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      /**
       * Parses the whole string as one document of this type, and malformed XML is reported as
       * XmlException.
       */
      public static SelfCompetitionEffectDateTimeDocument parse(final String xmlAsString) throws XmlException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final String xmlAsString, final XmlOptions options)
          throws XmlException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      /**
       * A file can fail to open or read, so IOException is declared in addition to XmlException.
       * The URL, InputStream and Reader overloads declare it for the same reason.
       */
      public static SelfCompetitionEffectDateTimeDocument parse(final File file) throws XmlException, IOException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final File file, final XmlOptions options)
          throws XmlException, IOException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final URL u) throws XmlException, IOException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final URL u, final XmlOptions options)
          throws XmlException, IOException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final InputStream is)
          throws XmlException,
              IOException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final InputStream is, final XmlOptions options)
          throws XmlException, IOException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final Reader r) throws XmlException, IOException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final Reader r, final XmlOptions options)
          throws XmlException,
              IOException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      /**
       * Reads events from the StAX reader starting at its current position, and declares only
       * XmlException.
       */
      public static SelfCompetitionEffectDateTimeDocument parse(final XMLStreamReader sr) throws XmlException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final XMLStreamReader sr, final XmlOptions options)
          throws XmlException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      /**
       * Takes existing DOM content instead of text, so no character-level parsing of a source
       * happens here.
       */
      public static SelfCompetitionEffectDateTimeDocument parse(final Node node) throws XmlException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final Node node, final XmlOptions options)
          throws XmlException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      /**
       * Accepts the library's own XMLInputStream type, whose read failures surface as
       * XMLStreamException.
       */
      public static SelfCompetitionEffectDateTimeDocument parse(final XMLInputStream xis)
          throws XmlException,
              XMLStreamException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      public static SelfCompetitionEffectDateTimeDocument parse(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return (SelfCompetitionEffectDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      /**
       * Produces a stream that checks each event against type as the caller reads it, rather than
       * a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
          XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              SelfCompetitionEffectDateTimeDocument.type,
              null);
      }
      
      /**
       * The options variant of the validating stream, letting the caller tune validation behaviour
       * instead of taking library defaults.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              SelfCompetitionEffectDateTimeDocument.type,
              options);
      }
      
      /**
       * A private constructor keeps Factory from being instantiated, so its static methods are the
       * only entry points.
       */
      private Factory() {
      }
  }
}
