/*
 * Extends ShowTypeWelvarex and keeps its inherited record-set number, count, total, indicator and
 * reference accessors. Each added date-time field has its own accessor group. The Calendar view
 * serves ordinary code, the x-prefixed DateTimeType view exposes the typed XML value itself, and
 * isSet and unset handle presence. The Factory creates and parses instances against this subtype's
 * type constant.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Show verb type extended with an optional start and end date-time for the record set, added on
 * top of the record-set fields inherited from ShowTypeWelvarex.
 */
public interface ShowType extends ShowTypeWelvarex {
   /**
    * Resolved once when the interface is initialised. The handle differs from
    * ShowTypeWelvarex.type, so parsing through this Factory checks against the extended type,
    * including the date-time fields.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ShowType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
   ).resolveHandle("showtype70eetype");

   /**
    * getRecordSetStartDateTime converts the stored XML value to a Calendar.
    * xgetRecordSetStartDateTime returns the typed DateTimeType value itself for direct
    * schema-level access.
    */
   Calendar getRecordSetStartDateTime();

   DateTimeType xgetRecordSetStartDateTime();

   /**
    * Because the element can be absent, check isSetRecordSetStartDateTime before relying on the
    * getter's result.
    */
   boolean isSetRecordSetStartDateTime();

   /**
    * setRecordSetStartDateTime writes from a Calendar and xsetRecordSetStartDateTime from an
    * existing DateTimeType; either one makes the element present. unsetRecordSetStartDateTime
    * removes it again.
    */
   void setRecordSetStartDateTime(Calendar calendar);

   void xsetRecordSetStartDateTime(DateTimeType dateTimeType);

   void unsetRecordSetStartDateTime();

   /**
    * The end date-time accessors mirror the start accessors one for one. No method here relates
    * the two values, so nothing in this interface keeps the end after the start.
    */
   Calendar getRecordSetEndDateTime();

   DateTimeType xgetRecordSetEndDateTime();

   boolean isSetRecordSetEndDateTime();

   void setRecordSetEndDateTime(Calendar calendar);

   void xsetRecordSetEndDateTime(DateTimeType dateTimeType);

   void unsetRecordSetEndDateTime();

   /**
    * These Factory overloads mirror those of ShowTypeWelvarex.Factory but cast to ShowType, so a
    * parsed instance exposes both the inherited accessors and the date-time accessors.
    */
   public final class Factory {
      /**
       * Passing null options means the loader's defaults. The overload with options below hands
       * the caller's XmlOptions through unchanged.
       */
      public static ShowType newInstance() {
         return (ShowType)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ShowType newInstance(XmlOptions xmlOptions) {
         return (ShowType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
      }

      /**
       * Parses the XML text held in the string, not a path.
       */
      public static ShowType parse(String string) throws XmlException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(string, type, null);
      }

      public static ShowType parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
      }

      public static ShowType parse(File file) throws XmlException, IOException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ShowType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
      }

      public static ShowType parse(URL url) throws XmlException, IOException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static ShowType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
      }

      public static ShowType parse(InputStream inputStream) throws XmlException, IOException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
      }

      public static ShowType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
      }

      public static ShowType parse(Reader reader) throws XmlException, IOException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static ShowType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
      }

      public static ShowType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
      }

      public static ShowType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
      }

      /**
       * Accepts an existing DOM node as input.
       */
      public static ShowType parse(Node node) throws XmlException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ShowType parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
      }

      public static ShowType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
      }

      public static ShowType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (ShowType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
      }

      /**
       * Returns a validating wrapper around the given stream rather than a ShowType; events are
       * checked against type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
