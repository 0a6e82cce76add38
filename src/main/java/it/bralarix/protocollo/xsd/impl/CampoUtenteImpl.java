/*
 * Maps three string child elements, NomeCampo, TipoCampo and ValoreCampo, of one XML element onto
 * accessors backed by the XmlBeans store. Each field has six operations: a plain String get and
 * set, an x-prefixed pair that works with the XmlString node itself, an isSet presence test and an
 * unset. Every one of them locks the document monitor and calls check_orphaned before touching the
 * store. Each reads or writes only the first occurrence, index 0, of its element.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.CampoUtente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CampoUtente(@).
 *
 * This is a complex type.
 */
public class CampoUtenteImpl extends XmlComplexContentImpl implements CampoUtente
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Element names in the empty namespace; each getter, setter and unset below is keyed by one of
     * these.
     */
    private static final QName NOMECAMPO$0 = 
        new QName("", "NomeCampo");
    private static final QName TIPOCAMPO$2 = 
        new QName("", "TipoCampo");
    private static final QName VALORECAMPO$4 = 
        new QName("", "ValoreCampo");
    
    public CampoUtenteImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getNomeCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NomeCampo child is read, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECAMPO$0, 0);
            if (target == null)
            {
                // An absent element yields null, while a present but empty element yields an empty
                // string; isSetNomeCampo tests presence directly.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNomeCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMECAMPO$0, 0);
            // Returns the live XmlString node, or null when the element is absent; changes made
            // through it go straight into the document.
            return target;
        }
    }

    public boolean isSetNomeCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true even when the element exists with empty
            // content.
            return get_store().count_elements(NOMECAMPO$0) != 0;
        }
    }

    public void setNomeCampo(String nomeCampo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECAMPO$0, 0);
            // Find-or-create: the element is appended only when missing, so repeated calls
            // overwrite the same first element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMECAMPO$0);
            }
            target.setStringValue(nomeCampo);
        }
    }

    public void xsetNomeCampo(XmlString nomeCampo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMECAMPO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMECAMPO$0);
            }
            // set copies the given XmlString's value into this node; the argument object itself is
            // not inserted into the tree.
            target.set(nomeCampo);
        }
    }

    public void unsetNomeCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NomeCampo child, so isSetNomeCampo can still be true
            // afterwards if duplicates were present.
            get_store().remove_element(NOMECAMPO$0, 0);
        }
    }

    public String getTipoCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCAMPO$2, 0);
            if (target == null)
            {
                // The same null-for-absent rule as getNomeCampo applies.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTipoCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPOCAMPO$2, 0);
            return target;
        }
    }

    public boolean isSetTipoCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOCAMPO$2) != 0;
        }
    }

    public void setTipoCampo(String tipoCampo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCAMPO$2, 0);
            if (target == null)
            {
                // The same find-or-create step as setNomeCampo, keyed by TIPOCAMPO$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCAMPO$2);
            }
            target.setStringValue(tipoCampo);
        }
    }

    public void xsetTipoCampo(XmlString tipoCampo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPOCAMPO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPOCAMPO$2);
            }
            target.set(tipoCampo);
        }
    }

    public void unsetTipoCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPOCAMPO$2, 0);
        }
    }

    public String getValoreCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORECAMPO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String; the result is null only when
            // ValoreCampo is absent.
            return target.getStringValue();
        }
    }

    public XmlString xgetValoreCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALORECAMPO$4, 0);
            return target;
        }
    }

    public boolean isSetValoreCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALORECAMPO$4) != 0;
        }
    }

    public void setValoreCampo(String valoreCampo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORECAMPO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORECAMPO$4);
            }
            target.setStringValue(valoreCampo);
        }
    }

    public void xsetValoreCampo(XmlString valoreCampo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALORECAMPO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALORECAMPO$4);
            }
            // xset keeps the existing ValoreCampo node, so an XmlString obtained earlier from
            // xgetValoreCampo sees the new value.
            target.set(valoreCampo);
        }
    }

    public void unsetValoreCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this touches index 0 only and leaves NomeCampo and
            // TipoCampo unchanged.
            get_store().remove_element(VALORECAMPO$4, 0);
        }
    }
}
