/*
 * Builds a dynamic attendance profile, logs in with it, opens the SOAP of a citizen in the
 * attendance list and saves one high-cost exam request, then checks which row buttons the exams
 * list shows. Unlike CDT016, the extra exam right granted here is Imprimir instead of Alteracao.
 * The asserts therefore expect the print button on the first exam row, with edit, view and delete
 * hidden. CDT019 depends on this class and prints that saved record, so the browser is left on the
 * exams list for it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao.Acessar;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao.Imprimir;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao.Inserir;
import static br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas.EXAMES_LIST;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag.BOTAO_ATENDIMENTOS;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag.BOTAO_ATENDER;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag.BOTAO_SOAP;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag.BOTAO_EXAMES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag.CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag.CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag.CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag.COMBO_CID10;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag.COMBO_EXAME;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag.BOTAO_EDITAR_DO_REGISTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag.BOTAO_EXAME_ALTO_CUSTO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag.BOTAO_EXAME_COMUM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FLX001_addCidadaoListAtend is a prerequisite because passos looks up a queue entry by a citizen
 * name string, and that entry has to exist before this runs.
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT018_exameAltoCusto_imprim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Each entry pairs a resource with one permission. The exam resource appears three times,
		// for Acessar, Inserir and Imprimir, and this set differs from CDT016 only in the last
		// entry. Swapping that one permission is what flips which row buttons the asserts expect.
		RecursoDto[] recursos = { new RecursoDto(RecursosModulos.ESUS, Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, Acessar),
				new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, Acessar),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, Inserir),
				new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, Imprimir), };
		// The profile is redefined before logging in, so the login below runs with the permissions
		// listed above.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		BOTAO_ATENDIMENTOS().clicar();
		// The queue row is found by this name string, which must match the entry present in the
		// attendance list.
		BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		BOTAO_SOAP().clicar();
		BOTAO_EXAMES().clicar();
		// Opens the high-cost exam form whose fields are filled in the next steps.
		ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
		// The combo takes typed text and selects the matching option, so this text and the exam
		// text below must match existing options. The free-text field values are arbitrary
		// markers.
		COMBO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
		CAMPO_DESCRICAO_DO_DIAGNOSTICO().preencher("descdiagnostico");
		CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO().preencher("resumoAnamnese");
		CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS().preencher("examesComp");
		CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO().preencher("justificativa");
		COMBO_EXAME().preencherCampoESelecionarOpcao("MIELOGRAFIA");
		// Saving returns to the exams list, which the asserts wait for before checking buttons.
		BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for the exams list to load first, so the visibility checks do not run while the
		// form is still closing.
		AguardarCarregamento.daPagina(EXAMES_LIST);

		Verificar.se(BOTAO_EXAME_COMUM()).estaVisivel();
		Verificar.se(BOTAO_EXAME_ALTO_CUSTO()).estaVisivel();
		// Index 0 is the first row, the exam just saved when the list started empty. Edit is
		// expected hidden because Alteracao is not in this profile.
		Verificar.se(BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
		// Print shows because Imprimir was granted, and CDT019 clicks this same button.
		Verificar.se(BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaVisivel();
		// View and delete stay hidden, since the profile has no exam rights beyond Acessar,
		// Inserir and Imprimir.
		Verificar.se(BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}
}
