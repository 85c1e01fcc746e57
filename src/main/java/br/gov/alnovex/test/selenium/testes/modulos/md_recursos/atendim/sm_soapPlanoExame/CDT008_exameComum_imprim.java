/*
 * Same flow as CDT006, but the extra exams right is Imprimir instead of Alteracao. passos sets the
 * grants, logs in, opens the queued citizen and saves a common exam. asserts waits for the exams
 * list and expects only the print button on row 0. CDT009 continues from the open attendance this
 * leaves behind.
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
public class CDT008_exameComum_imprim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Every index from 0 to 11 is assigned, so the size must follow any change in the number
		// of grants, or a null slot or an ArrayIndexOutOfBoundsException results.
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
		recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar);
		recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Inserir);
		// Three entries share the exams resource. Acessar and Inserir are needed to open and save
		// the exam form, and Imprimir is the single right under test.
		recursos[11] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Imprimir);

		// Runs before login, so the profissional's session starts with exactly this set of grants
		// in place.
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The same citizen name literal as CDT006 and CDT010 selects the queue entry.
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
		// Waiting for the list URL keeps the visibility checks from running against the exam form
		// before the save returns.
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);

		Verificar.se(ExamesListPag.BOTAO_EXAME_COMUM()).estaVisivel();
		Verificar.se(ExamesListPag.BOTAO_EXAME_ALTO_CUSTO()).estaVisivel();

		// With Imprimir, row 0 must show only its print button, with edit, view and delete hidden.
		// CDT009 clicks that print button next.
		Verificar.se(ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaVisivel();
		Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();

	}

}
