/*
 * Gives typed access to a whole psp document whose root element is psp, using the same
 * store-backed, monitor-locked lookups as the element classes.
 */
package gr.alranix.psp.x23.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.alranix.gr/psp/2.3).
 *
 * This is a document type.
 */
public class PspDocumentImpl extends XmlComplexContentImpl implements gr.alranix.psp.x23.PspDocument
{
    private static final long serialVersionUID = 1L;
    
    public PspDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a root in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName PSP$0 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "psp");
    
    
    /**
     * Gets the "psp" element
     */
    public gr.alranix.psp.x23.PSP getPsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PSP target = null;
            // On a freshly created empty document there is no root yet, so this returns null until
            // addNewPsp or setPsp has been called.
            target = (gr.alranix.psp.x23.PSP)get_store().find_element_user(PSP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "psp" element
     */
    public void setPsp(gr.alranix.psp.x23.PSP psp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PSP target = null;
            target = (gr.alranix.psp.x23.PSP)get_store().find_element_user(PSP$0, 0);
            // With no root present, one is created first so that the copy below has a target.
            if (target == null)
            {
                target = (gr.alranix.psp.x23.PSP)get_store().add_element_user(PSP$0);
            }
            target.set(psp);
        }
    }
    
    /**
     * Appends and returns a new empty "psp" element
     */
    public gr.alranix.psp.x23.PSP addNewPsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PSP target = null;
            // Returns the new root for filling in, normally the first step when building a
            // document from scratch.
            target = (gr.alranix.psp.x23.PSP)get_store().add_element_user(PSP$0);
            return target;
        }
    }
}
