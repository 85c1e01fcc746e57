/*
 * Checks that after a CNS and a CBO are chosen, CNES becomes enabled, required and empty while INE
 * stays disabled. Starting from FLX004_AcessoZikaDetailCabecalho, passos selects the CNS and then
 * the CBO, and asserts reads the header. CDT004 names this class as its prerequisite and continues
 * from the state it leaves, with both selections still made.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.entidades.PRO_TRESLOT_UBSDIF;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX004_AcessoZikaDetailCabecalho;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;


@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX004_AcessoZikaDetailCabecalho.class)
public class CDT003_NaoPreenchAut_ComboCNES extends CasoDeTeste {

	public CDT003_NaoPreenchAut_ComboCNES() { }
	
	@Override
	public void passos(WebDriver webDriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("683888549770004");
		// The CBO is picked by name from the first lotação of PRO_TRESLOT_UBSDIF, so that entity
		// must have at least one lotação or the array access fails.
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_TRESLOT_UBSDIF.getProfissional().getLotacoes()[0].getCbo().get_NO_CBO());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(200L);
        // Compared with CDT002, choosing the CBO is what moves CNES from inactive to active.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES()).estaAtivo();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES()).naoEstaPreenchido();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES().getLabel()).acompanhaAsterisco();
        
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).estaInativo();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().getLabel()).naoAcompanhaAsterisco();
	}
	
	
}
