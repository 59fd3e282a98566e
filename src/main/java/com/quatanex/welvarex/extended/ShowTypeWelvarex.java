/*
 * Adds five optional record-set fields to ResponseVerbType as an XMLBeans type. A start number, a
 * count and a total are held as BigInteger over a positive-integer schema type, alongside a
 * boolean complete indicator and a normalized-string reference id. Every field offers the same six
 * accessors: a plain Java get and set, x-prefixed get and set working on the schema-typed value,
 * and isSet and unset for presence. ShowType extends this interface, and the Factory creates or
 * parses instances against this base type's constant.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowTypeWelvarex extends ResponseVerbType {
   /**
    * Resolved once at interface initialisation. ShowType resolves its own handle from the same
    * type system, and this Factory casts only to ShowTypeWelvarex.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ShowTypeWelvarex.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
   ).resolveHandle("showtypewelvarex38d2type");

   /**
    * Numbers come back as BigInteger, so large values do not overflow a Java long.
    * xgetRecordSetStartNumber returns the PositiveIntegerNumericType object that holds the
    * schema-typed form instead.
    */
   BigInteger getRecordSetStartNumber();

   PositiveIntegerNumericType xgetRecordSetStartNumber();

   /**
    * isSetRecordSetStartNumber reports presence and unsetRecordSetStartNumber removes the element,
    * so absent and present values stay distinguishable.
    */
   boolean isSetRecordSetStartNumber();

   /**
    * set takes a plain BigInteger and xset takes an existing typed value. The count and total
    * below use exactly the same pattern.
    */
   void setRecordSetStartNumber(BigInteger bigInteger);

   void xsetRecordSetStartNumber(PositiveIntegerNumericType positiveIntegerNumericType);

   void unsetRecordSetStartNumber();

   /**
    * No method ties the count, total or start number together, so keeping them consistent is the
    * caller's job.
    */
   BigInteger getRecordSetCount();

   PositiveIntegerNumericType xgetRecordSetCount();

   boolean isSetRecordSetCount();

   void setRecordSetCount(BigInteger bigInteger);

   void xsetRecordSetCount(PositiveIntegerNumericType positiveIntegerNumericType);

   void unsetRecordSetCount();

   BigInteger getRecordSetTotal();

   PositiveIntegerNumericType xgetRecordSetTotal();

   boolean isSetRecordSetTotal();

   void setRecordSetTotal(BigInteger bigInteger);

   void xsetRecordSetTotal(PositiveIntegerNumericType positiveIntegerNumericType);

   void unsetRecordSetTotal();

   /**
    * Returns a primitive boolean, so an absent indicator cannot show up as null. Only
    * isSetRecordSetCompleteIndicator tells an absent indicator from an explicit value.
    */
   boolean getRecordSetCompleteIndicator();

   /**
    * xget returns the IndicatorType wrapper rather than the converted boolean.
    */
   IndicatorType xgetRecordSetCompleteIndicator();

   boolean isSetRecordSetCompleteIndicator();

   void setRecordSetCompleteIndicator(boolean indicator);

   void xsetRecordSetCompleteIndicator(IndicatorType indicatorType);

   void unsetRecordSetCompleteIndicator();

   /**
    * The reference id is a plain String in get and set, and xgetRecordSetReferenceId exposes it as
    * NormalizedStringType.
    */
   String getRecordSetReferenceId();

   NormalizedStringType xgetRecordSetReferenceId();

   /**
    * Check isSetRecordSetReferenceId before reading, since this element is optional like the
    * others.
    */
   boolean isSetRecordSetReferenceId();

   void setRecordSetReferenceId(String string);

   void xsetRecordSetReferenceId(NormalizedStringType normalizedStringType);

   void unsetRecordSetReferenceId();

   /**
    * Static creation and parsing against this base type. Each overload without XmlOptions passes
    * null for default options.
    */
   public final class Factory {
      public static ShowTypeWelvarex newInstance() {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ShowTypeWelvarex newInstance(XmlOptions xmlOptions) {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
      }

      /**
       * Takes XML text, not a path.
       */
      public static ShowTypeWelvarex parse(String string) throws XmlException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(string, type, null);
      }

      public static ShowTypeWelvarex parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
      }

      /**
       * The File and URL overloads fetch the input themselves and can also throw IOException.
       */
      public static ShowTypeWelvarex parse(File file) throws XmlException, IOException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ShowTypeWelvarex parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
      }

      public static ShowTypeWelvarex parse(URL url) throws XmlException, IOException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static ShowTypeWelvarex parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
      }

      public static ShowTypeWelvarex parse(InputStream inputStream) throws XmlException, IOException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
      }

      public static ShowTypeWelvarex parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
      }

      public static ShowTypeWelvarex parse(Reader reader) throws XmlException, IOException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static ShowTypeWelvarex parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
      }

      public static ShowTypeWelvarex parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
      }

      public static ShowTypeWelvarex parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
      }

      public static ShowTypeWelvarex parse(Node node) throws XmlException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ShowTypeWelvarex parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
      }

      /**
       * Uses XMLBeans' own XMLInputStream API, whose XMLStreamException is declared alongside
       * XmlException.
       */
      public static ShowTypeWelvarex parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
      }

      public static ShowTypeWelvarex parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (ShowTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
      }

      /**
       * Returns a stream wrapper that validates events against type while they are read, not a
       * parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
