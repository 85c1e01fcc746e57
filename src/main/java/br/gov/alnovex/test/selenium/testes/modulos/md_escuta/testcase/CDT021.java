/*
 * Chooses a reason and a procedure on the initial listening form, types "25a" into the temperature
 * field, and expects the field not to hold that text. Unlike the 19 and 46 cases, it does not
 * click finish, so it checks what the field keeps rather than a validation message. The steps
 * depend on the CDT001 prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT021 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");

		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());

		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

		EscutaInicialPag.CAMPO_TEMPERATURA().preencher("25a");

	}

	@Override
	public void asserts(WebDriver driver) {

		// Compared against the exact "25a" typed in passos.
		Verificar.se(EscutaInicialPag.CAMPO_TEMPERATURA()).naoEstaPreenchidoCom("25a");
	}

}
