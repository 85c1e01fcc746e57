/*
 * Checks that the glycemia field of the initial listening form does not accept letters. It starts
 * from the form opened by CDT001, fills the same reason and procedure as CDT024, and then types a
 * mixed value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-025: Não colocar letra no campo glicemia
 *
 */
@PreRequisito(CDT001.class)
public class CDT025 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
		// The value mixes digits, a comma and a letter, and the form is not finished afterwards.
		EscutaInicialPag.CAMPO_GLICEMIA().preencher("10,a");
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// Passes as long as the field does not hold this exact string, whether the letter was
		// dropped or the whole input was refused.
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).naoEstaPreenchidoCom("10,a");
	}

	

}
