/*
 * Fills and saves the description of a certificate whose detail form was left open by the
 * prerequisite CDT003. It waits for the list page to load, then checks for the success
 * notification and for the first list row. CDT018, CDT022, CDT025 and CDT026 start from the record
 * saved here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003.class)
public class CDT014 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// No navigation happens first, so this step only works if CDT003 leaves the detail form on
		// screen.
		AtestadoDetailPag.CAMPO_DESCRICAO()
			.preencher("Olá, eu sou um modelo de descrição de atestados para o caminho feliz!");
		
		// SALVAR
		AtestadoDetailPag.BOTAO_SALVAR()
			.clicar();
		
		// Waiting for the list URL keeps the assertions from looking for the list row while the
		// save is still going on.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		//NOTIFY
		Verificar.se(
			new Notificacao("Registro salvo com sucesso")
		).aguardarVisibilidade();
		
		//LISTPAG
		Verificar.se(
			AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)
		).estaAtivo();
	}
}
