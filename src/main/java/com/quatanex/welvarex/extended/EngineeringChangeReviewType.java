/*
 * Describes one review entry of an engineering change as an XML schema type that builds on a
 * status-enabled line type and adds four optional elements: a revision identifier, a reviewer
 * party, an approval effective period and a user area. Each element is handled by the same group
 * of five accessors: read, test for presence, replace, create in place and remove. The static type
 * constant binds the interface to its schema definition, and the nested Factory creates or parses
 * instances against that constant through the context type loader. Because the interface extends
 * StatusEnabledLineType, an instance also answers to every accessor that parent type declares.
 */
package com.quatanex.welvarex.extended;

/**
 * Inheriting from StatusEnabledLineType means any code that accepts that parent type can also
 * accept a review entry.
 */
public interface EngineeringChangeReviewType extends StatusEnabledLineType
{
  /**
   * Looked up once, on first use of the interface, from the type system registered under this
   * interface's class loader; the Factory methods below pass this value on each call, so they
   * cannot work until it has resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringChangeReviewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringchangereviewtype5642type");

  /**
   * All four elements in this type are optional, so by the XMLBeans accessor pattern each getter
   * returns null when its element is missing; pair it with the matching isSet method before
   * dereferencing.
   */
  public abstract IdentifierType getEngineeringChangeRevisionID();

  public abstract boolean isSetEngineeringChangeRevisionID();

  /**
   * Sets the revision identifier, replacing any existing one, so the element never occurs twice
   * through this call.
   */
  public abstract void setEngineeringChangeRevisionID(IdentifierType engineeringChangeRevisionID);

  /**
   * Returns a fresh, empty identifier already attached to this entry, to be filled in place.
   */
  public abstract IdentifierType addNewEngineeringChangeRevisionID();

  /**
   * Removes the revision identifier; isSetEngineeringChangeRevisionID reports false afterwards.
   */
  public abstract void unsetEngineeringChangeRevisionID();

  /**
   * Returns the reviewer party, or null under the same optional-element rule as the revision
   * identifier.
   */
  public abstract ReviewerPartyType getReviewerParty();

  public abstract boolean isSetReviewerParty();

  public abstract void setReviewerParty(ReviewerPartyType reviewerParty);

  /**
   * Creates the reviewer party as an empty element attached to this entry, whose fields are then
   * set directly on the returned object.
   */
  public abstract ReviewerPartyType addNewReviewerParty();

  public abstract void unsetReviewerParty();

  /**
   * The approval effective period is read, set, created and removed exactly like the reviewer
   * party, through a separate element.
   */
  public abstract TimePeriodType getApprovalEffectivePeriod();

  public abstract boolean isSetApprovalEffectivePeriod();

  /**
   * Replaces the whole period element; only the value passed in remains afterwards.
   */
  public abstract void setApprovalEffectivePeriod(TimePeriodType approvalEffectivePeriod);

  public abstract TimePeriodType addNewApprovalEffectivePeriod();

  public abstract void unsetApprovalEffectivePeriod();

  /**
   * The user area follows the same optional-element pattern as the other three elements.
   */
  public abstract UserAreaType getUserArea();

  public abstract boolean isSetUserArea();

  public abstract void setUserArea(UserAreaType userArea);

  /**
   * Yields an empty user area attached to this entry; callers fill it after the call returns.
   */
  public abstract UserAreaType addNewUserArea();

  /**
   * Drops the user area; the other three elements are unaffected.
   */
  public abstract void unsetUserArea();

  /**
   * Static creation and parsing helpers; each forwards to the context type loader with this
   * interface's type and casts the XmlObject result back to EngineeringChangeReviewType.
   */
  public static final class Factory
  {
    /**
     * Starts from an empty entry in which none of the four optional elements is set.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType newInstance()
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * The options argument carries XMLBeans settings into creation; the no-argument form passes
     * null, which means defaults.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    /**
     * Parses XML text against this type and reports malformed input as XmlException.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while the input is
     * being read.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    /**
     * Reads from a StAX stream reader that the caller has already positioned; only parse errors
     * are reported.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of raw text.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    /**
     * Accepts the XMLBeans-specific input stream, which can also raise that stream's own
     * XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they pass through, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.EngineeringChangeReviewType.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and serves only as a namespace for its static
     * methods.
     */
    private Factory()
    {
    }
  }

}
