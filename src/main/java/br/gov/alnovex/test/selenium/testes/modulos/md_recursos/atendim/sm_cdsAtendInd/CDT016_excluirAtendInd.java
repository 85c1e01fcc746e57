/*
 * Rebuilds the dynamic care profile with access to the system, to CDS and to the individual-care
 * form, and adds delete permission on that form only. It then logs in as that profile's
 * professional and opens the form's listing. The assertions check that only the delete action is
 * offered: add, edit and view on row 0 stay invisible while delete on row 0 is visible. It runs
 * after FLX001_cadastrarAtendimentoIndividual, which saves a record before these row checks.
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
public class CDT016_excluirAtendInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Four entries, and the array size must match them or the last assignment throws. The
		// three Acessar grants run from the top module down to the form, and the fourth adds
		// Exclusao on the same form resource, so the form appears twice with different
		// permissions.
		RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Exclusao);
		// Runs before login so the professional logs in under this permission set.
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com( PRO_ATENDIMENTO_DINAMICO.getProfissional() );
		
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		Verificar.se( FichaAtendimentoIndividualPag.BOTAO_ADICIONAR() ).estaInvisivel();
		Verificar.se( FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR(0) ).estaVisivel();
		Verificar.se( FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR(0) ).estaInvisivel();
		Verificar.se( FichaAtendimentoIndividualPag.listagem().BOTAO_VISUALIZAR(0) ).estaInvisivel();
	}

}
