/*
 * Checks that the atestado description accepts a single character. It opens row 0 for editing,
 * clears the description, types one letter, saves, waits for the list page and opens row 0 again,
 * then asserts the field holds exactly that one character. It relies on CDT014 having left at
 * least one atestado in the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014.class)
public class CDT027_edicaoTamanhoMinimo extends CasoDeTeste {

	/**
	 * The same value is typed in passos and expected in asserts. The length check in asserts
	 * expects 1, so it must change along with this text.
	 */
	private final String UMA_LETRA = "a";

	@Override
	public void passos(final WebDriver webdriver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		AtestadoDetailPag.CAMPO_DESCRICAO().limpar();
		AtestadoDetailPag.CAMPO_DESCRICAO().preencher(UMA_LETRA);
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the list page before the second edit click keeps that click from landing on
		// the detail page while it is still closing.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(AtestadoDetailPag.CAMPO_DESCRICAO()).estaPreenchidoComExatamente(1);
		Verificar.se(AtestadoDetailPag.CAMPO_DESCRICAO()).estaPreenchidoCom(UMA_LETRA);
	}

}
