/*
 * Prerequisite flow that logs in as PRO_ATENDIMENTOTOTAL_UBS1 and queues two citizens,
 * CID_M_ADULTO first and then CID_H_ADULTO. It then attends the row named by a literal and opens
 * the antecedents tab. Only one of the two queued citizens is attended; the other stays in the
 * list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtenderSexoMasculinoEFeminino extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		LogarNoSistema.com(proBean);
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_M_ADULTO.getCidadao());
		// Each addition waits for the list page to load again, so the second addition starts from
		// a list that already shows the first citizen.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		// The row is chosen by the literal "CID HOMEM ADULTO" rather than by a name built with
		// FuncoesString, so a change to that text breaks the lookup.
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
	}

}
