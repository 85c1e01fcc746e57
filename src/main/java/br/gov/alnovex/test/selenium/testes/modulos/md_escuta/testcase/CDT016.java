/*
 * Chooses a reason and a procedure on the initial listening form, types "10,a" into the diastolic
 * pressure field, and expects the field not to hold that text. It exercises mixed digit, comma and
 * letter input without submitting. The steps depend on the page state left by the CDT001
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT016 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");

		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());

		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

		EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().preencher("10,a");
	}

	@Override
	public void asserts(WebDriver driver) {
		// Uses the same literal as passos; a mismatch would make the assertion pass trivially.
		Verificar.se(EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA()).naoEstaPreenchidoCom("10,a");
	}

}
