/*
 * Checks that a profile holding only the Exclusao permission on the food-consumption form sees
 * just the delete action on the listing. passos sets the dynamic profile's permissions, logs in as
 * the PRO_ATENDIMENTO_DINAMICO professional and opens the listing from the CDS menu. asserts waits
 * for the listing page, expects row 0's delete button to be visible and the add, edit and view
 * buttons to be hidden. It relies on the FLX001 record for row 0 and leaves the session open for
 * CDT009.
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
 * 
 * @desc Acesso com permissão apenas de exclusão.
 */
@PreRequisito(FLX001_cadastrarConsumoAlimentar.class)
public class CDT008_exclConsAlim extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Same four-entry layout as CDT006 except the last entry, which grants Exclusao instead of
		// Alteracao on the form.
		final RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Exclusao);

		// Applied before login so the new session carries only these permissions.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CDS().clicar();

		CdsPag.BOTAO_FICHA_CONSUMO_ALIMENTAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Waiting for the listing URL keeps the row checks from running before the table has
		// loaded.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		Verificar.se(FichaConsumoAlimentarPag.BOTAO_ADICIONAR()).estaInvisivel();
		// The delete button asserted visible here is the one CDT009 clicks.
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EXCLUIR(0)).estaVisivel();
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
	}

}
