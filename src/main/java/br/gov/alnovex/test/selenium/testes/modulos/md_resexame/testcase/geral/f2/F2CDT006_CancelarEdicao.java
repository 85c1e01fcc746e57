/*
 * Edits the first record's description, cancels with confirmation, then opens that record's view
 * to check that the description is still the one saved by the prerequisite flow. This shows the
 * cancel discarded the change. passosAposAsserts closes the view and waits for the SOAP page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F2AdicionarResultadoExame;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Cancelar a edição de um registro de Resultado de exame
 *
 *
 */
@PreRequisito(F2AdicionarResultadoExame.class)
public class F2CDT006_CancelarEdicao extends CasoDeTesteFinal {


	@Override
	public void execucao(WebDriver driver) {
		
		ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// Clearing and then typing "editado" leaves the form with an unsaved change, which the
		// cancel below must throw away.
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().limpar();
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("editado");
		
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		// Confirms the dialog raised by the cancel, so the list comes back and the row 0 view
		// button can be clicked.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		
		// Had the edit been saved, this label would read "editado" and the check would fail.
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_VISUALIZACAO())
										.contemTexto("Resultado de exame 1");
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        //IMPORTANTE: Para fins de evitar erros e pausas é necessario a partir desse ponto aguardar o carregamento da tela de atendimento
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
