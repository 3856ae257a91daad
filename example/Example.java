/*
 * Prints each command-line argument beside the converter's rendering of it in words.
 */
import com.tordatix.Converter;

public class Example {

	public static void main(String[] args) {
		Converter converter = new Converter();
		for (String amount : args) {
			System.out.println(amount + " -> " + converter.ConvertAmountInWords(amount));
		}
	}
}
