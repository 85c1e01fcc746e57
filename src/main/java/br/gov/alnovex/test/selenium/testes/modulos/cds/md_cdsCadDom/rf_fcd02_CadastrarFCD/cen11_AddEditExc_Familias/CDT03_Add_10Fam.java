/*
 * Adds ten families in a row to a freshly opened household registration form, then checks that
 * each of the ten listed rows has its edit and delete buttons enabled. Each family is added by
 * typing a distinct CNS for the responsible person and pressing confirm, with no other field
 * filled. CDT04 names this class as its prerequisite and relies on the ten rows being present.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_EDITAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_EXCLUIR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Depends directly on FLX02_AcessoCadastroFCD, so the list starts from the state that flow leaves
 * and not from the end of CDT01 or CDT02.
 */
@Tag(Componente.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT03_Add_10Fam extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Each pair fills the CNS and then confirms. The fill has to come first because, as CDT01
		// shows, confirming with an empty CNS raises a required-field error. The ten CNS values
		// differ from one another, so each confirm is meant to add a new row rather than repeat
		// one.
		CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		CAMPO_CNS_DO_RESPONSAVEL().preencher("253243096430006");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		CAMPO_CNS_DO_RESPONSAVEL().preencher("890513474730004");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		CAMPO_CNS_DO_RESPONSAVEL().preencher("234548516720007");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		CAMPO_CNS_DO_RESPONSAVEL().preencher("950345721580004");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		CAMPO_CNS_DO_RESPONSAVEL().preencher("181207096080008");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		CAMPO_CNS_DO_RESPONSAVEL().preencher("836956407770002");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		CAMPO_CNS_DO_RESPONSAVEL().preencher("298845470900009");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		CAMPO_CNS_DO_RESPONSAVEL().preencher("176116447930002");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		CAMPO_CNS_DO_RESPONSAVEL().preencher("284076102560004");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Row indices run from 0 to 9, one for each confirmed CNS above. A missing row, or a
		// disabled edit or delete button at any index, fails the case. Adding or removing a family
		// in passos means changing this range to match.
		Verificar.se(BOTAO_EDITAR_FAMILIA(0)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(0)).estaAtivo();
		Verificar.se(BOTAO_EDITAR_FAMILIA(1)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(1)).estaAtivo();
		Verificar.se(BOTAO_EDITAR_FAMILIA(2)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(2)).estaAtivo();
		Verificar.se(BOTAO_EDITAR_FAMILIA(3)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(3)).estaAtivo();
		Verificar.se(BOTAO_EDITAR_FAMILIA(4)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(4)).estaAtivo();
		Verificar.se(BOTAO_EDITAR_FAMILIA(5)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(5)).estaAtivo();
		Verificar.se(BOTAO_EDITAR_FAMILIA(6)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(6)).estaAtivo();
		Verificar.se(BOTAO_EDITAR_FAMILIA(7)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(7)).estaAtivo();
		Verificar.se(BOTAO_EDITAR_FAMILIA(8)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(8)).estaAtivo();
		Verificar.se(BOTAO_EDITAR_FAMILIA(9)).estaAtivo();
		Verificar.se(BOTAO_EXCLUIR_FAMILIA(9)).estaAtivo();
	}
}
