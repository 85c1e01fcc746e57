/*
 * Fills Numero with the constant Anexos_Cidadao.ANE_002, saves, reopens the edit form and expects
 * exactly its first 7 characters. The field must therefore keep what fits and drop the rest.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_NUMERO;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT079_ValidarCampoNumeroComNumeros.class})
public class CDT080_ValidarCampoNumeroLetras extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Clearing removes the digits left by the preceding Numero case, so the expected prefix
		// comes only from ANE_002.
		CAMPO_NUMERO().limpar();
		CAMPO_NUMERO().preencher(Anexos_Cidadao.ANE_002);
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// substring(0, 7) throws StringIndexOutOfBoundsException when ANE_002 has fewer than 7
		// characters, so the constant must be at least that long.
		Verificar.se(CAMPO_NUMERO()).estaPreenchidoCom(Anexos_Cidadao.ANE_002.substring(0, 7));
	}
}
