/*
 * Prints and checks the discontinued conduct report, using the PopularRelCond state and starting
 * on the page that CDT009_acessoRelCond leaves open. passos opens the conduct report, sets a
 * filter for today with no team, and prints it as CSV. asserts expects no team combo, because that
 * profile has no INE resource, plus one in-day internal referral and one intersectoral referral.
 * passosAposAsserts then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelCond;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularRelCond.class)
@PreRequisito(CDT009_acessoRelCond.class)
public class CDT010_conferirRelCond extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Nothing here navigates, so this click relies on the discontinued reports page that
		// CDT009_acessoRelCond opened.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
		
	    // filtro.ine is left unset here, unlike CDT012_conferirRelCondINE_act, which fills it with
	    // a team.
	    FiltroRelatorio filtro = new FiltroRelatorio();
	    filtro.periodoInicial = FuncoesData.getCalendarNow(); 
	    filtro.periodoFinal = FuncoesData.getCalendarNow();
	    
	    ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
	    // Expected hidden because the profile set in CDT009_acessoRelCond lacks the conduct INE
	    // resource; CDT011_conferirRelCondINE checks the opposite case.
	    Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaInvisivel();

		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");

		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Logs out only after the asserts, so the report page is still open while the checks run.
		MenuUsuario.sairDoSistema();
	}

}
