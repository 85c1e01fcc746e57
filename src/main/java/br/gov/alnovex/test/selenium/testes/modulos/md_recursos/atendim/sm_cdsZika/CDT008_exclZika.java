/*
 * Gives the dynamic-profile professional access to e-SUS, to CDS and to the Zika form, plus only
 * the delete permission on that form, then logs in and opens the form listing. The asserts check
 * that the UI follows those permissions: add, view and edit are hidden and delete is visible on
 * the first row. The session and page left open here are where CDT009 continues.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsZika;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite flow saves a form, so row 0 exists for the visibility checks below.
 */
@PreRequisito(FLX001_cadastrarSindromeNeurologicaZika.class)
public class CDT008_exclZika extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Acessar is granted at each level the navigation passes through (ESUS, CDS, the form).
		// Exclusao is the only action permission, which is what the four asserts depend on.
		RecursoDto[] recursos = { 
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
			new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Exclusao),
		};
		// Applied before logging in, so the session opened next is the one tested with this
		// permission set.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		// These are the same two clicks that FLX001 uses to reach the form listing.
		CdsPag.BOTAO_FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_POR_ZIKA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
		// Add is a page-level button, while the next three checks target row 0 of the listing.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR()).estaInvisivel();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		// This is the one positive check: the delete button must show, because CDT009 clicks it.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(0)).estaVisivel();
	}

}
