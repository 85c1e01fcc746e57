/*
 * Reads a UTF-8 text stream line by line into a list of word arrays, one array per line, and
 * iterates over them in file order. The main method only prints the classpath location of a
 * resource.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;

public class CamposDoModelo {

	private LinkedList<String[]> sequences = new LinkedList<>();

	private static String getJarPath() {
		String ret = "";
		
		try {
			// If the resource is absent, getResource gives null and toString throws. The catch
			// below prints that, and ret is returned unchanged either way.
			System.out.println(CamposDoModelo.class.getClassLoader().getResource("modelo_atendimento.txt").toString());
		} catch (Throwable t) {
			t.printStackTrace();
		}
		
		return ret;
	}
	
	public CamposDoModelo(InputStream is) {

		try {

			InputStreamReader reader = new InputStreamReader(is, "UTF-8");
			BufferedReader br = new BufferedReader(reader);
			String linha = br.readLine();
			
			while (linha != null) {

				linha = linha.trim();

				// Splitting on a single space keeps the empty tokens between doubled spaces, as in
				// "a  b" giving ["a","","b"]. A blank line becomes a one-element array.
				String[] words = linha.split(" ");
				sequences.addLast(words);
				linha = br.readLine();
			}

			br.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public Iterator<String[]> getIterator() {
		return sequences.iterator();
	}
	
	public static void main(String[] args) {
		System.out.println(getJarPath());
	}
	
}
