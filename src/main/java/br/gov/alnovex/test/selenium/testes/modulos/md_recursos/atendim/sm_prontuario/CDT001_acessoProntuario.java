/*
 * Checks which prontuário navigation buttons a professional sees when the dynamic profile grants
 * only the four access resources listed in passos, with no prontuário sub-resource. passos
 * redefines the profile, logs in and opens the attendance of the queued citizen from the
 * attendance queue. asserts then waits for the folha de rosto page and checks the visibility of
 * eight buttons.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite case runs first, and passos depends on the queue holding an entry labelled
 * ALICE IN CHAINS.
 */
@PreRequisito(FLX001_addCidadaoListaAtendSemHist.class)
public class CDT001_acessoProntuario extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// No ESUS_PRONTUARIO_SOAP or ESUS_PRONTUARIO_ANTECEDENTES entry is granted here, matching
		// asserts, which expects the SOAP and Antecedentes buttons to be invisible. CDT002 adds
		// the Antecedentes entry and clicks that button.
		RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
				
		};
		// The profile is redefined before logging in, so the session opened on the next line
		// starts with this permission set.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Waiting for the folha de rosto URL first keeps the visibility checks from running while
		// the queue page is still shown.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
		
		Verificar.se(ProntuarioPag.BOTAO_FOLHA_DE_ROSTO()			).estaVisivel();
		Verificar.se(ProntuarioPag.BOTAO_SOAP()					).estaInvisivel();
		Verificar.se(ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS()		).estaInvisivel();
		Verificar.se(ProntuarioPag.BOTAO_ACOMPANHAMENTO()			).estaVisivel();
		Verificar.se(ProntuarioPag.BOTAO_ANTECEDENTES()			).estaInvisivel();
		Verificar.se(ProntuarioPag.BOTAO_HISTORICO()				).estaInvisivel();
		Verificar.se(ProntuarioPag.BOTAO_FICHAS_CDS()				).estaVisivel();
		Verificar.se(ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL()).estaVisivel();
	}

}
