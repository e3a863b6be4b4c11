/*
 * Holds one-letter string codes, one per transaction type name, all distinct, with Error set to
 * "X".
 */
package opus.domain.poslink;

public class TransactionTypePos {
        // CODIGOS DE TIPO DE TRANSACCION
        public static String Compra = "C";
        public static String Anulacion = "A";
        public static String Devolucion = "D";
        public static String VentaConAdelanto = "T";
        public static String Inicializacion = "I";
        public static String CierreDeLote = "L";
        public static String EchoTest = "E";
        public static String Error = "X";
        public static String ConsultaDeTarjeta = "Q";
        /**
         * EchoTestTransaction uses "W", separate from the "E" of EchoTest.
         */
        public static String EchoTestTransaccion = "W";
}
