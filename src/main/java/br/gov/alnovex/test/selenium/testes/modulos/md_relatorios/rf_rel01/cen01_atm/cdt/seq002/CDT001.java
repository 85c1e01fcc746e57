/*
 * Checks the conduct report CSV for the professional that LogarL1 logs in, filtered to team
 * production over the current day. It expects a single ENCAMINHAMENTO_INTERNO_NO_DIA entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq002;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste {

	@Override
    public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are both the current date, so the period covers only today, the day
		// PopularAtmCdt002 saves its forms.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// CDT002 repeats this check with MINHAS_PRODUCOES and expects the same result.
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
		
		ImprimirRelatorio.csvCom(filtro);		
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
    	// Only this one encaminhamento is set, and the count is the text "1". It matches the
    	// single ENCAMINHAMENTO_INTERNO_DO_DIA form that PopularAtmCdt002 saved for the
    	// ProCuritiba1Eab1_1 professional.
    	relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
    	
    	// Parses the CSV that ImprimirRelatorio.csvCom produced in passos.
    	RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
    	
    	Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
