/*
 * Formats a phone string as "(DD) rest" from its digits alone; null, digit-free or under-ten-digit
 * input returns null.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

public class Mascaras {

	public static String telefone(String telefone){
		if(telefone == null){ return null; }
		
		String digitos = telefone.replaceAll("\\D+", "");
		if((digitos == null) || (digitos.trim().length() == 0)){ return null; }
		
		String telefoneMasc;
		// Example: "(11) 9876-5432" strips to "1198765432" (10 digits) and becomes "(11)
		// 98765432".
		if(digitos.length() >= 10){
			telefoneMasc = "(" + digitos.substring(0, 2) + ") " + digitos.substring(2, digitos.length());
		}else{
			return null; 
		}		
		
		return telefoneMasc;
	}
		
}
