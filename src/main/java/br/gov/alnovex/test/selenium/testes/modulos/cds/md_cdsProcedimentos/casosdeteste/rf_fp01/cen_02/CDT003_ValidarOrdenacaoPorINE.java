/*
 * Saves two procedure forms for the same professional with two lotações, each under a different
 * lotação, and checks that the listing orders them by team INE. The first form saved uses the
 * professional's second lotação, so the row expected first, LOT0_INE, is the one saved last; the
 * order checked therefore comes from sorting rather than from save order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_02;

import static br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto.getFichaProcedimentoBean;
import static br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT0_INE;
import static br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_INE;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFP;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT001_AcessarFichaDeProcedimentos.class })
public class CDT003_ValidarOrdenacaoPorINE extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailDto ficha = getFichaProcedimentoBean(
				PRO_ATENDIMENTO_DUPLA_LOTACAO.getProfissional());
		// Overrides the bean's lotação with index 1 of getLotacoes; this needs the professional to
		// have at least two lotações, or the array access throws.
		ficha.setLotacao(PRO_ATENDIMENTO_DUPLA_LOTACAO.getProfissional().getLotacoes()[1]);
		PreencherFichaProcedimentosDetail.doit(ficha);
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		// This form keeps the lotação that getFichaProcedimentoBean sets for the professional.
		PreencherFichaProcedimentosDetail.doit(
				getFichaProcedimentoBean(PRO_ATENDIMENTO_DUPLA_LOTACAO.getProfissional()));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemFP listagem = new ListagemFP();
		// primeiro deve aparecer a equipe com INE menor
		Verificar.se(listagem.getCodEquipeINE(0))
			.contemTexto(LOT0_INE.getNumeroDoIne());
		// Row 1 must show the INE of the lotação used for the first saved form.
		Verificar.se(listagem.getCodEquipeINE(1))
			.contemTexto(LOT1_INE.getNumeroDoIne());
	}

}
