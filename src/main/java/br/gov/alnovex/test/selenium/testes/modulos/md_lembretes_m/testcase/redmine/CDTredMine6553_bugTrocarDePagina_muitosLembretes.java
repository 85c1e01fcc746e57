/*
 * Selenium test case that fills one attendance with twenty reminders and finishes it, returning
 * the citizen to the attendance list. It then reopens the same citizen, adds a twenty-first
 * reminder and deletes the first listed one. Finally it checks that the next page of the reminder
 * list starts with a different row. passos drives the screens through shared page objects and flow
 * helpers. asserts does no navigation of its own, so it depends on the reminder list that passos
 * leaves on screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembretes;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class CDTredMine6553_bugTrocarDePagina_muitosLembretes extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// EstadoPadrao is built only for what its constructor does; the instance itself is
		// discarded.
		new EstadoPadrao();

		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();

		// The citizen must be on the list before BOTAO_ATENDER is clicked; the clicks then go from
		// the queue to the prontuário, then SOAP, then the reminder section, in that order.
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER().clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();

		// Builds twenty DTOs described "texto 1" through "texto 20", setting only the description,
		// and hands them all to InserirLembretes in one call.
		LinkedList<LembreteDto> lembretes = new LinkedList<LembreteDto>();

		for (int i = 1; i <= 20; i++) {
			LembreteDto lemb = new LembreteDto();
			lemb.setDescricao("texto " + i);
			lembretes.add(lemb);
		}

		InserirLembretes.doit(lembretes);

		// The evaluation gets a CID10 entry, picked by typing the option text and then confirmed,
		// before the attendance is finished.
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ACETONÚRIA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		// Finishing with this radio option puts the citizen back on the attendance list, which is
		// what lets the second BOTAO_ATENDER below find them again.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// A dialog with a Não button may or may not appear, so estaAtivo is given a bound of 3 and
		// an absent dialog does not stop the flow. Waiting for invisibility keeps the next click
		// from running while the dialog is still shown.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}

		AtendimentoFilaPag.BOTAO_ATENDER().clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();

		// Counting the twenty above, this makes 21 inserted reminders, and deleting row 0 below
		// leaves 20 if all of them are listed together.
		LembreteDto lemb21 = new LembreteDto();
		lemb21.setDescricao("texto 21");
		InserirLembrete.doit(lemb21);

		// Row 0 is the first row shown, and BOTAO_SIM confirms the deletion prompt.
		LembreteListPag.REGISTRO(0).botaoExcluir().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The first row's text on the current page is kept so it can be compared after paging.
		String lembPagUm = LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0).getTexto();

		LembreteListPag.paginacao().BOTAO_PROXIMA_PAGINA().clicar();

		// Fixed pause after clicking next page, so row 0 is read after the list has changed rather
		// than before.
		Delay.of(150);

		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).naoContemTexto(lembPagUm);
	}
}
