package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F2PrimeiroAtmLembretePublico;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.VisibilidadeLembrete;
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
 * Quando tenta editar um lembrete e não fazer mudanças e cancelar a operação o
 * sistema cancela a edição do registro.
 * 
 */
@IsFinal
@PreRequisito(F2PrimeiroAtmLembretePublico.class)
public class CDT004CancelamentoSemMudancas extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		LembreteListPag.REGISTRO(0).botaoEditar().clicar();
		// The detail page has to finish loading before its fields are touched, otherwise the edits
		// below could hit elements that do not exist yet.
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);

		// Mudando algo todas as mudanças voltam para o estado original
		LembreteDetailPag.CAMPO_DESCRICAO().limpar();
		LembreteDetailPag.CAMPO_DESCRICAO().preencher("Lembrete 1");
		LembreteDetailPag.CHECK_ATIVO().uncheck();
		LembreteDetailPag.CHECK_ATIVO().check();
		LembreteDetailPag.RADIO_VISIBILIDADE(VisibilidadeLembrete.PUBLICO).clicar();
		// The final marcar call restores the inserted visibility, because the two clicks above
		// leave it on SOMENTE_EU.
		LembreteDetailPag.RADIO_VISIBILIDADE(VisibilidadeLembrete.SOMENTE_EU).clicar();
		LembreteDetailPag.RADIO_VISIBILIDADE(Lembrete.visibilidadePrimeiroLembretePublico).marcar();
		
		// Since the values match the original, cancelling should leave without asking; a
		// confirmation dialog here would stop the list page from loading.
		LembreteDetailPag.BOTAO_CANCELAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

}
