/*
 * Checks that granting read rights on the food consumption form exposes only the view button on
 * the listing's first row. passos gives the dynamic profile access plus Leitura, logs in as the
 * dynamic professional and opens the listing through the CDS menu; asserts waits for that page and
 * checks the add button and the three row buttons. The session stays open because
 * CDT005_visualConsAlimAct, which names this class as prerequisite, clicks the view button it
 * finds here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsMarcConsAlim;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite flow saves a form, so the listing has the row 0 that the view button is looked
 * up on.
 */
@PreRequisito(FLX001_cadastrarConsumoAlimentar.class)
public class CDT004_visualConsAlim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// @formatter:off
		RedefinirPerfilAtendDinamico.com(
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Leitura));
		// @formatter:on

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_CONSUMO_ALIMENTAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);

		Verificar.se(FichaConsumoAlimentarPag.BOTAO_ADICIONAR()).estaInvisivel();
		// Of the four controls only this one is expected visible, matching the single Leitura
		// grant beyond access.
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_VISUALIZAR(0)).estaVisivel();
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
	}
}
