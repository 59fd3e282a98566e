/*
 * Wraps a single Skill element in the welvarex namespace and exposes it as a ProfessionalSkillType
 * through the XmlBeans store. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so calls on one document are serialized and an object detached from
 * its document is refused. The getter and setter both address the first Skill child, while
 * addNewSkill always appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProfessionalSkillType;
import com.quatanex.welvarex.extended.SkillDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Skill element.
 *
 * This is a complex type.
 */
public class SkillDocumentImpl extends XmlComplexContentImpl implements SkillDocument
{
   private static final long serialVersionUID = 1L;
   
   public SkillDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Namespace and local name that every store lookup in this class matches against.
    */
   private static final QName SKILL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Skill");
   
   /**
    * Gets the "Skill" element
    */
   public ProfessionalSkillType getSkill()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProfessionalSkillType target = null;
         // Index 0 picks the first Skill child; when none exists the caller simply receives null.
         target = (ProfessionalSkillType)get_store().find_element_user(SKILL_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "Skill" element
    */
   public void setSkill(ProfessionalSkillType skill)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProfessionalSkillType target = null;
         // Reuses the first Skill child when present and creates one only when absent, so repeated
         // calls overwrite instead of adding.
         target = (ProfessionalSkillType)get_store().find_element_user(SKILL_QNAME, 0);
         if (target == null)
         {
            target = (ProfessionalSkillType)get_store().add_element_user(SKILL_QNAME);
         }
         target.set(skill);
      }
   }
   
   /**
    * Appends and returns a new empty "Skill" element
    */
   public ProfessionalSkillType addNewSkill()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProfessionalSkillType target = null;
         // Appends unconditionally: calling this while a Skill exists leaves two, and getSkill
         // keeps returning the first.
         target = (ProfessionalSkillType)get_store().add_element_user(SKILL_QNAME);
         return target;
      }
   }
}
