package net.brirono.gecat.connector.helper;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

public class FileHelper {

	private final static String OUT_DIR = "out";
	private final static String IN_DIR = "in";

	/**
	 *
	 * Escriu un fitxer d'entrada (.in) dins el directori "in" de la ruta
	 * indicada
	 *
	 * @param path ruta on es crearà el fitxer
	 * @param nomMaquina nom de la màquina
	 * @param nomAplicacio nom de l'aplicació
	 * @param nomLliureFitxer nom lliure per al fitxer
	 * @param fileContent cos del nou fitxer
	 *
	 * @throws IOException excepció generada en cas de problemes
	 *
	 */
	public static void build(String path, String nomMaquina,
			String nomAplicacio, String nomLliureFitxer, String fileContent)
			throws IOException {

		// The name is machine_application_free-name_ followed by the timestamp; String.valueOf
		// turns a null machine name into "null", and the other parts are appended the same way.
		String fileName = new StringBuffer(String.valueOf(nomMaquina)).append("_").append(
				nomAplicacio).append("_").append(nomLliureFitxer).append("_")
				.toString();

		// si path no finalitza amb / l'hi afegim
		if (!path.endsWith("/"))
			path = new StringBuffer(path).append("/").toString();

		// The file always lands in the "in" subdirectory of path; a trailing slash is added before
		// and after so "x" and "x/" both give "x/in/".
		path = new StringBuffer(path).append(FileHelper.IN_DIR).toString();

		if (!path.endsWith("/"))
			path = new StringBuffer(path).append("/").toString();

		// Afegim la data i hora al nom_fitxer per evitar possibles col·lissions
		fileName = new StringBuffer(fileName).append(getDateTime()).toString();

		// creem el nou fitxer
		File outputFile = new File(new StringBuffer(path)
				.append(fileName).append(".in").toString());

		// FileWriter overwrites any existing file, so two calls in the same second with the same
		// name parts replace each other's content; close is skipped if write throws.
		FileWriter out = new FileWriter(outputFile);
		// escrivim el contingut al fitxer
		out.write(fileContent);
		// tanquem el fitxer
		out.close();

	}

	/**
	 *
	 * Genera un String amb la data i hora actual amb el format: ddmmyyhhmmss
	 *
	 * @return data en format String (ddmmyyhhmmss)
	 *
	 */
	public static String getDateTime() {
		// Produces twelve digits, e.g. 5 March 2024 at 09:07:03 gives "050324090703", using the
		// default time zone.
		Date date = new Date();
		StringBuffer dateBuffer = new StringBuffer();
		dateBuffer.append(parseStr(date.getDate()));
		dateBuffer.append(parseStr(date.getMonth() + 1));

		// getYear counts from 1900, so 2024 gives 124 and substring(1) leaves "24"; a year before
		// 2000 gives fewer than two digits.
		String year = new Integer(date.getYear()).toString().substring(1);

		dateBuffer.append(year);
		dateBuffer.append(parseStr(date.getHours()));
		dateBuffer.append(parseStr(date.getMinutes()));
		dateBuffer.append(parseStr(date.getSeconds()));
		return dateBuffer.toString();
	}

	/**
	 *
	 * Converteix un número de 1 xifra a String formatejat a 2 xifres (zero
	 * esquerra)
	 *
	 * @return String nombre amb format de dos xifres
	 *
	 */
	public static String parseStr(int value) {
		String str = new Integer(value).toString();
		// Only single-character strings are padded, so 7 becomes "07" while 123 and -5 pass
		// through unchanged.
		if (str.length() == 1) {
			str = "0".concat(str);
		}
		return str;
	}

	/**
	 *
	 * Retorna un String amb el contingut del fitxer indicat, llegit del
	 * directori "out" de la ruta
	 *
	 * @return String amb el contingut del fitxer
	 * 
	 * @param path la ruta del fitxer
	 * @param fileName nom del fitxer
	 *
	 * @throws IOException en cas d'errors de lectura I/O
	 * 
	 */
	public static String read(String path, String fileName) throws IOException {

		String linia = null;
		StringBuffer sb = new StringBuffer();

		if(!path.endsWith("/"))
			path = new StringBuffer(path).append("/").toString();
		
		// Reads from the "out" subdirectory, mirroring build, which writes into "in".
		path = new  StringBuffer(path).append(FileHelper.OUT_DIR).toString();
		
		if(!path.endsWith("/"))
			path = new StringBuffer(path).append("/").toString();
		
		File f = new File(new StringBuffer(path).append(fileName).toString());
		
		FileInputStream fis = new FileInputStream(f);
		BufferedInputStream bis = new BufferedInputStream(fis);
		DataInputStream dis = new DataInputStream(bis);

		try {
			// Each line gets a "\n" appended, so CRLF input comes back with LF and a final line
			// without newline gains one.
			while ((linia = dis.readLine()) != null) {

				sb.append(new StringBuffer(linia).append("\n").toString());
			}
		} finally {
			dis.close();
		}
		return sb.toString();
	}

	/**
	 *
	 * Genera les línies PMnn=valor per als paràmetres addicionals, numerades
	 * a partir de 02
	 *
	 * @param parametresAdicionals paràmetres addicionals
	 * 
	 * @return les línies generades, o null si no hi ha paràmetres
	 * 
	 */
	public static String buildParametresAdicionals(
			ArrayList parametresAdicionals) throws IOException {

		// si el nombre de paràmetres és 0, retornem null
		if (parametresAdicionals.size() == 0)
			return null;

		StringBuffer sb = new StringBuffer();

		// Numbering starts at 02, so the first parameter is PM02 and the tenth is PM11; past 99
		// the number has three digits.
		for (int i = 0; i < parametresAdicionals.size(); i++) {
			String paramNumber = new Integer(i + 2).toString();
			if (paramNumber.length() < 2)
				paramNumber = new StringBuffer("0").append(paramNumber)
						.toString();

			// Each line is preceded, not followed, by a newline, so the result starts with "\n"
			// and has no trailing one.
			sb.append("\n");
			sb.append("PM");
			sb.append(paramNumber);
			sb.append("=");
			sb.append(parametresAdicionals.get(i));

		}
		return sb.toString();
	}

}
