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
 * An XML BOMOptionClassType.
 *
 * This is a complex type.
 */
public interface BOMOptionClassType extends XmlObject {
  /**
   * Resolved from the same compiled type system as the other types in this package. Unlike
   * BOMOptionClassDocument, this handle is the bare complex type, with no wrapping root element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOMOptionClassType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("bomoptionclasstype15c8type");

  /**
   * Gets the "ID" element
   */
  IdentifierType getID();

  /**
   * True if has "ID" element
   */
  boolean isSetID();

  /**
   * Sets the "ID" element
   */
  void setID(IdentifierType id);

  /**
   * Appends and returns a new empty value (as xml) as the "ID" element
   */
  IdentifierType addNewID();

  /**
   * Unsets the "ID" element
   */
  void unsetID();

  /**
   * Gets the "Name" element
   */
  NameType getName();

  /**
   * True if has "Name" element
   */
  boolean isSetName();

  /**
   * Sets the "Name" element
   */
  void setName(NameType name);

  /**
   * Appends and returns a new empty value (as xml) as the "Name" element
   */
  NameType addNewName();

  /**
   * Unsets the "Name" element
   */
  void unsetName();

  /**
   * Gets the "ExclusiveIndicator" element
   */
  boolean getExclusiveIndicator();

  /**
   * Gets (as xml) the "ExclusiveIndicator" element
   */
  IndicatorType xgetExclusiveIndicator();

  /**
   * True if has "ExclusiveIndicator" element
   */
  boolean isSetExclusiveIndicator();

  /**
   * Sets the "ExclusiveIndicator" element
   */
  void setExclusiveIndicator(boolean exclusiveIndicator);

  /**
   * Sets (as xml) the "ExclusiveIndicator" element
   */
  void xsetExclusiveIndicator(IndicatorType exclusiveIndicator);

  /**
   * Unsets the "ExclusiveIndicator" element
   */
  void unsetExclusiveIndicator();

  /**
   * Gets the "MandatoryIndicator" element
   */
  boolean getMandatoryIndicator();

  /**
   * Gets (as xml) the "MandatoryIndicator" element
   */
  IndicatorType xgetMandatoryIndicator();

  /**
   * True if has "MandatoryIndicator" element
   */
  boolean isSetMandatoryIndicator();

  /**
   * Sets the "MandatoryIndicator" element
   */
  void setMandatoryIndicator(boolean mandatoryIndicator);

  /**
   * Sets (as xml) the "MandatoryIndicator" element
   */
  void xsetMandatoryIndicator(IndicatorType mandatoryIndicator);

  /**
   * Unsets the "MandatoryIndicator" element
   */
  void unsetMandatoryIndicator();

  /**
   * Gets array of all "Description" elements
   */
  DescriptionType[] getDescriptionArray();

  /**
   * Gets ith "Description" element
   */
  DescriptionType getDescriptionArray(int i);

  /**
   * Returns number of "Description" element
   */
  int sizeOfDescriptionArray();

  /**
   * Sets array of all "Description" element
   */
  void setDescriptionArray(DescriptionType[] descriptionArray);

  /**
   * Sets ith "Description" element
   */
  void setDescriptionArray(int i, DescriptionType description);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  DescriptionType insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  DescriptionType addNewDescription();

  /**
   * Removes the ith "Description" element
   */
  void removeDescription(int i);

  /**
   * Gets array of all "Note" elements
   */
  NoteType[] getNoteArray();

  /**
   * Gets ith "Note" element
   */
  NoteType getNoteArray(int i);

  /**
   * Returns number of "Note" element
   */
  int sizeOfNoteArray();

  /**
   * Sets array of all "Note" element
   */
  void setNoteArray(NoteType[] noteArray);

