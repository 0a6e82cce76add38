/*
 * Maps three optional unqualified string elements, NumeroRegistrazionePG, DataRegistrazionePG and
 * TipoPG, onto Java getters and setters over an XML store. Each element gets the same six
 * operations: a plain String get and set, an XmlString get and set, a presence test and a removal.
 * Every method locks on monitor() and calls check_orphaned() before touching get_store(), and
 * every lookup, write and removal works on occurrence index 0 only. Setters create the element on
 * first use, so a value can be set on an empty object without a prior add call.
 */
package it.bralarix.protocollo.xsd.impl;

/**
 * An XML ProtocolloGeneratoOut(@).
 *
 * This is a complex type.
 */
public class ProtocolloGeneratoOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.bralarix.protocollo.xsd.ProtocolloGeneratoOut
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolloGeneratoOutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so each matches only the unqualified element of
     * that local name.
     */
    private static final javax.xml.namespace.QName NUMEROREGISTRAZIONEPG$0 = 
            new javax.xml.namespace.QName("", "NumeroRegistrazionePG");
    private static final javax.xml.namespace.QName DATAREGISTRAZIONEPG$2 = 
            new javax.xml.namespace.QName("", "DataRegistrazionePG");
    private static final javax.xml.namespace.QName TIPOPG$4 = 
            new javax.xml.namespace.QName("", "TipoPG");
    
    
    /**
     * Gets the "NumeroRegistrazionePG" element
     */
    public java.lang.String getNumeroRegistrazionePG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first occurrence; an absent element yields null, which callers must
            // handle before using the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRAZIONEPG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroRegistrazionePG" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroRegistrazionePG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the element, or null when absent, so changes
            // made through it land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRAZIONEPG$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroRegistrazionePG" element
     */
    public boolean isSetNumeroRegistrazionePG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no NumeroRegistrazionePG the count is 0 and this returns false; after one
            // setNumeroRegistrazionePG it is 1 and this returns true.
            return get_store().count_elements(NUMEROREGISTRAZIONEPG$0) != 0;
        }
    }
    
    /**
     * Sets the "NumeroRegistrazionePG" element
     */
    public void setNumeroRegistrazionePG(java.lang.String numeroRegistrazionePG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: setNumeroRegistrazionePG("A") on an empty object appends the element
            // and stores A; a second call with "B" finds that same element and overwrites it, so
            // the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRAZIONEPG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRAZIONEPG$0);
            }
            target.setStringValue(numeroRegistrazionePG);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroRegistrazionePG" element
     */
    public void xsetNumeroRegistrazionePG(org.apache.xmlbeans.XmlString numeroRegistrazionePG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRAZIONEPG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRAZIONEPG$0);
            }
            // set copies the argument's value into this document's element rather than attaching
            // the passed object.
            target.set(numeroRegistrazionePG);
        }
    }
    
    /**
     * Unsets the "NumeroRegistrazionePG" element
     */
    public void unsetNumeroRegistrazionePG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if that was the only one, getNumeroRegistrazionePG then
            // returns null and isSetNumeroRegistrazionePG returns false.
            get_store().remove_element(NUMEROREGISTRAZIONEPG$0, 0);
        }
    }
    
    /**
     * Gets the "DataRegistrazionePG" element
     */
    public java.lang.String getDataRegistrazionePG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRAZIONEPG$2, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw text; nothing here parses or checks its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRegistrazionePG" element
     */
    public org.apache.xmlbeans.XmlString xgetDataRegistrazionePG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRAZIONEPG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataRegistrazionePG" element
     */
    public boolean isSetDataRegistrazionePG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAREGISTRAZIONEPG$2) != 0;
        }
    }
    
    /**
     * Sets the "DataRegistrazionePG" element
     */
    public void setDataRegistrazionePG(java.lang.String dataRegistrazionePG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the date element on first write; the string is stored as given, so later
            // readers receive exactly this text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRAZIONEPG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRAZIONEPG$2);
            }
            target.setStringValue(dataRegistrazionePG);
        }
    }
    
    /**
     * Sets (as xml) the "DataRegistrazionePG" element
     */
    public void xsetDataRegistrazionePG(org.apache.xmlbeans.XmlString dataRegistrazionePG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRAZIONEPG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGISTRAZIONEPG$2);
            }
            // An XmlString argument lets the caller pass a value already typed against the schema
            // instead of raw text.
            target.set(dataRegistrazionePG);
        }
    }
    
    /**
     * Unsets the "DataRegistrazionePG" element
     */
    public void unsetDataRegistrazionePG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAREGISTRAZIONEPG$2, 0);
        }
    }
    
    /**
     * Gets the "TipoPG" element
     */
    public java.lang.String getTipoPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent TipoPG gives null, as with the other two string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoPG" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOPG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipoPG" element
     */
    public boolean isSetTipoPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOPG$4) != 0;
        }
    }
    
    /**
     * Sets the "TipoPG" element
     */
    public void setTipoPG(java.lang.String tipoPG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as the other setters, keeping a single TipoPG per
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPG$4);
            }
            target.setStringValue(tipoPG);
        }
    }
    
    /**
     * Sets (as xml) the "TipoPG" element
     */
    public void xsetTipoPG(org.apache.xmlbeans.XmlString tipoPG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOPG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOPG$4);
            }
            target.set(tipoPG);
        }
    }
    
    /**
     * Unsets the "TipoPG" element
     */
    public void unsetTipoPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods this acts on index 0 only, so any later TipoPG
            // occurrences stay in place.
            get_store().remove_element(TIPOPG$4, 0);
        }
    }
}
