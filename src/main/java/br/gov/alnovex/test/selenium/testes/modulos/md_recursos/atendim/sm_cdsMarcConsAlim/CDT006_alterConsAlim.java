/*
 * Checks that a profile holding only the Alteracao permission on the food-consumption form sees
 * just the edit action on the listing. passos sets the permissions of the dynamic profile, logs in
 * as the professional from PRO_ATENDIMENTO_DINAMICO and opens the form listing through the CDS
 * menu. asserts waits for that listing, then expects the first row's edit button to be visible
 * while add, view and delete stay hidden. Row 0 exists because of the record created by the FLX001
 * prerequisite, and CDT007 continues from the page and session this case leaves open.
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

@PreRequisito(FLX001_cadastrarConsumoAlimentar.class)
public class CDT006_alterConsAlim extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Each entry pairs a module with one permission; entries 2 and 3 name the same form, so it
		// receives both Acessar and Alteracao, and only Alteracao marks this case apart from
		// CDT008.
		final RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Alteracao);
		// The profile is redefined before logging in so that the session starts with exactly this
		// permission set.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CDS().clicar();

		CdsPag.BOTAO_FICHA_CONSUMO_ALIMENTAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Waiting for the listing URL first keeps the visibility checks from running against the
		// CDS page clicked just before.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		Verificar.se(FichaConsumoAlimentarPag.BOTAO_ADICIONAR()).estaInvisivel();
		// Index 0 is the first listing row, the record saved by FLX001.
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR(0)).estaVisivel();
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
	}

}
