package pojos.comprobante;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder for one complemento of a comprobante: its fiscal stamp (timbrefiscal) and its
 * payments (pagos). It does not check that either is present.
 */
public class ComplementoRS
{
    private CTimbreFiscal timbrefiscal;
    private List<PagoRS> pagos;

    /**
     * timbrefiscal is left null, so code reading a default-built instance must handle a null
     * stamp. pagos starts as an empty, modifiable list.
     */
    public ComplementoRS()
    {
        this.timbrefiscal = null;
        // Starting with a list rather than null lets callers add through getPagos() without
        // calling a setter first.
        this.pagos = new ArrayList<>();
    }

    /**
     * The stamp and the pagos list are stored by reference, and null is accepted for either.
     */
    public ComplementoRS(CTimbreFiscal timbrefiscal, List<PagoRS> pagos)
    {
        this.timbrefiscal = timbrefiscal;
        this.pagos = pagos;
    }

    public CTimbreFiscal getTimbrefiscal()
    {
        return timbrefiscal;
    }

    public void setTimbrefiscal(CTimbreFiscal timbrefiscal)
    {
        this.timbrefiscal = timbrefiscal;
    }

    /**
     * Returns the live list, so adding to it changes this complemento directly.
     */
    public List<PagoRS> getPagos()
    {
        return pagos;
    }

    /**
     * This replaces the list, so a list obtained earlier from getPagos() no longer changes this
     * complemento.
     */
    public void setPagos(List<PagoRS> pagos)
    {
        this.pagos = pagos;
    }
}
