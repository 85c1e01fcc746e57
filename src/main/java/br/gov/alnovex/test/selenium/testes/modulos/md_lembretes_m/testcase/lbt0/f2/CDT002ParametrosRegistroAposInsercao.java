/*
 * Starting from the F2 state, in which "Lembrete 1" was entered as a public reminder, opens the
 * first list row in view mode. On the detail page it checks that the first history entry shows the
 * same description, the status "Ativo" and the mock reminder's visibility. It then clicks Voltar
 * and returns to the list. Each navigation is followed by a page-load wait, so element lookups run
 * against the page that has just loaded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F2PrimeiroAtmLembretePublico;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRIMEIRO ATENDIMENTO DO CIDADÃO INICIADO +
 * MÉDICO DIGITA UM LEMBRETE PÚBLICO
 * 
 * CENÁRIO:
 * 
 * Ao listar um lembrete o sistema mostra o registro visualizado com os mesmos parâmetros do registro inserido.
 * 
 * REQUISITOS:
 * 
 * N/A
 * 
 */
@IsFinal
@PreRequisito(F2PrimeiroAtmLembretePublico.class)
public class CDT002ParametrosRegistroAposInsercao extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		LembreteListPag.REGISTRO(0).botaoVisualizar().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);
		
		// History entry 0 is expected to be the record created by the insertion, with the same
		// description that CDT001 checks in the list.
		Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO_HISTORICO_LEMBRETE(0)).possuiExatamenteTexto("Lembrete 1");
		Verificar.se(LembreteDetailPag.CAMPO_STATUS_HISTORICO_LEMBRETE(0)).possuiExatamenteTexto("Ativo");
		// The expected text comes from the description of the mock visibility value, the same
		// source CDT001 uses for the list label.
		Verificar.se(LembreteDetailPag.CAMPO_VISIBILIDADE_HISTORICO_LEMBRETE(0))
				.possuiExatamenteTexto(Lembrete.visibilidadePrimeiroLembretePublico.getDescricao());
		LembreteDetailPag.BOTAO_VOLTAR().clicar();
		
		// Waiting for the list confirms that Voltar navigated back, and the browser is left on the
		// list page when the test ends.
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

}
