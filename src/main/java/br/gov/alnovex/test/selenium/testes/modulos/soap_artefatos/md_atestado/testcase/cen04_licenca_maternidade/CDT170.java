/*
 * After CDT169 has finished the earlier attendance, puts the same citizen back in the attendance
 * queue and starts attending them. It opens SOAP and the atestado list and prints the first
 * record. The printed output must contain three texts: the queue label used to find the citizen,
 * today's formatted date, and the locality name from the first lotação of the PRE_ATESTADO_PRO001
 * professional. VerificarImpressao checks these texts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT169.class)
public class CDT170 extends CasoDeTeste {
	
	
	@Override
	public void passos(WebDriver webdriver) {
	
		// The citizen from PRE_ATESTADO_CID003 is queued again because the attendance in CDT169
		// was finished.
		AdicionarCidadaoNaListaDeAtendimentos.doit( PRE_ATESTADO_CID003.getCidadao() );
		// The attend button is found by this text, which the assertion also expects in the
		// printout.
		AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();
		
		// The start time is stored in the public static field CDT001.inicioAtendimento, so it is
		// shared with whatever code reads that field.
		CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
		
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ATESTADO().clicar();
				
		// This is called before the print click, so whatever it prepares for the download is in
		// place when printing starts.
		Impressao.downloadSeguro();
		
		// The record at index 0 is the one carried over from the finished attendance.
		AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();

		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// getLotacoes()[0] takes the first lotação; an empty array would throw
		// ArrayIndexOutOfBoundsException.
		String[] mustContain = {"PRE SOAP TRES", FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()), PRE_ATESTADO_PRO001.getProfissional().getLotacoes()[0].getUbs().getLocalidade().get_NO_LOCALIDADE() };
		// Each string in the array is passed to the print check together.
		VerificarImpressao.contemTexto(mustContain);
	}

}
