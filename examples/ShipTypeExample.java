import jais.messages.enums.ShipType;

/**
 * Looks up each ship and cargo type code given on the command line and prints what it means.
 * Run after the build: java -cp target/classes examples/ShipTypeExample.java 30 73 256
 */
public class ShipTypeExample {
    public static void main(String[] args)
    {
        for ( String arg : args )
        {
            int code = Integer.parseInt(arg);
            ShipType type = ShipType.getForCode(code);
            if (type == null)
            {
                System.out.println(code + ": no ship type has this code");
            }
            else
            {
                System.out.println(code + ": " + type.name() + " - " + type.getdescription());
            }
        }
    }
}
