/*
 * Checks that a profile granted the path down to the SOAP screen, but none of its four sections,
 * reaches that screen with every section label hidden. The steps set a five-entry resource list
 * and log in as the profile's professional. They then open the attendance list, start attending
 * the named row and open the SOAP tab. The prerequisite flow runs first, and the steps rely on the
 * queue holding a row with the given name.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario.FLX001_addCidadaoListaAtendSemHist;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FUNCIONALIDADE: HC.SOAP - Recurso para SOAP.
 * CASO DE TESTE: CT001 - Acesso ao SOAP.
 */
@PreRequisito(FLX001_addCidadaoListaAtendSemHist.class)
public class CDT001_acessoSOAP extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Each entry is one step on the path to the SOAP tab: root, attendance list, the attend
		// action, the record and SOAP itself. No section-level entry is granted.
		RecursoDto[] recursos = new RecursoDto[5];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
		recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Locates the attend button by the name shown in the queue row.
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// With no section grant, all four labels must be hidden.
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		Verificar.se(SoapPag.LABEL_SUBJETIVO()).estaInvisivel();
		Verificar.se(SoapPag.LABEL_OBJETIVO()).estaInvisivel();
		Verificar.se(SoapPag.LABEL_AVALIACAO()).estaInvisivel();
		Verificar.se(SoapPag.LABEL_PLANO()).estaInvisivel();
	}

}
