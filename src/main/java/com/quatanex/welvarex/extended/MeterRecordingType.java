/*
 * Describes a meter recording as five optional child elements: meter identifier, recorded measure,
 * recording date-time, inspector identifier and a user area. Each element has the same set of
 * operations: a getter, a setter, an isSet test and an unset call, plus addNew for the complex
 * ones. The date-time also has an xget/xset pair that works on the schema value instead of a
 * Calendar. Instances come from the Factory below, or from
 * MeterRecordingDocument.addNewMeterRecording when the recording is the root of a document.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface MeterRecordingType
  extends XmlObject
{
  /**
   * Looked up through this interface's class loader under the same type-system name as
   * MeterRecordingDocument, so both resolve against one schema set. Every Factory method relies on
   * it to decide which type to create or parse into.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeterRecordingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("meterrecordingtyped323type");
  
  /**
   * Returns the meter identifier element; check isSetMeterID first, because an absent optional
   * element yields no object.
   */
  public abstract IdentifierType getMeterID();
  
  /**
   * Reports whether the element is present in the XML, so a caller can tell a missing meter ID
   * apart from an empty one.
   */
  public abstract boolean isSetMeterID();
  
  public abstract void setMeterID(IdentifierType meterID);
  
  /**
   * Creates a fresh empty IdentifierType in the meter-ID position and returns it for filling in.
   */
  public abstract IdentifierType addNewMeterID();
  
  /**
   * Removes the element from the XML, after which isSetMeterID reports false.
   */
  public abstract void unsetMeterID();
  
  /**
   * The recorded measure follows the same pattern: test with isSet, create with addNew and remove
   * with unset.
   */
  public abstract MeasureType getRecordedMeasure();
  
  public abstract boolean isSetRecordedMeasure();
  
  public abstract void setRecordedMeasure(MeasureType recordedMeasure);
  
  public abstract MeasureType addNewRecordedMeasure();
  
  public abstract void unsetRecordedMeasure();
  
  /**
   * Returns the date-time converted to a Calendar. xgetRecordingDateTime gives the schema-typed
   * DateTimeType instead, for callers that need the value as written in the XML.
   */
  public abstract Calendar getRecordingDateTime();
  
  public abstract DateTimeType xgetRecordingDateTime();
  
  public abstract boolean isSetRecordingDateTime();
  
  /**
   * Stores a Calendar value; xsetRecordingDateTime takes a DateTimeType, for when the caller
   * already holds the schema value.
   */
  public abstract void setRecordingDateTime(Calendar recordingDateTime);
  
  public abstract void xsetRecordingDateTime(DateTimeType recordingDateTime);
  
  /**
   * Drops the date-time element entirely, as opposed to setting an empty value.
   */
  public abstract void unsetRecordingDateTime();
  
  /**
   * The inspector identifier uses the same IdentifierType as the meter ID but sits in its own
   * element, so it is set and unset independently of it.
   */
  public abstract IdentifierType getInspectorID();
  
  public abstract boolean isSetInspectorID();
  
  public abstract void setInspectorID(IdentifierType inspectorID);
  
  public abstract IdentifierType addNewInspectorID();
  
  public abstract void unsetInspectorID();
  
  /**
   * The user area is optional like the others; addNewUserArea creates an empty one to be filled
   * in.
   */
  public abstract UserAreaType getUserArea();
  
  public abstract boolean isSetUserArea();
  
  public abstract void setUserArea(UserAreaType userArea);
  
  public abstract UserAreaType addNewUserArea();
  
  public abstract void unsetUserArea();
  
  /**
   * Builds or parses a standalone MeterRecordingType fragment rather than a whole document;
   * MeterRecordingDocument.Factory is the counterpart when the recording is the root element.
   */
  public static final class Factory
  {
    public static MeterRecordingType newInstance()
    {
      // With null options the loader uses its defaults; the new instance starts with none of the
      // five elements set.
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().newInstance(MeterRecordingType.type, null);
    }
    
    public static MeterRecordingType newInstance(XmlOptions options)
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().newInstance(MeterRecordingType.type, options);
    }
    
    public static MeterRecordingType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the XML text as this type; a parse failure raises XmlException.
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterRecordingType.type, null);
    }
    
    public static MeterRecordingType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterRecordingType.type, options);
    }
    
    public static MeterRecordingType parse(File file)
      throws XmlException, IOException
    {
      // Reading a file or URL can also fail with IOException, apart from XML errors.
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(file, MeterRecordingType.type, null);
    }
    
    public static MeterRecordingType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(file, MeterRecordingType.type, options);
    }
    
    public static MeterRecordingType parse(URL u)
      throws XmlException, IOException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(u, MeterRecordingType.type, null);
    }
    
    public static MeterRecordingType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(u, MeterRecordingType.type, options);
    }
    
    public static MeterRecordingType parse(InputStream is)
      throws XmlException, IOException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(is, MeterRecordingType.type, null);
    }
    
    public static MeterRecordingType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(is, MeterRecordingType.type, options);
    }
    
    public static MeterRecordingType parse(Reader r)
      throws XmlException, IOException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(r, MeterRecordingType.type, null);
    }
    
    public static MeterRecordingType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(r, MeterRecordingType.type, options);
    }
    
    public static MeterRecordingType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(sr, MeterRecordingType.type, null);
    }
    
    public static MeterRecordingType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(sr, MeterRecordingType.type, options);
    }
    
    public static MeterRecordingType parse(Node node)
      throws XmlException
    {
      // Takes the content from a DOM node that already exists.
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(node, MeterRecordingType.type, null);
    }
    
    public static MeterRecordingType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(node, MeterRecordingType.type, options);
    }
    
    public static MeterRecordingType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Consumes the older XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
      // from this overload.
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(xis, MeterRecordingType.type, null);
    }
    
    public static MeterRecordingType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MeterRecordingType)XmlBeans.getContextTypeLoader().parse(xis, MeterRecordingType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps xis so that its events are validated against MeterRecordingType as they pass
      // through; no object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterRecordingType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterRecordingType.type, options);
    }
    
    /**
     * Private constructor: the class only groups static methods.
     */
    private Factory() {}
  }
}
