/*
 * Checks that a bairro one character shorter than Anexos_Cidadao.ANE_008 is kept. The value is
 * typed and saved, and the form is reopened for editing. asserts compares the field with the same
 * derived string. The class is declared to depend on AcessarEdicaoCidadaoPadrao and CDT155.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_BAIRRO;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
/**
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 156 - Validar campo bairro com 71 caracteres
 * 
 *  Critérios de Teste:
 *					1 - Deve ser possível preencher o campo com 71 caracteres
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT155_ValidarCampoBairro72Caracteres.class})
public class CDT156_ValidarCampoBairro71Caracteres extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		CAMPO_BAIRRO().limpar();
		// Dropping the last character of ANE_008 with substring(0, length() - 1) turns a
		// 72-character constant into 71. ANE_008 must be non-empty, or substring throws
		// StringIndexOutOfBoundsException.
		CAMPO_BAIRRO().preencher(Anexos_Cidadao.ANE_008
				.substring(0, Anexos_Cidadao.ANE_008.length() - 1));
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		// The expected value is built the same way as the typed one, so the two stay equal if
		// ANE_008 changes.
		se(CAMPO_BAIRRO()).estaPreenchidoCom(Anexos_Cidadao.ANE_008
				.substring(0, Anexos_Cidadao.ANE_008.length() - 1));
	}
}
//@formatter:on
