/*
 * Checks that choosing one professional's CNS on the Zika complementary form header fills the CBO,
 * CNES and INE combos by itself. It starts from the header reached by
 * FLX004_AcessoZikaDetailCabecalho. passos selects the CNS, asserts reads the three combos, and
 * passosAposAsserts clears the CNS so the header is left without a professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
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
public class CDT001_PreenchAut_CombosCab extends CasoDeTeste {
	
	public CDT001_PreenchAut_CombosCab() { }
	
	@Override
	public void passos(WebDriver webDriver) {
		// The CBO, CNES and INE values expected below hold only for the data behind this CNS, so
		// changing it means changing every expected value.
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("705007288953756");
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		// Short pause so the automatic filling triggered by the CNS selection has happened before
		// the combos are read.
		Delay.of(200L);
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO()).estaPreenchidoCom(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA.get_CO_CBO_2002());
		
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES()).estaPreenchidoCom("2222222");
		
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).estaPreenchidoCom("1382855331");
		// The asterisk on the INE label shows the field is required once it has been filled
		// automatically.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().getLabel()).acompanhaAsterisco();
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().limpar();
	}
	
}
