/*
 * Checks that a profile with only read permission on the home-care citizen list sees the view
 * action and none of the add, edit or delete actions. passos rewrites the dynamic profile, logs in
 * as that profile's professional and walks from the main page into the list, and asserts then
 * inspects the buttons. The session is left open on the list page, where the following case picks
 * it up.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAdDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_inserirCidListAD.class)
public class CDT015_listaAD_visual extends CasoDeTeste {

	public void passos(WebDriver webdriver) {

		// Three Acessar grants open the system, the home-care module and its citizen list, and
		// Leitura is the permission under test; the four visibility checks below assume exactly
		// this set.
		RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Leitura)
		};
		
		RedefinirPerfilAdDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_ATENDAD_DINAMICO.getProfissional());

		PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
		AtencaoDomiciliarPag.BOTAO_LISTA_DE_AD().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		// Waiting for the list first keeps the invisibility checks from passing merely because the
		// page has not rendered yet.
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
		
		Verificar.se(ListaDeAdPag.BOTAO_ADICIONAR()).estaInvisivel();
		Verificar.se(ListaDeAdPag.BOTAO_VISUALIZAR_DO_REGISTRO("ALICE IN CHAINS")).estaVisivel();
		Verificar.se(ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("ALICE IN CHAINS")).estaInvisivel();
		Verificar.se(ListaDeAdPag.BOTAO_EXCLUIR_DO_REGISTRO("ALICE IN CHAINS")).estaInvisivel();
	}

}
