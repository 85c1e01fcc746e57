/*
 * After CDT038 has ended the previous attendance, adds the PRE_ATESTADO_CID003 citizen to the
 * attendance list and attends the queue entry named 'PRE SOAP TRES'. It then opens the SOAP
 * atestado list and prints row 0. The asserts check the printout against the fixed description, a
 * professional name, that professional's CBO name from PRE_ATESTADO_PRO001 and today's formal
 * date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT038.class)
public class CDT039 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());
		// The queue entry is found by its displayed name, not by the citizen object passed to the
		// line above.
		AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ATESTADO().clicar();
		// This is called before the print button is clicked, so whatever it prepares is in place
		// when printing starts and VerificarImpressao reads the result in asserts.
		Impressao.downloadSeguro();
		AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The printout must hold the description, the professional's name and occupation,
		// and today's date in the formal format.
		final String[] mustContain = new String[] {
				"Olá, eu sou um modelo de descrição de atestados para o caminho feliz!",
				"PRE SOAP UM TESTE",
				PRE_ATESTADO_PRO001.LOT0_CBO.get_NO_CBO(),
				FuncoesData.getDataAtualFormatadaFormal() };
		VerificarImpressao.contemTexto(mustContain);
	}

}
