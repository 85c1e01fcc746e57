/*
 * Prints the discontinued conduct report for one team, continuing on the conduct report page that
 * CDT011_conferirRelCondINE leaves open. passos filters by today and by the first INE of
 * UBS_RECURSOS, then prints as CSV. asserts expects the same two referrals as the unfiltered
 * CDT010_conferirRelCond. No logout follows here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_conferirRelCondINE.class)
public class CDT012_conferirRelCondINE_act extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

	    FiltroRelatorio filtro = new FiltroRelatorio();
	    filtro.periodoInicial = FuncoesData.getCalendarNow();
	    filtro.periodoFinal = FuncoesData.getCalendarNow();
	    // Needs at least one team in UBS_RECURSOS; an empty array would fail with an
	    // ArrayIndexOutOfBoundsException.
	    filtro.ine = UBS_RECURSOS.getUnidadeDeSaude().getInes()[0];
	    ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// These are the same counts as the case without a team filter: one in-day internal
		// referral and one intersectoral referral.
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");

		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
