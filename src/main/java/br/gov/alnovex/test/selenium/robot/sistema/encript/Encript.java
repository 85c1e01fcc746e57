package br.gov.alnovex.test.selenium.robot.sistema.encript;

import br.gov.alnovex.test.selenium.robot.database.insert.Profissional_DB;

public class Encript {

	/**
	 * Senha na forma em que o sistema a guarda para o usuário (ver {@link Profissional_DB#getMD5de}).
	 */
	public static String encripta(String senha) {
		// Delegates, so this and Profissional_DB always yield the same string.
		return Profissional_DB.getMD5de(senha);
	}
}
