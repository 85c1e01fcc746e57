/*
 * Edits the first certificate saved by CDT014, clears its description and tries to save. It
 * expects the page message listing "Descrição do atestado" among the required fields left empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014.class)
public class CDT025 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		
		// An empty description is the case under test; save is clicked with nothing typed in.
		AtestadoDetailPag.CAMPO_DESCRICAO()
			.limpar();
		
		AtestadoDetailPag.BOTAO_SALVAR()
			.clicar(); 
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Checks the header line and the field line as separate texts of the error message.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro(
				"Campos obrigatórios não preenchidos:", 
			    "- Descrição do atestado");
	}
}
