/*
 * Same flow as CDT006 and CDT008, with Exclusao as the extra exams right. passos applies the
 * twelve grants before login, opens the queued citizen through the SOAP exams page and saves a
 * common exam. asserts waits for the exams list, then checks that row 0 offers only the delete
 * button. The attendance is left open, and this class never logs out.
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
public class CDT010_exameComum_excluir extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Indices 0 to 11 are each filled once, so the array length must change along with the
		// number of grants, or a slot stays null or the assignment throws
		// ArrayIndexOutOfBoundsException.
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
		// Exclusao is the extra right here, so delete is the row action the assertions expect to
		// find. Acessar and Inserir above are what let the exam be created first.
		recursos[11] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Exclusao);

		// Applied before LogarNoSistema.com, so the login sees this grant set.
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Selects the queue entry by the same citizen name literal used in CDT006 and CDT008.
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
		// Waits for the exams list URL, so the checks run after the save has returned from the
		// form.
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);

		Verificar.se(ExamesListPag.BOTAO_EXAME_COMUM()).estaVisivel();
		Verificar.se(ExamesListPag.BOTAO_EXAME_ALTO_CUSTO()).estaVisivel();

		// Expected row 0 pattern for Exclusao: edit, print and view hidden, delete visible. With
		// Alteracao (CDT006) or Imprimir (CDT008) a different single button shows, and view stays
		// hidden in all three.
		Verificar.se(ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaVisivel();

	}

}
