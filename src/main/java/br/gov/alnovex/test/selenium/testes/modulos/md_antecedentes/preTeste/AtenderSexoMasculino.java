/*
 * Prerequisite flow declared by CDT01, CDT02 and CDT03. It logs in as PRO_ATENDIMENTOTOTAL_UBS1,
 * adds CID_H_ADULTO to the attendance list, starts attending that citizen, and waits on the
 * antecedents page. CDT03 later cancels this attendance and deletes the citizen's grouping. The
 * steps must run in this order, because each click needs the page the previous step loaded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtenderSexoMasculino extends Fluxo{
	@Override
	public void passos(WebDriver webdriver) {
		// Built only for its constructor's effects, which take place before the login.
		new EstadoPadrao();
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		LogarNoSistema.com(proBean);
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
		// The list must finish loading after the addition, or the Atender button for the new row
		// may not be found yet.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		// The button lookup uses the listing-formatted name from FuncoesString.
		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_H_ADULTO.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
	}
}
