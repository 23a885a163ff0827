package air.com.blueart21.andersen;

/**
 * 
 * Prints the application version to standard output.
 *
 */
public class GetVersionCode {

    public static void main(String[] args) {         
           // Fixed literal; changing the version means editing this line.
           System.out.println("1.0");
    }
}
