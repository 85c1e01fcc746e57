/*
 * Drives the browser from the main screen to the odontological evolutions list of one citizen's
 * attendance. It opens Atendimentos, queues the citizen, starts attending them and waits for the
 * folha de rosto page. It then opens SOAP and the evolutions tab. Both Cad flows in this module
 * call it right after LogarNoSistema.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.junit.experimental.categories.Category;

@Category(Fluxo.class)
public class AcessarListaEvolucoesOdonto {

	public static void doit(final CidadaoDto cid) {
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit(cid);
		// The Atender button is found by the citizen's full name, so this step needs the citizen
		// that the previous step put in the queue.
		AtendimentoFilaPag.BOTAO_ATENDER(cid.getNomeCompleto()).clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
	}

}
