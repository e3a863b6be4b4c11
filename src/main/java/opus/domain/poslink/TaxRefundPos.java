package opus.domain.poslink;

/**
 * Tax refund type codes for a POS purchase. 0 means no refund; 1 to 5 are refund types.
 */
public class TaxRefundPos {
    
    //TIPOS DE DEVOLUCION DE IVA PARA COMPRA POS
    public static int SinDevolucion = 0;
    public static int DevolucionIVA19210 = 1;
    public static int DevolucionIMESI = 2;
    public static int DevolucionAFAM = 3;
    public static int DevolucionIVA17934 = 4;
    public static int ReintegroIRPF = 5;
    
}
