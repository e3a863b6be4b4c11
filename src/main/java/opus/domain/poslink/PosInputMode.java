package opus.domain.poslink;

/**
 * One-letter input mode codes, compared as strings, so case matters.
 */
public class PosInputMode {
    // CODIGOS DE MODO DE INPUT
    public static String Banda = "B";
    public static String Manual = "M";
    public static String Chip = "C";
}
