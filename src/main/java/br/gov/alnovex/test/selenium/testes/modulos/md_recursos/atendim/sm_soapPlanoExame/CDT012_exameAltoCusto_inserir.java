/*
 * Gives the dynamic attendance profile access down to the plan's exam list plus insert permission
 * on exams, but no read permission. It then logs in as that profile's professional and opens a
 * citizen's exam list from the attendance queue. asserts checks that both new-exam buttons show
 * while every button of the first row (edit, print, view, delete) stays hidden. CDT014 repeats
 * this setup with read permission added and an exam saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT012_exameAltoCusto_inserir extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {

		// Sized to the 11 grants below, indexes 0 to 10. Adding a grant means growing the array,
		// or the extra assignment throws ArrayIndexOutOfBoundsException; any slot left unset stays
		// null.
		RecursoDto[] recurso = new RecursoDto[11];

		recurso[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recurso[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
		recurso[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
		recurso[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
		recurso[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
		recurso[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
		recurso[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
		recurso[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
		recurso[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
		recurso[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar);
		// The same resource appears twice, once per permission, so exams get both Acessar and
		// Inserir.
		recurso[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Inserir);
		// The profile is redefined before the login below, so the professional logs in under this
		// set of grants.
		RedefinirPerfilAtendDinamico.com(recurso);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();

		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_EXAMES().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		Verificar.se(ExamesListPag.BOTAO_EXAME_COMUM()).estaVisivel();
		Verificar.se(ExamesListPag.BOTAO_EXAME_ALTO_CUSTO()).estaVisivel();
		// Row 0 is the first row of the list; with no read grant, all four row buttons are
		// expected to be hidden.
		Verificar.se(ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}
}
