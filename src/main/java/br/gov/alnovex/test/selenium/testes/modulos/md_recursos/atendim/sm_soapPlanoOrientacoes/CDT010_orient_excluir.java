/*
 * Sets up a dynamic profile that can reach the SOAP plan orientations and insert and delete there,
 * logs in with it, opens the citizen's consultation and saves one orientation. It then checks that
 * the list shows only the buttons those grants allow. The steps rely on the citizen queued by
 * FLX001_addCidadaoListAtend, named in the prerequisite annotation. CDT011_orient_excluirAct names
 * this case as its prerequisite and deletes the orientation saved here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT010_orient_excluir extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Twelve slots, one per module and permission pair, all filled below. Any slot past the
		// last assignment would stay null.
		RecursoDto[] recursos = new RecursoDto[12];
		// Indices 0 to 8 grant plain access along the path from the system root down to the SOAP
		// plan, so each screen on the way to orientations can be opened.
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
		recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
		recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
		recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
		recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
		recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
		// Indices 9 to 11 grant access, insert and delete on orientations and nothing for edit,
		// print or view. The asserts check exactly this split.
		recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES,
				RecursoPermissao.Acessar);
		recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES,
				RecursoPermissao.Inserir);
		recursos[11] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES,
				RecursoPermissao.Exclusao);
		// The profile is redefined before LogarNoSistema, so the redefinition is in place when the
		// dynamic professional signs in below.
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Opens the consultation of the citizen that the prerequisite flow added to the queue,
		// matched by the same name string.
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();

		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ORIENTACOES().clicar();

		OrientacoesListPag.BOTAO_ADICIONAR().clicar();

		// The description is the only field filled before saving.
		OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("descricao");

		OrientacoesDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {

		// Waits for the list URL so the visibility checks run on the reloaded list and not on the
		// detail form that was just saved.
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
		Verificar.se(OrientacoesListPag.BOTAO_ADICIONAR()).estaVisivel();
		// Row 0 is expected to be the saved orientation. Edit, print and view must be hidden, and
		// delete visible, matching the three orientation grants.
		Verificar.se(OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(OrientacoesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaVisivel();

	}

}
