/*
 * Chooses a reason and a procedure on the initial listening form, types "10,a" into the head
 * circumference field, and expects the field not to hold that text afterwards. This is a check on
 * how the field handles input mixing digits, a comma and a letter. Runs after CDT001, whose page
 * state the steps assume.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT012 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");

		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());

		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
		EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO().preencher("10,a");
	}

	@Override
	public void asserts(WebDriver driver) {
		// The expected value is the full typed string, so the assertion concerns that exact text
		// only.
		Verificar.se(EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO()).naoEstaPreenchidoCom("10,a");

	}

}
