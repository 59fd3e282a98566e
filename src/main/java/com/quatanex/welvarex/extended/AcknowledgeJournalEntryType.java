/*
 * Declares the XmlBeans binding for the journal-entry acknowledgement content type, the value held
 * under AcknowledgeJournalEntryDocument's root element, plus a Factory that creates or parses it
 * on its own. It extends BusinessObjectDocumentType and adds one DataArea child typed as
 * AcknowledgeJournalEntryDataAreaType. Factory methods pass this interface's type constant to the
 * context type loader and cast the result to this interface.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public abstract interface AcknowledgeJournalEntryType extends BusinessObjectDocumentType
{
  /**
   * Uses the same type system name as the document interface but a different handle, so this
   * constant names the content type rather than the document; every Factory cast relies on it
   * matching this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcknowledgeJournalEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgejournalentrytype3f66type");

  /**
   * Reads the DataArea child that this type adds on top of what BusinessObjectDocumentType
   * declares.
   */
  public abstract AcknowledgeJournalEntryDataAreaType getDataArea();

  public abstract void setDataArea(AcknowledgeJournalEntryDataAreaType dataArea);

  /**
   * Creates the DataArea in place and returns it, so its fields can be filled without building a
   * separate instance for setDataArea.
   */
  public abstract AcknowledgeJournalEntryDataAreaType addNewDataArea();

  /**
   * Mirrors the document Factory, but every result is typed as this content type; the overloads
   * without options pass null for the defaults.
   */
  public static final class Factory
  {
    public static AcknowledgeJournalEntryType newInstance()
    {
      // An instance made here stands alone, outside any AcknowledgeJournalEntryDocument; a rooted
      // document can receive it through setAcknowledgeJournalEntry.
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeJournalEntryType.type, null);
    }

    public static AcknowledgeJournalEntryType newInstance(XmlOptions options) {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeJournalEntryType.type, options);
    }

    public static AcknowledgeJournalEntryType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the string's XML with this content type as the target type; malformed input raises
      // XmlException.
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeJournalEntryType.type, null);
    }

    public static AcknowledgeJournalEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeJournalEntryType.type, options);
    }

    public static AcknowledgeJournalEntryType parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException separately from XmlException for its content.
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeJournalEntryType.type, null);
    }

    public static AcknowledgeJournalEntryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeJournalEntryType.type, options);
    }

    public static AcknowledgeJournalEntryType parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeJournalEntryType.type, null);
    }

    public static AcknowledgeJournalEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeJournalEntryType.type, options);
    }

    public static AcknowledgeJournalEntryType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // The stream supplies raw bytes, so the parser works out the character encoding while it
      // reads.
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeJournalEntryType.type, null);
    }

    public static AcknowledgeJournalEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeJournalEntryType.type, options);
    }

    public static AcknowledgeJournalEntryType parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeJournalEntryType.type, null);
    }

    public static AcknowledgeJournalEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeJournalEntryType.type, options);
    }

    public static AcknowledgeJournalEntryType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Takes events from an already open StAX reader, so no I/O exception is declared beyond
      // XmlException.
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeJournalEntryType.type, null);
    }

    public static AcknowledgeJournalEntryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeJournalEntryType.type, options);
    }

    public static AcknowledgeJournalEntryType parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Builds the typed view from an existing DOM node rather than from serialized text.
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeJournalEntryType.type, null);
    }

    public static AcknowledgeJournalEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeJournalEntryType.type, options);
    }

    public static AcknowledgeJournalEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XmlBeans XMLInputStream API; failures of that stream surface as
      // XMLStreamException.
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeJournalEntryType.type, null);
    }

    public static AcknowledgeJournalEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AcknowledgeJournalEntryType)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeJournalEntryType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against this content type as they pass, instead of a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeJournalEntryType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeJournalEntryType.type, options);
    }

    /**
     * Private constructor; Factory exists only for its static methods.
     */
    private Factory()
    {
    }
  }
}
