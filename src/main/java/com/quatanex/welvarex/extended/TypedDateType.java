/*
 * Describes the content of a TypedDate: a DateTime element, a Description element, any number of
 * Property elements, and a type attribute. DateTime, Description and type are optional, as their
 * isSet and unset pairs show. DateTime and type can be read and written either as Java values
 * (Calendar, String) or, through the x-prefixed methods, as schema-typed values. Properties are
 * handled by zero-based index through the array methods. Factory creates or parses standalone
 * values of this type with its own schema type field, in the same way as the document interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test isSetX before trusting getX for the optional items, and use unset to drop one again. The
 * Property methods keep an ordered list. With three properties, insertNewProperty(1) creates a new
 * element at index 1 and moves the former indexes 1 and 2 to 2 and 3, while addNewProperty puts
 * the new element at index 3. The type attribute here uses XmlNormalizedString for its
 * schema-typed form, whereas TypedAmountType uses NormalizedStringType.
 */
public interface TypedDateType extends XmlObject
{

  /**
   * Resolved from the same named type system as the other interfaces, under its own handle,
   * through this interface's class loader on first initialization. The first Factory call triggers
   * that step, and a throwing lookup leaves the interface unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.TypedDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("typeddatetype9145type");

  /**
   * Gets the "DateTime" element
   */
  java.util.Calendar getDateTime();

  /**
   * Gets (as xml) the "DateTime" element
   */
  DateTimeType xgetDateTime();

  /**
   * True if has "DateTime" element
   */
  boolean isSetDateTime();

  /**
   * Sets the "DateTime" element
   */
  void setDateTime(java.util.Calendar dateTime);

  /**
   * Sets (as xml) the "DateTime" element
   */
  void xsetDateTime(DateTimeType dateTime);

  /**
   * Unsets the "DateTime" element
   */
  void unsetDateTime();

  /**
   * Gets the "Description" element
   */
  DescriptionType getDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(DescriptionType description);

  /**
   * Appends and returns a new empty "Description" element
   */
  DescriptionType addNewDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Gets array of all "Property" elements
   */
  PropertyType[] getPropertyArray();

  /**
   * Gets ith "Property" element
   */
  PropertyType getPropertyArray(int i);

  /**
   * Returns number of "Property" element
   */
  int sizeOfPropertyArray();

  /**
   * Sets array of all "Property" element
   */
  void setPropertyArray(PropertyType[] propertyArray);

  /**
   * Sets ith "Property" element
   */
  void setPropertyArray(int i, PropertyType property);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Property" element
   */
  PropertyType insertNewProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Property" element
   */
  PropertyType addNewProperty();

  /**
   * Removes the ith "Property" element
   */
  void removeProperty(int i);

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlNormalizedString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty TypedDateType, with no DateTime, Description or properties set. It can be
     * filled and then placed in a document with setTypedDate.
     */
    public static com.quatanex.welvarex.extended.TypedDateType newInstance()
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    /**
     * Passes the caller's options through; the no-argument form passes null.
     */
    public static com.quatanex.welvarex.extended.TypedDateType newInstance(XmlOptions options)
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.TypedDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Binds parsed XML to TypedDateType itself rather than to TypedDateDocument. Errors are
      // reported as XmlException.
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    /**
     * This and the later options overloads mirror their one-argument twins except that they
     * forward options. Keep each pair consistent.
     */
    public static com.quatanex.welvarex.extended.TypedDateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.TypedDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read by the loader, so both IOException and XmlException are possible.
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL. Connection or read failures come back as IOException.
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input lets the parser detect the character encoding from the XML.
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input arrives already decoded, so encoding detection does not apply.
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Takes events from an open StAX reader, so only XmlException is declared.
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Binds a DOM node directly to this type.
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XmlBeans streaming interface, whose XMLStreamException is declared here.
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.TypedDateType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates the events of xis against TypedDateType as they pass
      // through, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TypedDateType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TypedDateType.type, options);
    }

    /**
     * Prevents instances, keeping Factory static-only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
