/*
 * Reaches the odontological evolutions list like AcessarListaEvolucoesOdonto but does not queue
 * the citizen. The citizen must already be in the attendance list, or the Atender lookup by full
 * name has no row to match.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.junit.experimental.categories.Category;

@Category(Fluxo.class)
public class AcessarListaEvolucoesOdontoExistente {

	public static void doit(final Driver driver, final CidadaoDto cid) {
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER(cid.getNomeCompleto()).clicar();
		// Waiting for the folha de rosto page keeps the SOAP click from running before the
		// prontuário page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
	}

}
