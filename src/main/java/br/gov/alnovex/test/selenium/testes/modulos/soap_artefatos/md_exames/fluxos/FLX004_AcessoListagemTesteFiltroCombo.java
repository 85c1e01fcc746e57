/*
 * Prepares the exam combo test state, configures the TempoParalelo singleton and logs in as the
 * pathologist doctor. It then queues the adult male citizen and opens his SOAP record on the Exams
 * menu, leaving that page for the test that follows.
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
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.PRO_MEDICO_PATOLOGISTA;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.preTeste.Estado_TesteComboExame;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX004_AcessoListagemTesteFiltroCombo extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {
		
		// Estado_TesteComboExame is only constructed and the instance is discarded, so whatever it
		// prepares comes from its constructor; this runs before the time setting and the login.
		new Estado_TesteComboExame();
		
		TempoParalelo ajustarHor = TempoParalelo.getInstance();
		// Unlike the other flows here, which pass getCalendarNow() with no arguments, this one
		// passes getCalendarNow(5, -4); set receives that calendar together with 8, 0, 0, and it
		// does so before login.
		ajustarHor.set( FuncoesData.getCalendarNow(5, -4) ,8,0,0);
		
		LogarNoSistema.com( PRO_MEDICO_PATOLOGISTA.getProfissional() );
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit( CID_H_ADULTO.getCidadao() );
		
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_EXAMES().clicar();
		
		
		
	}
	
	
	
}
