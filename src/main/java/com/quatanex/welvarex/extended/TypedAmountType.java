/*
 * Describes the content of a TypedAmount: Amount, Description, EffectiveDateTime and
 * EffectiveTimePeriod child elements plus a type attribute. Each of these is optional, as its
 * isSet and unset pair shows. EffectiveDateTime and type also have x-prefixed accessors that read
 * or write the schema-typed values DateTimeType and NormalizedStringType, instead of the converted
 * Calendar and String. The Factory creates or parses standalone values of this type in the same
 * way as TypedAmountDocument, but uses this interface's own schema type field. A value reached
 * through TypedAmountDocument.getTypedAmount has the same accessors as one built here.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Since every child and the attribute may be absent, callers should test isSetX before relying on
 * what getX returns. The addNew methods for Amount, Description and EffectiveTimePeriod create the
 * child in place and return it for filling, while set takes a value the caller has already built.
 * Calling unset removes the item, after which isSet reports false until it is set or added again.
 */
public interface TypedAmountType extends XmlObject
{

  /**
   * Resolved through this interface's class loader on first initialization, from the same named
   * type system as the document interfaces but under its own handle. The first Factory call forces
   * this step, because it reads the field. If the lookup throws, the interface cannot initialize
   * and every Factory method fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.TypedAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("typedamounttypef41btype");

  /**
   * Gets the "Amount" element
   */
  AmountType getAmount();

  /**
   * True if has "Amount" element
   */
  boolean isSetAmount();

  /**
   * Sets the "Amount" element
   */
  void setAmount(AmountType amount);

  /**
   * Appends and returns a new empty "Amount" element
   */
  AmountType addNewAmount();

  /**
   * Unsets the "Amount" element
   */
  void unsetAmount();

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
   * Gets the "EffectiveDateTime" element
   */
  java.util.Calendar getEffectiveDateTime();

  /**
   * Gets (as xml) the "EffectiveDateTime" element
   */
  DateTimeType xgetEffectiveDateTime();

  /**
   * True if has "EffectiveDateTime" element
   */
  boolean isSetEffectiveDateTime();

  /**
   * Sets the "EffectiveDateTime" element
   */
  void setEffectiveDateTime(java.util.Calendar effectiveDateTime);

  /**
   * Sets (as xml) the "EffectiveDateTime" element
   */
  void xsetEffectiveDateTime(DateTimeType effectiveDateTime);

  /**
   * Unsets the "EffectiveDateTime" element
   */
  void unsetEffectiveDateTime();

  /**
   * Gets the "EffectiveTimePeriod" element
   */
  TimePeriodType getEffectiveTimePeriod();

  /**
   * True if has "EffectiveTimePeriod" element
   */
  boolean isSetEffectiveTimePeriod();

  /**
   * Sets the "EffectiveTimePeriod" element
   */
  void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);

  /**
   * Appends and returns a new empty "EffectiveTimePeriod" element
   */
  TimePeriodType addNewEffectiveTimePeriod();

  /**
   * Unsets the "EffectiveTimePeriod" element
   */
  void unsetEffectiveTimePeriod();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  NormalizedStringType xgetType();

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
  void xsetType(NormalizedStringType type);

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
     * Creates an empty TypedAmountType that no document holds. It can be filled through the
     * accessors and then passed to TypedAmountDocument.setTypedAmount.
     */
    public static com.quatanex.welvarex.extended.TypedAmountType newInstance()
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    /**
     * Forwards the caller's options to the loader; the no-argument form passes null instead.
     */
    public static com.quatanex.welvarex.extended.TypedAmountType newInstance(XmlOptions options)
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Binds the parsed XML to TypedAmountType rather than to a document wrapper, so the result
      // is a value of the type, not a TypedAmountDocument. Parse errors are reported as
      // XmlException.
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    /**
     * Like the other pairs below, this overload differs from its one-argument twin only by
     * forwarding options instead of null. Keep the two forms in step when changing either one.
     */
    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file, so IOException can arise from reading as well as XmlException
      // from content.
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader. Failures there surface as IOException.
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With a byte stream, the parser works out the character encoding from the XML itself.
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With a Reader, the characters are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // The StAX reader is already open and supplies its events directly, so only XmlException is
      // declared.
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node to this type without serializing it to text first.
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans streaming interface. Its XMLStreamException is declared next to
      // XmlException.
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    public static com.quatanex.welvarex.extended.TypedAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.TypedAmountType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that passes through the events of xis while validating them against
      // TypedAmountType. Nothing is bound into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TypedAmountType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TypedAmountType.type, options);
    }

    /**
     * Blocks instantiation, so Factory stays a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
