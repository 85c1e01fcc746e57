/*
 * Checks the confirmation text shown when row 0's delete button is clicked, then answers Não in
 * passosAposAsserts so that the record from the flow in @PreRequisito is kept.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F2AdicionarResultadoExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * F2.CDT004 - Clicar no botão excluir registro e verificar a mensagem
 * 
 */
@PreRequisito(F2AdicionarResultadoExame.class)
public class F2CDT004_MensagemConfirmacaoExclusao extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirma a exclusão do exame?");
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Answering Não leaves the record in place, so this test needs no step to add it again,
		// unlike F2CDT002 and F2CDT003.
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}
}
