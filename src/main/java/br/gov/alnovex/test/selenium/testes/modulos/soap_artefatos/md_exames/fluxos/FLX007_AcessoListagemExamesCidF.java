/*
 * Prepares the exam combo state and sets the TempoParalelo singleton from the current calendar. It
 * then logs in as PRO_ATENDIMENTOTOTAL_UBS1 rather than the pathologist and opens SOAP on the
 * Exams menu for the CID_M_EXAME_COMPLETO citizen, leaving that page open without creating any
 * exam.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.CID_M_EXAME_COMPLETO;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.preTeste.Estado_TesteComboExame;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX007_AcessoListagemExamesCidF extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {
		
		new Estado_TesteComboExame();
		
		// The time is set before login, in the same order as FLX005 and FLX006.
		TempoParalelo ajustarHor = TempoParalelo.getInstance();
		ajustarHor.set( FuncoesData.getCalendarNow() ,8,0,0);
		
		LogarNoSistema.com( PRO_ATENDIMENTOTOTAL_UBS1.getProfissional() );
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit( CID_M_EXAME_COMPLETO.getCidadao() );
		
		// The row label "CID EXAME MULHER" is how the queue entry for CID_M_EXAME_COMPLETO is
		// found; it is a literal, so it does not follow changes to that entity.
		AtendimentoFilaPag.BOTAO_ATENDER("CID EXAME MULHER").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_EXAMES().clicar();
		
		
	}

	
	
}
