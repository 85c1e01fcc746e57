package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import java.util.Random;

/**
 * Gera CNS válido.
 */
public class GeradorCNS {
	
	//Vetor com os dígitos do CNS que está sendo gerado
	private int[] digitos = new int[15];
	private Random random = new Random();


	/**
	 * Construtor privado.
	 */
	private GeradorCNS(){}
	
	public static String doit(){
		GeradorCNS gerador = new GeradorCNS();
		return gerador.gerarCns();
	}
	
	/**
	 * nextInt(4) gives 0 to 3, which map to first digits 1, 2, 7 and 8.
	 */
	private String gerarCns(){
		int primeiroDigito = random.nextInt(4);
		switch (primeiroDigito) {
		case 0:
			primeiroDigito = 1;
			break;
		case 1:
			primeiroDigito = 2;
			break;
		case 2:
			primeiroDigito = 7;
			break;
		case 3:
			primeiroDigito = 8;
			break;
		default:
			primeiroDigito = 9;
			break;
		}		
		
		// The first digit is stored before either branch, because both include digitos[0] in the
		// weighted sum.
		digitos[0] = primeiroDigito;
		if ((primeiroDigito == 1) || (primeiroDigito == 2)){
			return gerarCnsIniciadoEm1ou2();
		}else{
			return gerarCnsIniciadoEm7ou8ou9();	
		}

	}
	

	/**
	 * Gera um CNS iniciado em 1 ou 2: 11 dígitos aleatórios seguidos
	 * de "000" mais o dígito verificador (módulo 11).
	 */
	private String gerarCnsIniciadoEm1ou2(){
		
		// Fills positions 1 to 10, so with the first digit there are 11 digits before the suffix.
		for (int i = 1; i < 11; i++) {
			// nextInt - 0 até 9
			int digito = random.nextInt(10);
			digitos[i] =  digito;
		}
		String cns = "";
		int soma = 0;
		int multiplicador = 15;
		// Weights run from 15 down to 5 over the 11 digits.
		for (int i = 0; i < 11; i++) {
			soma += digitos[i] * multiplicador--;
			cns += digitos[i];
		}
		
		int resto = soma % 11;		
		// With remainder 1 the check value would be 10, so the suffix becomes "0018" to keep the
		// total at 15 digits. For example, a sum of 100 gives 100 % 11 = 1.
		if ( resto == 1 ){
			// Condição especial
			cns += "0018";
		} else if (resto == 0) {
			// A sum of 99 gives remainder 0 and suffix "0000". A sum of 98 gives remainder 10 and
			// suffix "0001".
			cns += "0000";
		} 
		else {
			cns += "000" + String.valueOf(11 - resto);
		}
		
		return cns;		
	}
	
	
	/**
	 * Gera um CNS iniciado em 7, 8 ou 9: 14 dígitos aleatórios seguidos
	 * do dígito verificador (módulo 11).
	 */
	private String gerarCnsIniciadoEm7ou8ou9() {

		// Fills positions 1 to 13 and keeps the first digit, which gives 14 digits weighted 15
		// down to 2.
		for (int i = 1; i < 14; i++) {
			// nextInt - 0 até 9
			int digito = random.nextInt(10);
			digitos[i] =  digito;
		}
		String cns = "";
		int soma = 0;
		int multiplicador = 15;
		for (int i = 0; i < 14; i++) {
			soma += digitos[i] * multiplicador--;
			cns += digitos[i];
		}

		int resto = soma % 11;
		
		// Remainder 1 has no one-digit check value, so it redraws digits 1 to 13 and retries until
		// the remainder differs.
		if ( resto == 1 ) {
			// Condição especial
			return gerarCnsIniciadoEm7ou8ou9();
		} else  if ( resto == 0 ) {
			cns += "0";
		}else{
			cns += String.valueOf(11 - resto);
		}

		return cns;

	}
	
	
	public static void main(String[] args) {
		System.out.println(GeradorCNS.doit());		
	}

}
