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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A status type that aggregates sub statuses.
 */
public interface AggregateStatusType extends StatusType
{
  /**
   * AggregateStatusType extends StatusType, so an instance also carries every StatusType member;
   * the handle must name this subtype so parsed instances expose the SubStatus and
   * CompleteAchievementIndicator accessors.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggregateStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("aggregatestatustype974ctype");

  /**
   * Gets the "CompleteAchievementIndicator" element
   */
  boolean getCompleteAchievementIndicator();

  /**
   * Gets (as xml) the "CompleteAchievementIndicator" element
   */
  IndicatorType xgetCompleteAchievementIndicator();

  /**
   * @return true if "CompleteAchievementIndicator" element exists, false otherwise
   */
  boolean isSetCompleteAchievementIndicator();

  /**
   * Sets the "CompleteAchievementIndicator" element
   */
  void setCompleteAchievementIndicator(boolean completeAchievementIndicator);

  /**
   * Sets (as xml) the "CompleteAchievementIndicator" element
   */
  void xsetCompleteAchievementIndicator(IndicatorType completeAchievementIndicator);

  /**
   * Unsets the "CompleteAchievementIndicator" element
   */
  void unsetCompleteAchievementIndicator();

  /**
   * Gets array of all "SubStatus" elements
   */
  SubStatusType[] getSubStatusArray();

  /**
   * Gets ith "SubStatus" element
   */
  SubStatusType getSubStatusArray(int i);

  /**
   * Returns number of "SubStatus" element
   */
  int sizeOfSubStatusArray();

  /**
   * Sets array of all "SubStatus" element
   */
  void setSubStatusArray(SubStatusType[] subStatusArray);

  /**
   * Sets ith "SubStatus" element
   */
  void setSubStatusArray(int i, SubStatusType subStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubStatus" element
   */
  SubStatusType insertNewSubStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SubStatus" element
   */
  SubStatusType addNewSubStatus();

  /**
   * Removes the ith "SubStatus" element
   */
  void removeSubStatus(int i);

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    public static AggregateStatusType newInstance() {
      // Creates an empty instance with no SubStatus entries and the indicator unset, so
      // isSetCompleteAchievementIndicator reports false until a value is set.
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().newInstance(AggregateStatusType.type, null);
    }

    public static AggregateStatusType newInstance(XmlOptions options) {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().newInstance(AggregateStatusType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AggregateStatusType parse(String xmlAsString) throws XmlException {
      // Parses a fragment whose content is this complex type; the cast holds because the loader is
      // given this type as the expected result.
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateStatusType.type, null);
    }

    public static AggregateStatusType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateStatusType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AggregateStatusType parse(File file) throws XmlException, IOException {
      // Schema mismatches raise XmlException and file access problems raise IOException; both must
      // be handled by the caller.
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(file, AggregateStatusType.type, null);
    }

    public static AggregateStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(file, AggregateStatusType.type, options);
    }

    public static AggregateStatusType parse(URL u) throws XmlException, IOException {
      // The URL content is fetched by the library during the parse.
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(u, AggregateStatusType.type, null);
    }

    public static AggregateStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(u, AggregateStatusType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static AggregateStatusType parse(InputStream is) throws XmlException, IOException {
      // The stream is read to the end of the document; closing it remains the caller's job.
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(is, AggregateStatusType.type, null);
    }

    public static AggregateStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(is, AggregateStatusType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static AggregateStatusType parse(Reader r) throws XmlException, IOException {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(r, AggregateStatusType.type, null);
    }

    public static AggregateStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(r, AggregateStatusType.type, options);
    }

    public static AggregateStatusType parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current position, so the caller should position it on the
      // element to bind.
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(sr, AggregateStatusType.type, null);
    }

    public static AggregateStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(sr, AggregateStatusType.type, options);
    }

    public static AggregateStatusType parse(Node node) throws XmlException {
      // The result is a new bean tree; later edits to the DOM node do not carry over.
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(node, AggregateStatusType.type, null);
    }

    public static AggregateStatusType parse(Node node, XmlOptions options) throws XmlException {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(node, AggregateStatusType.type, options);
    }

    public static AggregateStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same binding as the XMLStreamReader overload, but over the older streaming interface.
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(xis, AggregateStatusType.type, null);
    }

    public static AggregateStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AggregateStatusType) XmlBeans.getContextTypeLoader().parse(xis, AggregateStatusType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Checks events against this type as they are read, so SubStatus or indicator errors are
      // reported during streaming.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateStatusType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateStatusType.type, null);
    }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
