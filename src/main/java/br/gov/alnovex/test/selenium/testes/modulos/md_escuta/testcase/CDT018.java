/*
 * Chooses a reason and a procedure on the initial listening form, types "10,a" into the
 * respiratory rate field, and expects the field not to hold that text. It checks non-numeric input
 * without submitting the form. The steps assume the page state left by the CDT001 prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT018 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");

		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());

		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

		EscutaInicialPag.CAMPO_FREQUENCIA_RESPIRATORIA().preencher("10,a");

	}

	@Override
	public void asserts(WebDriver driver) {

		// The literal must equal the one typed in passos, otherwise the check no longer targets
		// the entered text.
		Verificar.se(EscutaInicialPag.CAMPO_FREQUENCIA_RESPIRATORIA()).naoEstaPreenchidoCom("10,a");
	}

}
