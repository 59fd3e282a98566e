/*
 * Declares the typed XmlBeans binding for a document whose single root element holds an
 * AcknowledgeJournalEntryType value, together with a static Factory that creates or parses such
 * documents. Every Factory method hands its work to the context type loader along with the shared
 * type constant, so the cast on each result matches the schema type that the loader was asked to
 * produce. Callers usually get a document from Factory, then reach the root through
 * getAcknowledgeJournalEntry, or create the root with addNewAcknowledgeJournalEntry before filling
 * it.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public abstract interface AcknowledgeJournalEntryDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The named type system is loaded
   * through this interface's own class loader and the handle is looked up in it, so the compiled
   * schema resources must be reachable from that loader or initialization fails. Every Factory
   * method depends on this constant.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcknowledgeJournalEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgejournalentry4190doctype");

  /**
   * Reads the root element's typed value; a document fresh from newInstance has no root yet, so
   * code that writes should add one first.
   */
  public abstract AcknowledgeJournalEntryType getAcknowledgeJournalEntry();

  public abstract void setAcknowledgeJournalEntry(AcknowledgeJournalEntryType journalEntry);

  /**
   * Creates a new empty root element inside this document and returns it for filling, which is the
   * usual step after Factory.newInstance.
   */
  public abstract AcknowledgeJournalEntryType addNewAcknowledgeJournalEntry();

  /**
   * Static entry points for this type. Each overload has a twin that also takes XmlOptions, and
   * the one-argument form passes null so the loader's default options apply.
   */
  public static final class Factory
  {
    public static AcknowledgeJournalEntryDocument newInstance()
    {
      // Builds an empty document of this type through the thread's context type loader.
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeJournalEntryDocument.type, null);
    }

    public static AcknowledgeJournalEntryDocument newInstance(XmlOptions options) {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeJournalEntryDocument.type, options);
    }

    public static AcknowledgeJournalEntryDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as a document of this type; malformed XML is reported as
      // XmlException.
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeJournalEntryDocument.type, null);
    }

    public static AcknowledgeJournalEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeJournalEntryDocument.type, options);
    }

    public static AcknowledgeJournalEntryDocument parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      // The File, URL, stream and reader overloads also declare IOException, because reading the
      // source can fail apart from any problem with its XML content.
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeJournalEntryDocument.type, null);
    }

    public static AcknowledgeJournalEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeJournalEntryDocument.type, options);
    }

    public static AcknowledgeJournalEntryDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeJournalEntryDocument.type, null);
    }

    public static AcknowledgeJournalEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeJournalEntryDocument.type, options);
    }

    public static AcknowledgeJournalEntryDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeJournalEntryDocument.type, null);
    }

    public static AcknowledgeJournalEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeJournalEntryDocument.type, options);
    }

    public static AcknowledgeJournalEntryDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeJournalEntryDocument.type, null);
    }

    public static AcknowledgeJournalEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeJournalEntryDocument.type, options);
    }

    public static AcknowledgeJournalEntryDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // A StAX reader is already open and supplies events rather than bytes, so only XmlException
      // is declared here.
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeJournalEntryDocument.type, null);
    }

    public static AcknowledgeJournalEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeJournalEntryDocument.type, options);
    }

    public static AcknowledgeJournalEntryDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Binds to an existing DOM node instead of reading text, which is why no IOException
      // appears.
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeJournalEntryDocument.type, null);
    }

    public static AcknowledgeJournalEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeJournalEntryDocument.type, options);
    }

    public static AcknowledgeJournalEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream API, whose own stream errors arrive as
      // XMLStreamException.
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeJournalEntryDocument.type, null);
    }

    public static AcknowledgeJournalEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AcknowledgeJournalEntryDocument)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeJournalEntryDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream so that events passing through it are checked against this type;
      // unlike parse, it returns a stream, not a typed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeJournalEntryDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeJournalEntryDocument.type, options);
    }

    /**
     * Private, so this holder of static methods can never be instantiated.
     */
    private Factory()
    {
    }
  }
}
