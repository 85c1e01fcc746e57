/*
 * Builds its own data and session instead of declaring a prerequisite flow. It creates the header
 * test state, marks one INE inactive in the database, logs in and opens a new household form. It
 * then fills the CNS and CBO combos and opens the INE combo. The single assertion requires every
 * listed INE option to start with one fixed prefix. The database update runs before login and
 * navigation, so the form loads after the change.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.database.update.Update;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.INE3_EDITADO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.PROF_LOTUBSDIF;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.preTeste.Estado_TestePreenchCabecalho;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
/**
 * Esse caso verifica se as lotações estão sendo filtradas devidamente
 */
public class CDT08_Verif_PreenchIneDesativada extends CasoDeTeste {

	@Override
	public void passos(WebDriver drive) {
		// The new object is discarded; only what its constructor does is wanted here.
		new Estado_TestePreenchCabecalho();
		// Marks the INE of INE3_EDITADO as not active before the form is opened, so the INE combo
		// loads with that INE already inactive.
		Update.ineStAtivo(INE3_EDITADO.getINE(), false);
		LogarNoSistema.com(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao(
				"538967434050005");
		// Uses the CBO name of the first lotação of PROF_LOTUBSDIF, so an empty getLotacoes()
		// array would throw ArrayIndexOutOfBoundsException here.
		FichaCadastroDomiciliarDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(
				PROF_LOTUBSDIF.getProfissional().getLotacoes()[0].getCbo().get_NO_CBO());
		// Waits until the INE combo is active before clicking its arrow, so the click does not
		// land on a component that is not yet usable.
		FichaCadastroDomiciliarDetailPag.COMBO_INE().esperaPorComponenteAtivo();
		FichaCadastroDomiciliarDetailPag.COMBO_INE().clicarNaSeta();
		// Waits for the options to finish loading so the assertion reads the full list rather than
		// a partial or empty one.
		FichaCadastroDomiciliarDetailPag.COMBO_INE().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Passes only if every option begins with this prefix; one listed INE with another start
		// fails the case.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_INE())
				.contemSomenteOsElementosComecamEm("1382855350");
	}
}
