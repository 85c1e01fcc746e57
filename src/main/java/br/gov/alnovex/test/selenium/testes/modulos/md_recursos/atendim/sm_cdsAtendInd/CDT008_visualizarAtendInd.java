/*
 * Checks that a profile with read permission on the individual-care form sees only the view
 * action. It rebuilds the dynamic profile from four resource grants, logs in as that profile's
 * professional, and opens the CDS area and then the form listing. It then asserts that the add,
 * edit and delete buttons are hidden while the first row's view button shows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarAtendimentoIndividual.class)
public class CDT008_visualizarAtendInd extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// There are four grants: access to the top module, to the CDS area and to the form, plus
		// read on the form. The last entry is the only one that differs from
		// CDT011_alterarAtendInd.
		final RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Leitura);
		// The profile is redefined before the login on the next line, so the session opens with
		// these grants in place.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		Verificar.se(FichaAtendimentoIndividualPag.BOTAO_ADICIONAR()).estaInvisivel();
		// Row 0 must exist in the listing, since this check expects its view button to be visible.
		Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_VISUALIZAR(0)).estaVisivel();
		Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
	}

}
