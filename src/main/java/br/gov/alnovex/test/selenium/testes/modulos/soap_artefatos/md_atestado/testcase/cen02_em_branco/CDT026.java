/*
 * Edits the first certificate from CDT014 and replaces its description with 4000 random letters
 * pasted in. It saves, waits for the list and the "Registro alterado com sucesso" notification,
 * then reopens the record in view mode. The check is that the whole text was kept.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014.class)
public class CDT026 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// The field is cleared before pasting, so the saved text is exactly carac4000 and not old
		// text followed by the new.
		AtestadoDetailPag.CAMPO_DESCRICAO().limpar();
		
		preencherDescricaoCom4000Caracteres();
		
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	private void preencherDescricaoCom4000Caracteres() {
		// Pasting sets the long text in one action instead of typing it in.
		AtestadoDetailPag.CAMPO_DESCRICAO().colarTexto(carac4000);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for the list URL so the notification and the row 0 view button are looked for on
		// the right page.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
		
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso"))
			.aguardarVisibilidade();
		
		// Reopening in view mode is part of the assertion: it reads back what was stored.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		
		Verificar.se(AtestadoDetailPag.CAMPO_DESCRICAO_VISUALIZAR())
			.contemTexto(carac4000);
	}
	
	/**
	 * Field initializers run when the instance is built, before passos, so the value exists by
	 * then even though it is declared last. The same random 4000-letter string is pasted and later
	 * compared. A new string is drawn for each instance.
	 */
	private final String carac4000 = FuncoesString.letrasAleatorias(4000);
}
