/*
 * Sets up a dynamic profile with the permissions listed below, logs in as that profile's
 * professional, opens the SOAP of the queued citizen and saves one high-cost exam request. It then
 * checks the exams list: the delete button on the saved record is shown, while the edit, print and
 * view buttons are hidden. The citizen must already be queued, which the FLX001 prerequisite does
 * with another professional. The row at index 0 checked here is the one CDT021 then deletes.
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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FLX001 queues the citizen that BOTAO_ATENDER later looks up by name, so both places must use the
 * same name.
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT020_exameAltoCusto_excluir extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {	
	
		// The size must equal the number of slots filled below, 12 here; an unfilled slot would
		// reach RedefinirPerfilAtendDinamico as null.
		RecursoDto[] recursos = new RecursoDto[12];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
		recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
		recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
		recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
		recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
		recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
		// The exams resource is granted three times, once each for Acessar, Inserir and Exclusao;
		// the delete button expected in asserts matches the Exclusao entry.
		recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar);
		recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Inserir);
		recursos[11] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Exclusao);
		RedefinirPerfilAtendDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		
		// Must match the citizen name FLX001 selects when adding to the list.
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		SoapPag.BOTAO_EXAMES().clicar();
		
		ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
		
		// The typed text has to find a matching option for the selection to succeed.
		ExameAltoCustoPag.COMBO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
		
		// The free-text fields take fixed placeholder values; only the two combos need matching
		// options.
		ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO().preencher("descdiagnostico");
		
		ExameAltoCustoPag.CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO().preencher("resumoAnamnese");
		
		ExameAltoCustoPag.CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS().preencher("examesComp");
		
		ExameAltoCustoPag.CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO().preencher("justificativa");
		
		ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao("MIELOGRAFIA");
		
		// Saving leads back to the exams list that asserts waits for.
		ExameAltoCustoPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {	
		
		// Waits for the exams list URL so the button checks do not run against the form.
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		
		Verificar.se(ExamesListPag.BOTAO_EXAME_COMUM()).estaVisivel();
		Verificar.se(ExamesListPag.BOTAO_EXAME_ALTO_CUSTO()).estaVisivel();
		// Index 0 is the first row, taken here to be the exam just saved.
		Verificar.se(ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		
		// This is the button CDT021 clicks to delete the record.
		Verificar.se(ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaVisivel();
		
	}

}
