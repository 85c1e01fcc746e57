/*
 * Checks that a team deactivated in the database no longer appears in the INE list. It has no
 * @PreRequisito, so passos builds its own setup. It creates Estado_PreenchCab_FZIKA, marks the INE
 * of INE3_EDITADO inactive, logs in as PRO_ATM_TOTAL_UBS1_ACS, opens a new Zika complementary form
 * through CDS, selects the CNS and the CBO, and opens the INE list. asserts then expects only
 * options starting with a single value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.database.update.Update;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.INE3_EDITADO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.entidades.PRO_TRESLOT_UBSDIF;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.preTestes.Estado_PreenchCab_FZIKA;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;


@Tag(OperacaoAutomatica.class)
public class CDT008_Verif_ComboINEsemEquipeDesativada extends CasoDeTeste {
    
	public CDT008_Verif_ComboINEsemEquipeDesativada() { }
	
	@Override
	public void passos(WebDriver webDriver) {
		
		new Estado_PreenchCab_FZIKA();
		
		// The database change comes before login and navigation, so the form is opened only after
		// the team is already inactive.
		desativarINELotada();
		
		LogarNoSistema.com(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_POR_ZIKA().clicar();
        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR().clicar();

        FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("538967434050005".toString());
        // As in CDT003, the CBO is picked by name from the first lotação of PRO_TRESLOT_UBSDIF,
        // which must have at least one.
        FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_TRESLOT_UBSDIF.getProfissional().getLotacoes()[0].getCbo().get_NO_CBO());
        FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().clicarNaSeta();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).contemSomenteOsElementosComecamEm("1382855350");
	}
	
	
	/**
	 * Writes the deactivation straight to the database through Update. This class never switches
	 * the INE back to active.
	 */
	private void desativarINELotada() {
		Update.ineStAtivo(INE3_EDITADO.getINE(), false);
	}
	
}
