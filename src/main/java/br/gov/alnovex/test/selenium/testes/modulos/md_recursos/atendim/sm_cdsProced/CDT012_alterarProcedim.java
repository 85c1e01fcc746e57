/*
 * Checks that a profile with access plus only the Alteracao permission on the procedures form sees
 * just the edit action. The steps rewrite the dynamic profile's resources, log in as that
 * profile's professional and open the procedures listing through the CDS menu. The assertions then
 * expect the add, view and delete buttons to be hidden and the edit button on the first row to be
 * shown. CDT013 to CDT016 name this class as their prerequisite and begin by clicking that edit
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
public class CDT012_alterarProcedim  extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {	
		
		// Three Acessar entries cover each level from ESUS down to the procedures form, and the
		// fourth grants Alteracao on the form. CDT017 builds the same array with Exclusao in that
		// last slot, so the two cases differ only in that permission.
		RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar),			
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS,RecursoPermissao.Alteracao)		
		};	
		// The profile is redefined before LogarNoSistema, so the login below uses this resource
		// set.
		RedefinirPerfilAtendDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
			
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		
		// The first row exists only because FLX001, the declared prerequisite, saved a form. Edit
		// must be the only row action left visible.
		Verificar.se(FichaProcedimentosPag.BOTAO_ADICIONAR()).estaInvisivel();
		Verificar.se(FichaProcedimentosPag.listagem().BOTAO_EDITAR(0)).estaVisivel();
		Verificar.se(FichaProcedimentosPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(FichaProcedimentosPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
		
	}
}
