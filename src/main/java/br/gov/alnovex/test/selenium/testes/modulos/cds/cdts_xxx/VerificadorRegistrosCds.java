/*
 * Records count mismatches on the shared collector from Verificador.getColetor() by adding a
 * Falha, and does nothing when the counts match.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx;

import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorRegistrosCds {

	/**
	 * Compares by exact equality, so 5 expected and 4 generated adds one failure showing 5 and 4
	 * on separate lines.
	 */
	public static void numeroDeRegistrosNaListagem(int numDeRegistros, int expectedNumeroDeRegistros) {
		if (numDeRegistros != expectedNumeroDeRegistros) {
			Verificador.getColetor().addFalha(new Falha("Número de registros.\n"
					+ "Esperado = "
					+ expectedNumeroDeRegistros
					+ "\nGerado = " + numDeRegistros));
		}
	}
	
	/**
	 * The expectation is fixed at 3, so rows of 2 or 4 adds a failure and 3 adds nothing.
	 */
	public static void seListaPossuiTresRegistros(int rows){
		int linhasDaListagem = 3;
		if(linhasDaListagem != rows){
			Verificador.getColetor().addFalha(new Falha("numero de registros na lista incorreto"));
		}
	}
	
}
