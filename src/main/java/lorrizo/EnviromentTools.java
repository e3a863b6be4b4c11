/*
 * Reports debug mode only when the last argument is exactly "debug"; an empty argument array gives
 * false.
 */
package lorrizo;

public class EnviromentTools {

    public static boolean isDebug(String[] params) {
    
        boolean resu = false;

        if (params.length > 0) {
            resu = params[params.length - 1].equals("debug");
        }
        
        return resu;
    }

}
