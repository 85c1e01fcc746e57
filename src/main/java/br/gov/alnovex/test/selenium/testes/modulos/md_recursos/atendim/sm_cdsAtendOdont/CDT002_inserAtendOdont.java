/*
 * Grants the dynamic dentist profile access to the system, CDS and the dental-care form, plus
 * insert permission. It then logs in as that profile's professional and opens the dental-care
 * listing. The assertions check that the add button is active while view, edit and delete on row 0
 * stay invisible, so insert alone enables only adding. It does not log out:
 * CDT003_inserAtendOdontChildAct goes on from the open listing in that session.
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
public class CDT002_inserAtendOdont extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Same three access grants as CDT001_acessoAtendOdont plus a fourth entry with Inserir on
		// the form resource. The array size must match the four assignments or the last one
		// throws.
		RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Inserir);
		RedefinirPerfilDentistaDinamico.com(recursos);

		LogarNoSistema.com(PRO_DENTISTA_DINAMICO.getProfissional());
		
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
	
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
		// estaAtivo here, against estaInvisivel for the same button in CDT001_acessoAtendOdont, is
		// the one difference the Inserir grant is expected to produce.
		Verificar.se( FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR() ).estaAtivo();
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().BOTAO_VISUALIZAR(0) ).estaInvisivel();
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR(0) ).estaInvisivel();
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXCLUIR(0) ).estaInvisivel();
	}

}
