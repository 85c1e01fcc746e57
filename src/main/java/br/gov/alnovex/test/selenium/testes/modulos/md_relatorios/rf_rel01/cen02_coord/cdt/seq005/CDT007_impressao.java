/*
 * Last CSV check for the LogarGMCuritiba group: every filter field is fixed, with ANE000.UBS1,
 * INE1 and L8 as lotacao, and the user leaves the system after printing. Unlike the other files
 * here, it carries @State(PopularCoordCdt005.class) and no @IsFinal. Its asserts still expect one
 * ENCAMINHAMENTO_INTERNO_NO_DIA entry of "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularCoordCdt005.class)
@PreRequisito(LogarGMCuritiba.class)
public class CDT007_impressao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// L8 is the value that CDT001 to CDT003 check for in the Profissional list, and fixing it
		// is expected to give the same report as the unfiltered CDT004.
		filtro.lotacao = ANE000.L8;
		ImprimirRelatorio.csvCom(filtro);
		// sairDoSistema comes after csvCom, so printing runs while the session is still open;
		// asserts reads through ExtrairRelatorioDeConduta.csv and takes no session step of its
		// own.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");

		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
