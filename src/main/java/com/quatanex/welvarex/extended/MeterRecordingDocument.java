/*
 * Gives typed access to an XML document whose root element holds one meter-recording element of
 * MeterRecordingType, on top of the XMLBeans runtime. The static type handle names the document's
 * schema type, and each Factory method passes it to the context type loader so that creating or
 * parsing yields an instance of this interface. Callers then read the root's child, replace it, or
 * create it with addNewMeterRecording and fill it in.
 */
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

public abstract interface MeterRecordingDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system registered under that name
   * is looked up through this interface's own class loader, and the handle picks the document type
   * from it. Every Factory call passes this value, so changing the handle changes what they create
   * or expect.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeterRecordingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("meterrecording1daddoctype");
  
  /**
   * Returns the root's meter-recording child. On a document from Factory.newInstance the child
   * does not exist until addNewMeterRecording or setMeterRecording puts it there.
   */
  public abstract MeterRecordingType getMeterRecording();
  
  /**
   * Installs the given recording as the root's single child, taking the place of any child already
   * present.
   */
  public abstract void setMeterRecording(MeterRecordingType meterRecording);
  
  /**
   * Creates an empty MeterRecordingType as the root's child and returns it for filling in, which
   * is the usual next step after newInstance.
   */
  public abstract MeterRecordingType addNewMeterRecording();
  
  /**
   * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), the
   * loader tied to the current thread's context class loader, so the schema must be visible there
   * as well as to the loader used for type.
   */
  public static final class Factory
  {
    public static MeterRecordingDocument newInstance()
    {
      // A null options argument means the loader's default options.
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().newInstance(MeterRecordingDocument.type, null);
    }
    
    public static MeterRecordingDocument newInstance(XmlOptions options)
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().newInstance(MeterRecordingDocument.type, options);
    }
    
    public static MeterRecordingDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the text and returns it typed as this document; input that cannot be parsed
      // surfaces as XmlException.
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterRecordingDocument.type, null);
    }
    
    public static MeterRecordingDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterRecordingDocument.type, options);
    }
    
    public static MeterRecordingDocument parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources can also fail while reading, hence IOException
      // besides XmlException.
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(file, MeterRecordingDocument.type, null);
    }
    
    public static MeterRecordingDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(file, MeterRecordingDocument.type, options);
    }
    
    public static MeterRecordingDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(u, MeterRecordingDocument.type, null);
    }
    
    public static MeterRecordingDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(u, MeterRecordingDocument.type, options);
    }
    
    public static MeterRecordingDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(is, MeterRecordingDocument.type, null);
    }
    
    public static MeterRecordingDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(is, MeterRecordingDocument.type, options);
    }
    
    public static MeterRecordingDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(r, MeterRecordingDocument.type, null);
    }
    
    public static MeterRecordingDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(r, MeterRecordingDocument.type, options);
    }
    
    public static MeterRecordingDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(sr, MeterRecordingDocument.type, null);
    }
    
    public static MeterRecordingDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(sr, MeterRecordingDocument.type, options);
    }
    
    public static MeterRecordingDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(node, MeterRecordingDocument.type, null);
    }
    
    public static MeterRecordingDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(node, MeterRecordingDocument.type, options);
    }
    
    public static MeterRecordingDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans stream API rather than StAX, which is why that package's
      // XMLStreamException can be thrown.
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(xis, MeterRecordingDocument.type, null);
    }
    
    public static MeterRecordingDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MeterRecordingDocument)XmlBeans.getContextTypeLoader().parse(xis, MeterRecordingDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that hands on the events of xis while checking them against this document
      // type, rather than building an object from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterRecordingDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterRecordingDocument.type, options);
    }
    
    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() {}
  }
}
