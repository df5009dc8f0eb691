package gr.alranix.psp.x23.impl;

/**
 * An XML PaymentMonth(@http://www.alranix.gr/psp/2.3).
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.PaymentMonth.
 */
public class PaymentMonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gr.alranix.psp.x23.PaymentMonth
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMonthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to the int holder base as the non-complex-content
        // variant.
        super(sType, false);
    }
    
    protected PaymentMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
