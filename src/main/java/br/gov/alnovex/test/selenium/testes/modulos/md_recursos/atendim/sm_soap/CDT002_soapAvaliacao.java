/*
 * Follows the same route as the SOAP access case, but the profile also holds the assessment
 * section grant, so the asserts expect only the assessment label to show. The steps grant six
 * resources, log in as the profile's professional, open the attendance list, attend the named row
 * and open the SOAP tab. The next case in this package depends on this one and continues on the
 * SOAP screen it leaves open.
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
 * FUNCIONALIDADE: HC.SOAP - Recurso para SOAP.
 * CASO DE TESTE: CT002 - SOAP Avaliação.
 */
@PreRequisito(FLX001_addCidadaoListaAtend.class)
public class CDT002_soapAvaliacao extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// The sixth entry, the assessment section, is the only change from the access case. The
		// array size must grow with it, or the assignment at index five throws.
		RecursoDto[] recursos = new RecursoDto[6];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
		recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
		recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
		// The reset comes before login, since the asserts depend on what the logged-in
		// professional is granted.
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		Verificar.se(SoapPag.LABEL_SUBJETIVO()).estaInvisivel();
		Verificar.se(SoapPag.LABEL_OBJETIVO()).estaInvisivel();
		// Only the granted section shows, while subjective, objective and plan stay hidden.
		Verificar.se(SoapPag.LABEL_AVALIACAO()).estaVisivel();
		Verificar.se(SoapPag.LABEL_PLANO()).estaInvisivel();
	}

}
