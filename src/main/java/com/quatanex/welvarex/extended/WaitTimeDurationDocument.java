/*
 * Models an XML document whose content is one duration value, readable and writable either as a
 * GDuration or as the schema type DurationMeasureType. Callers get an instance from the nested
 * Factory, empty through newInstance or filled from an XML source through parse, and then use the
 * get/set pairs on it. Each Factory method passes the static type handle to the context type
 * loader, so that one field fixes the schema type and the options argument only tunes loading or
 * parsing.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WaitTimeDurationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system on this
   * interface's own class loader; the Factory methods pass this handle on but load through the
   * context type loader instead.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(WaitTimeDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("waittimeduratione37fdoctype");

  /**
   * Returns the content converted to a GDuration; for example, the text "PT1H30M" gives a value
   * with hour 1 and minute 30.
   */
  GDuration getWaitTimeDuration();

  /**
   * Returns the same content as its schema-typed object instead of a converted Java value, so it
   * can be handled as an XML value in its own right.
   */
  DurationMeasureType xgetWaitTimeDuration();

  /**
   * Stores the duration as its lexical text, so a GDuration built from "PT15M" is written back as
   * that string.
   */
  void setWaitTimeDuration(GDuration duration);

  /**
   * Counterpart of xgetWaitTimeDuration: replaces the content with an already typed value instead
   * of a Java duration.
   */
  void xsetWaitTimeDuration(DurationMeasureType durationMeasureType);

  /**
   * Holds only static one-line delegations, so changing the type handle or loader call here
   * changes every way a document is created.
   */
  final class Factory {
    public static WaitTimeDurationDocument newInstance() {
      // Creates an empty document of this type; null options leaves every setting at the library
      // default.
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().newInstance(WaitTimeDurationDocument.type, null);
    }

    public static WaitTimeDurationDocument newInstance(XmlOptions xmlOptions) {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().newInstance(WaitTimeDurationDocument.type, xmlOptions);
    }

    /**
     * Parses XML text and casts the result to this interface; text that cannot be parsed raises
     * XmlException.
     */
    public static WaitTimeDurationDocument parse(String s) throws XmlException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(s, WaitTimeDurationDocument.type, null);
    }

    public static WaitTimeDurationDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(s, WaitTimeDurationDocument.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when reading the
     * source fails.
     */
    public static WaitTimeDurationDocument parse(File file) throws XmlException, IOException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(file, WaitTimeDurationDocument.type, null);
    }

    public static WaitTimeDurationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(file, WaitTimeDurationDocument.type, xmlOptions);
    }

    public static WaitTimeDurationDocument parse(URL url) throws XmlException, IOException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(url, WaitTimeDurationDocument.type, null);
    }

    public static WaitTimeDurationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(url, WaitTimeDurationDocument.type, xmlOptions);
    }

    public static WaitTimeDurationDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WaitTimeDurationDocument.type, null);
    }

    public static WaitTimeDurationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WaitTimeDurationDocument.type, xmlOptions);
    }

    public static WaitTimeDurationDocument parse(Reader reader) throws XmlException, IOException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(reader, WaitTimeDurationDocument.type, null);
    }

    public static WaitTimeDurationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(reader, WaitTimeDurationDocument.type, xmlOptions);
    }

    /**
     * The StAX reader and DOM node overloads read from a source that is already open or built, so
     * they declare no IOException.
     */
    public static WaitTimeDurationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WaitTimeDurationDocument.type, null);
    }

    public static WaitTimeDurationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WaitTimeDurationDocument.type, xmlOptions);
    }

    public static WaitTimeDurationDocument parse(Node node) throws XmlException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(node, WaitTimeDurationDocument.type, null);
    }

    public static WaitTimeDurationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(node, WaitTimeDurationDocument.type, xmlOptions);
    }

    /**
     * These overloads can also raise XMLStreamException from the stream being read.
     */
    public static WaitTimeDurationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaitTimeDurationDocument.type, null);
    }

    public static WaitTimeDurationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (WaitTimeDurationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaitTimeDurationDocument.type, xmlOptions);
    }

    /**
     * Parses nothing: returns a wrapper whose events are checked against this document type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaitTimeDurationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaitTimeDurationDocument.type, xmlOptions);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
