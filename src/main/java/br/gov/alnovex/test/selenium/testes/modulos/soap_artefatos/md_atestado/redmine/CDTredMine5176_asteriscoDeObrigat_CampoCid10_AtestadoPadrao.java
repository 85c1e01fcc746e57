/*
 * Runs a UI test that checks whether the CID-10 label of a standard attestation shows the
 * required-field asterisk once the print CID-10 option is checked. passos drives the browser to
 * the attestation form, and asserts then checks the label there. asserts therefore depends on
 * passos having left that form open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * # Verifica como obrigatório o preenchimento do CID-10 nos atestados padrão.
 * # Login com o profissional de atendimento da UBS1.
 * # Adicionar o cidadão na lista de atendimentos.
 * # Na tela de atestado selecionar "Padrão".
 * # Marcar o checkbox "Imprimir CID-10".
 */
public class CDTredMine5176_asteriscoDeObrigat_CampoCid10_AtestadoPadrao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// MONTAGEM ESTADO INICIAL
		new EstadoPadrao();
		
		// CONJUNTO DE DADOS
		ProfissionalDto proLogar = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		// The same citizen object is used to add the patient to the list and, through its full
		// name, to find the matching Atender button.
		CidadaoDto cidBean = CID_H_JOVEM.getCidadao();

		// PASSOS
		LogarNoSistema.com(proLogar);
		// Each click opens the screen the next step uses, so the order from the attendance list to
		// the attestation form must be kept.
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit(cidBean);
		AtendimentoFilaPag.BOTAO_ATENDER(cidBean.getNomeCompleto()).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ATESTADO().clicar();
		AtestadoListPag.BOTAO_ATESTADO_PADRAO().clicar();
		// Checking the print CID-10 box is the last step and leaves the form in the state that
		// asserts inspects.
		AtestadoDetailPag.CHECK_IMPRIMIR_CID10().check();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Passes only if the CID-10 label carries the asterisk.
		Verificar.se(AtestadoDetailPag.LABEL_CID10()).acompanhaAsterisco();
	}
}
