package br.gov.alnovex.test.selenium.robot.sistema.utilitarios;

import java.util.Random;

/**
 * Gera CPF válido, só com dígitos.
 */
public class GeradorDeCPF {

	/**
	 * Shared generator. nextInt(10) gives digits 0 to 9, so the nine base digits may include
	 * leading zeros.
	 */
	private static final Random random = new Random();

	public static String doit() {
		int[] d = new int[11];
		for (int i = 0; i < 9; i++) {
			d[i] = random.nextInt(10);
		}
		// Position 9 uses weights 10 to 2. Position 10 uses weights 11 to 2 and includes the first
		// check digit, so this order is required. Example: 123456789 gives 0 and then 9, which
		// yields 12345678909.
		d[9] = digitoVerificador(d, 9);
		d[10] = digitoVerificador(d, 10);

		StringBuilder cpf = new StringBuilder();
		for (int digito : d) {
			cpf.append(digito);
		}
		return cpf.toString();
	}

	/**
	 * Dígito da posição n: soma dos n dígitos anteriores com pesos n+1 a 2, módulo 11.
	 */
	private static int digitoVerificador(int[] d, int n) {
		int soma = 0;
		for (int i = 0; i < n; i++) {
			soma += d[i] * (n + 1 - i);
		}
		// Remainders 0 and 1 give digit 0. Any other remainder r gives 11 - r, which is always
		// between 2 and 9.
		int resto = soma % 11;
		return resto < 2 ? 0 : 11 - resto;
	}
}
