/*
 * Models an XML schema type that holds an optional header element and a repeating list of detail
 * line elements, and lets callers build, read and edit that content through XMLBeans. The static
 * type constant ties the interface to its schema definition, and every Factory method passes that
 * same constant to the context type loader, so both creation and parsing produce objects typed
 * against this one definition. A caller either starts empty with newInstance and fills the content
 * through the addNew methods, or parses existing XML and then reads or edits it through the
 * accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and saving, on top of the typed accessors declared here.
 */
public interface EngineeringChangeOrderType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by asking the type system stored under this
   * interface's own class loader for the named handle; all Factory methods below depend on this
   * value, so it must resolve before any of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringChangeOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringchangeordertype7780type");

  /**
   * The header is optional, so by the XMLBeans accessor pattern this returns null when the element
   * is absent; call isSetEngineeringChangeHeader first wherever absence matters.
   */
  public abstract EngineeringChangeHeaderType getEngineeringChangeHeader();

  public abstract boolean isSetEngineeringChangeHeader();

  /**
   * Replaces the current header if one exists, otherwise creates it, so at most one header results
   * either way.
   */
  public abstract void setEngineeringChangeHeader(EngineeringChangeHeaderType engineeringChangeHeader);

  /**
   * Returns a new, empty header element that is already attached to this object, so its fields are
   * filled in place instead of building a separate object and passing it to the setter.
   */
  public abstract EngineeringChangeHeaderType addNewEngineeringChangeHeader();

  /**
   * After this call isSetEngineeringChangeHeader returns false and the getter no longer yields a
   * header.
   */
  public abstract void unsetEngineeringChangeHeader();

  /**
   * Returns every detail line in document order; with no lines present the result is an empty
   * array rather than null.
   */
  public abstract EngineeringChangeLineType[] getEngineeringChangeDetailArray();

  /**
   * Valid indices run from 0 to sizeOfEngineeringChangeDetailArray() minus one.
   */
  public abstract EngineeringChangeLineType getEngineeringChangeDetailArray(int i);

  public abstract int sizeOfEngineeringChangeDetailArray();

  /**
   * Replaces the whole list at once, so any existing line not present in the new array is dropped.
   */
  public abstract void setEngineeringChangeDetailArray(EngineeringChangeLineType[] engineeringChangeDetailArray);

  /**
   * Replaces only the line at position i and leaves the count and every other position unchanged.
   */
  public abstract void setEngineeringChangeDetailArray(int i, EngineeringChangeLineType engineeringChangeDetail);

  /**
   * Inserts before the current position i and shifts later lines up: with lines A, B, C, calling
   * this with 1 yields A, new, B, C and the count rises from 3 to 4.
   */
  public abstract EngineeringChangeLineType insertNewEngineeringChangeDetail(int i);

  /**
   * Appends after the last line, so the new line sits at index
   * sizeOfEngineeringChangeDetailArray() minus one once the call returns.
   */
  public abstract EngineeringChangeLineType addNewEngineeringChangeDetail();

  /**
   * Later lines shift down by one: removing index 0 from A, B, C leaves B, C, so when removing
   * several lines by index, work from the highest index to the lowest.
   */
  public abstract void removeEngineeringChangeDetail(int i);

  /**
   * Static entry points for obtaining instances; each one delegates to the type loader of the
   * current thread's context and casts the returned XmlObject to this interface.
   */
  public static final class Factory
  {
    /**
     * Yields an empty instance with no header and no detail lines, ready to be filled through the
     * addNew methods.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType newInstance()
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    /**
     * Passing null options means the loader parses with its default settings; malformed input is
     * reported as an XmlException.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads may additionally throw IOException when the
     * source cannot be read.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    /**
     * Stream-reader and DOM overloads take already-opened XML sources, so only XmlException can
     * arise.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    /**
     * Wraps the given stream so that the events it delivers are checked against this type while
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.EngineeringChangeOrderType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }

}