  /**
   * Sets ith "Note" element
   */
  void setNoteArray(int i, NoteType note);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  NoteType insertNewNote(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  NoteType addNewNote();

  /**
   * Removes the ith "Note" element
   */
  void removeNote(int i);

  /**
   * Gets array of all "BOMOption" elements
   */
  BOMOptionType[] getBOMOptionArray();

  /**
   * Gets ith "BOMOption" element
   */
  BOMOptionType getBOMOptionArray(int i);

  /**
   * Returns number of "BOMOption" element
   */
  int sizeOfBOMOptionArray();

  /**
   * Sets array of all "BOMOption" element
   */
  void setBOMOptionArray(BOMOptionType[] bomOptionArray);

  /**
   * Sets ith "BOMOption" element
   */
  void setBOMOptionArray(int i, BOMOptionType bomOption);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BOMOption" element
   */
  BOMOptionType insertNewBOMOption(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "BOMOption" element
   */
  BOMOptionType addNewBOMOption();

  /**
   * Removes the ith "BOMOption" element
   */
  void removeBOMOption(int i);

  /**
   * Gets the "UserArea" element
   */
  UserAreaType getUserArea();

  /**
   * True if has "UserArea" element
   */
  boolean isSetUserArea();

  /**
   * Sets the "UserArea" element
   */
  void setUserArea(UserAreaType userArea);

  /**
   * Appends and returns a new empty value (as xml) as the "UserArea" element
   */
  UserAreaType addNewUserArea();

  /**
   * Unsets the "UserArea" element
   */
  void unsetUserArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The new instance starts with every optional element unset and every repeated element empty.
     */
    public static BOMOptionClassType newInstance() {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().newInstance(BOMOptionClassType.type, null);
    }

    /**
     * Null options behave like the no-argument overload.
     */
    public static BOMOptionClassType newInstance(XmlOptions options) {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().newInstance(BOMOptionClassType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BOMOptionClassType parse(String xmlAsString) throws XmlException {
      // Parses the content as this complex type rather than as a document with a fixed root
      // element. Content that is not this type, or a derived type, is rejected with XmlException.
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOMOptionClassType.type, null);
    }

    public static BOMOptionClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOMOptionClassType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BOMOptionClassType parse(File file) throws XmlException, IOException {
      // Read failures raise IOException, and schema mismatches raise XmlException.
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(file, BOMOptionClassType.type, null);
    }

    public static BOMOptionClassType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(file, BOMOptionClassType.type, options);
    }

    /**
     * The content is fetched from the URL, so network or access errors surface as IOException.
     */
    public static BOMOptionClassType parse(URL u) throws XmlException, IOException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(u, BOMOptionClassType.type, null);
    }

    public static BOMOptionClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(u, BOMOptionClassType.type, options);
    }

    /**
     * The caller keeps ownership of the stream and must close it.
     */
    public static BOMOptionClassType parse(InputStream is) throws XmlException, IOException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(is, BOMOptionClassType.type, null);
    }

    public static BOMOptionClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(is, BOMOptionClassType.type, options);
    }

    /**
     * The characters are already decoded, so an encoding declared in the XML is not applied.
     */
    public static BOMOptionClassType parse(Reader r) throws XmlException, IOException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(r, BOMOptionClassType.type, null);
    }

    public static BOMOptionClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(r, BOMOptionClassType.type, options);
    }

    /**
     * Reading begins at the reader's current position.
     */
    public static BOMOptionClassType parse(XMLStreamReader sr) throws XmlException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(sr, BOMOptionClassType.type, null);
    }

    public static BOMOptionClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(sr, BOMOptionClassType.type, options);
    }

    /**
     * The node's content is read as this type, and mismatches fail with XmlException.
     */
    public static BOMOptionClassType parse(Node node) throws XmlException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(node, BOMOptionClassType.type, null);
    }

    public static BOMOptionClassType parse(Node node, XmlOptions options) throws XmlException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(node, BOMOptionClassType.type, options);
    }

    /**
     * This is the older XMLBeans stream API, so its XMLStreamException may also be thrown.
     */
    public static BOMOptionClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(xis, BOMOptionClassType.type, null);
    }

    public static BOMOptionClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BOMOptionClassType) XmlBeans.getContextTypeLoader().parse(xis, BOMOptionClassType.type, options);
    }

    /**
     * Validation against this type happens as the wrapped stream is consumed, not when this call
     * returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOMOptionClassType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOMOptionClassType.type, options);
    }

    /**
     * Every member is static, so instances are never needed.
     */
    private Factory() {} // No instance of this class allowed

  }
}
