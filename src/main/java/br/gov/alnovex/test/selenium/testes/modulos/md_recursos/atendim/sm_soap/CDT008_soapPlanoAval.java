/*
 * Checks that a profile granted only the Plan and Assessment SOAP sections sees exactly those two.
 * passos sets the dynamic profile's resource grants, logs in as that profile's professional,
 * starts attending the citizen queued by FLX001 and opens the SOAP tab. asserts waits for the SOAP
 * page and checks the visibility of each section. CDT009 continues on the page this case leaves
 * open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FLX001 runs again first and queues the citizen anew for this attendance; it logs out at its end,
 * so passos logs in again.
 */
@PreRequisito(FLX001_addCidadaoListaAtend.class)
public class CDT008_soapPlanoAval extends CasoDeTeste{
	
	/**
	 * Plan and Assessment are granted while Subjective and Objective are left out, which sets
	 * which labels asserts expects.
	 */
	public void passos(WebDriver driver) {
		//given:
		RedefinirPerfilAtendDinamico.com(
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar));

		//when:
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The row is looked up by the citizen name that FLX001 entered.
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();

		ProntuarioPag.BOTAO_SOAP().clicar();

	}

	/**
	 * There is no logout here, so CDT009 finds the SOAP page still open.
	 */
	public void asserts(WebDriver driver) {
		//then:
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		
		// Subjective and Objective must be hidden and Assessment and Plan shown, mirroring the
		// grants.
		Verificar.se(SoapPag.LABEL_SUBJETIVO()).estaInvisivel();
		Verificar.se(SoapPag.LABEL_OBJETIVO()).estaInvisivel();
		Verificar.se(SoapPag.LABEL_AVALIACAO()).estaVisivel();
		Verificar.se(SoapPag.LABEL_PLANO()).estaVisivel();

	}
	
}
