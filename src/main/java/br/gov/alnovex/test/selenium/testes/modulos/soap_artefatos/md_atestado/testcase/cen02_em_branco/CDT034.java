/*
 * Adds a sentence to the description of row 0, saves, and expects the success notification. It
 * does not wait for the list page, so that notification is the only sign that the save went
 * through.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014.class)
public class CDT034 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// No limpar comes before this preencher. Since CDT033 shows preencher appending, the saved
		// value is the old description followed by this sentence.
		AtestadoDetailPag.CAMPO_DESCRICAO().preencher("Olá, eu sou um modelo de descrição de atestados para o caminho feliz com edição!");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(new Notificacao("Registro alterado com sucesso")).aguardarVisibilidade();
	}

}
