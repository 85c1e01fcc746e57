/*
 * Checks the initial citizen search screen that the AcessarCadastroCidadao prerequisite opens. The
 * CNS, CPF and NIS/PIS/PASEP radios must be enabled, and the info label must show the search
 * guidance text. There are no steps here, only assertions.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar funcionalidades da tela de buscar cidadão.
 * 
 */
@PreRequisito(AcessarCadastroCidadao.class)
@IsFinal
public class CDT001_ValidarTelaBuscaCidadao extends CasoDeTeste
{

	/**
	 * The expected label text is split across two literals joined with +. Together they form one
	 * sentence, and the word gap comes from the space at the end of the first literal.
	 */
	@Override
	public void asserts(final WebDriver webDriver) {
		// Radio
		Verificar.se(CidadaoPag.RADIO_CNS()).estaAtivo();
		Verificar.se(CidadaoPag.RADIO_CPF()).estaAtivo();
		Verificar.se(CidadaoPag.RADIO_NIS_PIS_PASEP()).estaAtivo();
		
		// Label
		Verificar.se(CidadaoPag.LABEL_INFO_CADASTRO_CIDADAO()).contemTexto("Para realizar uma consulta de cidadão, basta informar o CPF, CNS ou NIS/PIS/PASEP. Caso " +
				"queira realizar uma busca mais detalhada, utilize o recurso busca avançada.");
	}

}
