/*
 * Sets the dynamic dentist profile to access only: the system, CDS and the dental-care form, with
 * no insert, edit or delete grant. After logging in as that profile's professional and opening the
 * dental-care listing, the assertions check that the add button and the view, edit and delete
 * buttons on row 0 are all invisible. It then pauses and logs out. The row checks run after its
 * declared prerequisite, FLX001_cadastrarAtendimentoOdontologico.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_DENTISTA_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilDentistaDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarAtendimentoOdontologico.class)
public class CDT001_acessoAtendOdont extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Three entries, each Acessar, from the top module down to the form; the form-level grants
		// that are left out are what the assertions test.
		RecursoDto[] recursos = new RecursoDto[3];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar);
		RedefinirPerfilDentistaDinamico.com(recursos);

		// Logs in after the profile is set, as the professional tied to the dynamic dentist
		// profile.
		LogarNoSistema.com(PRO_DENTISTA_DINAMICO.getProfissional());
		
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
		Verificar.se( FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR() ).estaInvisivel();
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().BOTAO_VISUALIZAR(0) ).estaInvisivel();
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR(0) ).estaInvisivel();
		Verificar.se( FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXCLUIR(0) ).estaInvisivel();
		// The pause comes right before logout, so this case closes its own session instead of
		// leaving it to a following case.
		Delay.of(1000);
		MenuUsuario.sairDoSistema(); 
	}

}
