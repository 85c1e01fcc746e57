/*
 * Holds a medication fixture factory whose MedicamentoComum method returns null.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_soap.md_receita.mock;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicamentoNovoDto;

public class Medicamento {

	public static MedicamentoNovoDto MedicamentoComum(){
		return null;
	}
}
