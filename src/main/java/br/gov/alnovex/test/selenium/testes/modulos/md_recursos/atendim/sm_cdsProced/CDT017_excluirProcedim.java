/*
 * Checks that a profile with access plus only the Exclusao permission on the procedures form sees
 * just the delete action. It rewrites the dynamic profile's resources, logs in as that profile's
 * professional and opens the procedures listing through the CDS menu. The assertions expect add,
 * edit and view to be hidden and the delete button on the first row to be shown. The session stays
 * open on the listing, and CDT018, which names this class as its prerequisite, clicks that delete
 * button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarProcedimento.class)
public class CDT017_excluirProcedim  extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
			
		// These are the same three Acessar entries as in CDT012, with Exclusao in place of
		// Alteracao as the fourth grant on the form.
		RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar),			
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS,RecursoPermissao.Exclusao)		
		};	
		// The profile is redefined before the login below, so the professional logs in with this
		// resource set.
		RedefinirPerfilAtendDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
	
		Verificar.se(FichaProcedimentosPag.BOTAO_ADICIONAR()).estaInvisivel();
		// A first row exists only if a form was saved, which FLX001, the declared prerequisite,
		// does.
		Verificar.se(FichaProcedimentosPag.listagem().BOTAO_EXCLUIR(0)).estaVisivel();
		Verificar.se(FichaProcedimentosPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaProcedimentosPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		
	}
	

}
