/*
 * Inserts a reminder whose description is made only of punctuation and symbols, waits for the
 * reminder list, and checks that the first row's description label is visible. It then deletes
 * that row, confirms in the dialog, and waits until the row's delete button disappears. The test
 * starts from the F1 prerequisite state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F1PrimeiroAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * F1 - Primeiro Atendimento Iniciado
 * 
 * CENÁRIO:
 * 
 * Lembretes ativos podem possuir descrição com caracteres especiais
 * 
 * REQUISITO:
 *
 * N/A
 * 
 */
@IsFinal
@PreRequisito(F1PrimeiroAtmIniciado.class)
public class CDT008DescricaoCaracteresEspeciais extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		LembreteDto lbt = new LembreteDto();
		// Characters such as < > { } [ ] / are mixed with separators, but the test only checks
		// later that the label is visible, not that it shows this exact text.
		lbt.setDescricao("!@#$%*()<>:?,.;/}]{[");
		// Only the description is set on the DTO before it is handed to InserirLembrete.
		InserirLembrete.doit(lbt);

		// Row 0 is looked up only after the list page has loaded, so the checks below don't run
		// against the previous page.
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);

		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).estaVisivel();

		LembreteListPag.REGISTRO(0).botaoExcluir().clicar();
		// Deleting a row opens a confirmation dialog, and the shared Sim button confirms it.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// The waiting variant gives the list time to refresh after the confirmation before the
		// row's delete button is reported as gone.
		Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaInvisivelComEspera();

	}

}
