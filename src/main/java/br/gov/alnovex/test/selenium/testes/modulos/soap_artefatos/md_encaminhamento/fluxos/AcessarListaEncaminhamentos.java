/*
 * Navigates from the main menu to the referral area of a citizen's SOAP record: opens the
 * attendance queue, adds the citizen, starts their attendance, then opens SOAP and its referral
 * button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos;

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
public class AcessarListaEncaminhamentos {
	
	public static void doit(CidadaoDto cid) {
		// Clicar no botão Atendimentos
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit(cid);
		// The Atender button is found by the citizen's full name, so it relies on the row added
		// just before.
		AtendimentoFilaPag.BOTAO_ATENDER(cid.getNomeCompleto()).clicar();
		// Waits for the attendance face-sheet URL so the SOAP button is clicked only after that
		// page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ENCAMINHAMENTO().clicar();
	}
}
