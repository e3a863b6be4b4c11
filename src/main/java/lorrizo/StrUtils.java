package lorrizo;

public class StrUtils {

    /**
     * Devuelve str repetido times veces (separadores del log).
     */
    public static String dupeString(String str, int times) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < times; i++) {
            sb.append(str);
        }
        return sb.toString();
    }

}
