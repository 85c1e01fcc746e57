/*
 * Grants a dynamic attendance profile access to the queue, the SOAP record and the exams plan with
 * insert and alter rights, then logs in as its profissional, opens a queued citizen, saves a
 * common exam and checks which row buttons appear for it. passos builds and applies the grants,
 * logs in and walks the pages in order, and asserts waits for the exams list before inspecting it.
 * The browser is left inside the open attendance with the saved exam at row 0, and CDT007
 * continues from there.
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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT006_exameComum_alter extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Twelve slots, one per grant, and indices 0 to 11 are all filled below, so adding or
		// removing a grant means changing this size too; otherwise a slot stays null or the
		// assignment throws ArrayIndexOutOfBoundsException.
		RecursoDto[] recursos = new RecursoDto[12];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
		recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
		recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
		recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
		recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
		recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
		
		// The exams resource appears three times, one entry per permission: Acessar and Inserir
		// let the common exam be opened and saved, and Alteracao is the one extra right whose
		// effect asserts measures.
		recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar);
		recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Inserir);
		recursos[11] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Alteracao);
		
		// Applied before LogarNoSistema.com, so the grants are already set when the
		// PRO_ATENDIMENTO_DINAMICO profissional logs in.
		RedefinirPerfilAtendDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Picks the queue entry by citizen name, and CDT008 and CDT010 use the same literal.
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();

		// Abrir SOAP
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		// Abrir Exames
		SoapPag.BOTAO_EXAMES().clicar();
		ExamesListPag.BOTAO_EXAME_COMUM().clicar();
				
		ExameComumPag.CAMPO_DADOS_CLINICOS().preencher("dados clinicos");
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao("AMNIOCENTESE");
		ExameComumPag.BOTAO_SALVAR().clicar();
				
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for the exams list URL, so the checks below run after the save has returned to the
		// list and not against the still-open form.
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
				
		Verificar.se(ExamesListPag.BOTAO_EXAME_COMUM()).estaVisivel();
		Verificar.se(ExamesListPag.BOTAO_EXAME_ALTO_CUSTO()).estaVisivel();
		
	    // Row 0 is the saved exam. With Alteracao as the only extra exams right, its edit button
	    // must be visible, and print, view and delete must stay hidden.
	    Verificar.se(ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaVisivel();
	    Verificar.se(ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
	    Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
	    Verificar.se(ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
		
	  
	}
	
}
