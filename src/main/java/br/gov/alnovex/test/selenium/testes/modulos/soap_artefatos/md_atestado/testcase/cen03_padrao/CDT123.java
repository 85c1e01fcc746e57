/*
 * Starts a new attendance after CDT122 closed the previous one, opens the atestado list in SOAP
 * and prints the first record. It then checks the printed document for fixed names, an occupation,
 * "14" and the current date in formal format. It also writes the attendance start time into
 * CDT001's static field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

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

@PreRequisito(CDT122.class)
public class CDT123 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		// Adds the PRE_ATESTADO_CID003 citizen to the attendance list so that the queue has a row
		// to attend.
		AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();
		// The start time is stored right after Atender, in a static field that is shared beyond
		// this class.
		CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ATESTADO().clicar();
		// Called before the print click so that download handling is in place when the printout is
		// produced.
		Impressao.downloadSeguro();
		AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Every string must appear in the printout, and the date is read at assert time.
		String[] mustContain = {
				"PRE SOAP UM TESTE",
				PRE_ATESTADO_PRO001.LOT0_CBO.get_NO_CBO(),
				"PRE SOAP TRES",
				"14",
				FuncoesData.getDataFormatadaFormal(FuncoesData.getCalendarNow())
		};
		VerificarImpressao.contemTexto(mustContain);
	}

}
