/*
 * Exposes the repeated TabellaUtente child elements of one XML element as an indexable array
 * backed by the XmlBeans store. Every accessor locks the document monitor and calls check_orphaned
 * before use. It then works through the store by the name in TABELLAUTENTE$0, so reads and writes
 * reflect the live XML rather than a cached copy.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfTabellaUtente;
import it.bralarix.protocollo.xsd.TabellaUtente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfTabellaUtente(@).
 *
 * This is a complex type.
 */
public class ArrayOfTabellaUtenteImpl extends XmlComplexContentImpl implements ArrayOfTabellaUtente
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Child element name in the empty namespace, so only unqualified TabellaUtente elements match;
     * every store call in this class is keyed on it.
     */
    private static final QName TABELLAUTENTE$0 = 
        new QName("", "TabellaUtente");
    
    public ArrayOfTabellaUtenteImpl(SchemaType sType)
    {
        super(sType);
    }

    public TabellaUtente[] getTabellaUtenteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; resizing or reassigning slots of the
            // returned array does not add or remove XML elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABELLAUTENTE$0, targetList);
            TabellaUtente[] result = new TabellaUtente[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TabellaUtente getTabellaUtenteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabellaUtente target = null;
            target = (TabellaUtente)get_store().find_element_user(TABELLAUTENTE$0, i);
            // find_element_user returns null when fewer than i+1 elements exist (for example index
            // 2 with two children), and that case becomes an IndexOutOfBoundsException instead of
            // a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTabellaUtenteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABELLAUTENTE$0);
        }
    }

    public void setTabellaUtenteArray(TabellaUtente[] tabellaUtenteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TabellaUtente sequence so that it matches the given array.
            arraySetterHelper(tabellaUtenteArray, TABELLAUTENTE$0);
        }
    }

    public void setTabellaUtenteArray(int i, TabellaUtente tabellaUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabellaUtente target = null;
            target = (TabellaUtente)get_store().find_element_user(TABELLAUTENTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i rather than swapping nodes, so
            // references obtained earlier stay attached.
            target.set(tabellaUtente);
        }
    }

    public TabellaUtente insertNewTabellaUtente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabellaUtente target = null;
            // Creates an empty element at position i, before the element currently there; the
            // caller fills in the returned object.
            target = (TabellaUtente)get_store().insert_element_user(TABELLAUTENTE$0, i);
            return target;
        }
    }

    public TabellaUtente addNewTabellaUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabellaUtente target = null;
            target = (TabellaUtente)get_store().add_element_user(TABELLAUTENTE$0);
            return target;
        }
    }

    public void removeTabellaUtente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABELLAUTENTE$0, i);
        }
    }
}
