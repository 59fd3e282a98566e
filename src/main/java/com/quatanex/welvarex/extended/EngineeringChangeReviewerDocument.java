/*
 * Represents a whole XML document whose root is a single engineering-change reviewer element,
 * whose content is the review type defined separately. Callers get a document either by creating
 * an empty one through Factory.newInstance and adding the root element with
 * addNewEngineeringChangeReviewer, or by parsing existing XML, after which
 * getEngineeringChangeReviewer exposes the typed review content. The static type constant ties the
 * interface to the document type in the shared type system, and every Factory method passes that
 * constant to the context type loader so results are typed against it.
 */
package com.quatanex.welvarex.extended;

/**
 * Being a document rather than a plain type, an instance stands for the full XML tree, so it is
 * what gets saved or parsed as a standalone file.
 */
public interface EngineeringChangeReviewerDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, through the type system stored with
   * this interface's class loader; the same type system name appears in the sibling types, so all
   * of them resolve from one registry.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringChangeReviewerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringchangereviewere25fdoctype");

  /**
   * The document holds exactly one root element, so there is no presence test or removal method
   * here; read the review content from this element after parsing.
   */
  public abstract EngineeringChangeReviewType getEngineeringChangeReviewer();

  /**
   * Replaces the root element's content with the given review entry.
   */
  public abstract void setEngineeringChangeReviewer(EngineeringChangeReviewType engineeringChangeReviewer);

  /**
   * On a fresh document from newInstance, call this once to create the root element, then fill the
   * returned review entry in place.
   */
  public abstract EngineeringChangeReviewType addNewEngineeringChangeReviewer();

  /**
   * Static helpers that create or parse reviewer documents; each delegates to the context type
   * loader and casts the generic result back to this interface.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document without the root element, which must then be added through
     * addNewEngineeringChangeReviewer.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument newInstance()
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Same as the no-argument form but lets the caller pass XMLBeans options, where null means
     * defaults.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * Parses XML text as this document type, so the text is expected to carry the reviewer element
     * as its root; malformed input is reported as XmlException.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Options let the caller adjust how the text is loaded; passing null behaves like the
     * single-argument overload.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * Reads the document from a file, so besides XmlException an IOException can arise when the
     * file cannot be read.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * Fetches and parses the content behind the URL, so both network and parse errors surface
     * here.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * Reads from a byte stream, leaving character decoding to the XML parser.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * Reads from a character stream, so the characters are already decoded before parsing.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * Parses from a StAX stream reader the caller has already opened.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as a typed reviewer document.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * Accepts the XMLBeans-specific input stream, which can throw its own XMLStreamException
     * besides XmlException.
     */
    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the document type while they are read,
     * without building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument.type, options);
    }

    /**
     * The private constructor stops anyone creating a Factory, since it serves only as a holder
     * for static methods.
     */
    private Factory()
    {
    }
  }

}
