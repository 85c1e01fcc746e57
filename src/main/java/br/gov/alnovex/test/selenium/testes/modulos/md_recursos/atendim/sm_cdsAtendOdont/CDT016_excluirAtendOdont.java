/*
 * Checks that a dentist holding only access and delete rights on the odontological form sees just
 * the delete action. passos rewrites the dynamic dentist profile with four grants, logs in as that
 * dentist and opens the form listing through the CDS menu. asserts expects the add, edit and view
 * buttons to be hidden and the delete button of the first row to be visible. FLX001 is the
 * prerequisite that puts a record in the listing, so row 0 exists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_DENTISTA_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilDentistaDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarAtendimentoOdontologico.class)
public class CDT016_excluirAtendOdont extends CasoDeTeste
{

	public void passos(WebDriver webdriver)
	{
		
		// Three Acessar grants cover ESUS, ESUS_CDS and the form itself, and Exclusao on the form
		// is the only action granted; there is no grant for adding, editing or viewing.
		RecursoDto[] recursos = new RecursoDto[] { 
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar), 
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Exclusao),
		};
		// Set before logging in, so the session opened below starts with these grants.
		RedefinirPerfilDentistaDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_DENTISTA_DINAMICO.getProfissional());
			
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		
	}
	
	public void asserts(WebDriver webdriver) 
	{
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
		
		Verificar.se(FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR()).estaInvisivel();
		
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXCLUIR(0)).estaVisivel();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		
	}


			
}
