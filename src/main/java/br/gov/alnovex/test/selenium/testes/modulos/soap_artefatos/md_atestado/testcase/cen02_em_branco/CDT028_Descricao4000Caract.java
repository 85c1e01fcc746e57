/*
 * Saves the text held in AnexosAtestado.CARACT_4000 as the description of the first listed
 * atestado, then expects the success notification. The assert looks only for that notification.
 * CDT028_Visualizar4000carac checks the saved text itself, starting from the record this test
 * leaves behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.AnexosAtestado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014.class)
public class CDT028_Descricao4000Caract extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		AtestadoDetailPag.CAMPO_DESCRICAO().limpar();
		// The field is cleared first, so none of the old description remains. The long text is
		// then put in with colarTexto in one step instead of being typed with preencher as in
		// CDT027.
		AtestadoDetailPag.CAMPO_DESCRICAO().colarTexto(AnexosAtestado.CARACT_4000);
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
	}

}
