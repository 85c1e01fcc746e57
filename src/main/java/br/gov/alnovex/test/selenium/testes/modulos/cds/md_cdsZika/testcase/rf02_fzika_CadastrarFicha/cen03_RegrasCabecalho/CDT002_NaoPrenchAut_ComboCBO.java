/*
 * Checks the header for a CNS that does not lead to an automatic CBO. CBO stays empty, enabled and
 * marked required, while CNES and INE stay disabled with no asterisk. It starts from
 * FLX004_AcessoZikaDetailCabecalho, selects the CNS in passos and only reads state in asserts,
 * leaving the selection in place.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX004_AcessoZikaDetailCabecalho;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;


@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX004_AcessoZikaDetailCabecalho.class)
@IsFinal
public class CDT002_NaoPrenchAut_ComboCBO extends CasoDeTeste {
	
	public CDT002_NaoPrenchAut_ComboCBO() { }
	
	@Override
	public void passos(WebDriver webDriver) {
		// CDT003 uses the same CNS and then also picks a CBO. Here no CBO is picked, so the
		// asserts see the header right after the CNS alone.
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("683888549770004");
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		Delay.of(200L);
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO()).estaAtivo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO()).naoEstaPreenchido();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO().getLabel()).acompanhaAsterisco();
		
		// CNES and INE are checked as inactive rather than empty, since they stay locked until a
		// CBO is chosen, as CDT003 shows.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES().getLabel()).naoAcompanhaAsterisco();
		
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).estaInativo();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().getLabel()).naoAcompanhaAsterisco();
	}
	
}
